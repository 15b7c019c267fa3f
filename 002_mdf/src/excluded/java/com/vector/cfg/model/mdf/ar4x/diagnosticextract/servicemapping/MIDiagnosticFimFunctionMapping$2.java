/*
 * Describes a relation with id 880085816 and bounds 0 to 1, whose opposite is the mapped-flat-SWC
 * owner descriptor in MISwcServiceDependencyARRef. The values equal
 * MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO in MIDiagnosticFimFunctionMapping, and each
 * method returns a constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimFunctionMapping$2 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 880085816;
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
          return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
      }
