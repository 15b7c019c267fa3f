/*
 * Describes the mappedBswServiceDependency relation with id 959109513 and bounds 0 to 1. Its
 * opposite is the FIM-function-mapping owner descriptor in MIBswServiceDependencyIdentARRef, which
 * names MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimFunctionMapping$1 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 959109513;
        }
        
        public int getLowerBound()
        {
          return 0;
        }
        
        public int getUpperBound()
        {
          return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
      }
