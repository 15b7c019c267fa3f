/*
 * Describes a relation with id 552279759 and bounds 0 to 1, whose opposite is
 * MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO. That descriptor in
 * turn names the matching owner descriptor of MIBswServiceDependencyIdentARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdentARRef$3 extends MDFRelationInfo
{
          public int getRelationId()
          {
            return 552279759;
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
            return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
          }
        }
