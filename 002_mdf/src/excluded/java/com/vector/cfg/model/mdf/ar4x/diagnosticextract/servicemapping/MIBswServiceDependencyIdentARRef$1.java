/*
 * Describes the refTargets relation with id 1070137563, lower bound 0 and upper bound -1. Its
 * opposite is the refTargets-owner descriptor in MIBswServiceDependencyIdent, and it repeats the
 * values of REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdentARRef$1 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 1070137563;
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
          return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      }
