/*
 * Describes a relation with id 769785677 and bounds 0 to 1, whose opposite is
 * MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO. These are the values of the
 * event-port-mapping owner descriptor in MIBswServiceDependencyIdentARRef, and every method
 * returns a constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdentARRef$2 extends MDFRelationInfo
{
          public int getRelationId()
          {
            return 769785677;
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
            return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
          }
        }
