/*
 * Describes the mappedSwcServiceDependency relation with id 902522071 and bounds 0 to 1, whose
 * opposite is the owner descriptor in MISwcServiceDependencyInSystemInstanceRef. Its values equal
 * MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO in MIDiagnosticFimFunctionMapping, each returned as
 * a constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimFunctionMapping$4 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 902522071;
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
          return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
      }
