/*
 * Describes a relation with id 793691616, lower bound 0 and upper bound -1, whose opposite is
 * MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO. These are the same values as the
 * refTargets-owner relation constant in MIBswServiceDependencyIdent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdent$1 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 793691616;
        }
        
        public int getLowerBound()
        {
          return 0;
        }
        
        public int getUpperBound()
        {
          return -1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
        }
      }
