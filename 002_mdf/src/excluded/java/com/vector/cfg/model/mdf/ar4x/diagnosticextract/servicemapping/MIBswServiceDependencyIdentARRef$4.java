/*
 * Describes a relation with id 718708088 and bounds 0 to 1, whose opposite is
 * MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO. These are the same
 * values as the service-software-mapping owner descriptor in MIBswServiceDependencyIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdentARRef$4 extends MDFRelationInfo
{
          public int getRelationId()
          {
            return 718708088;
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
            return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
          }
        }
