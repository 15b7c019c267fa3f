/*
 * Describes a relation with id 2131088772 and bounds 0 to 1, whose opposite is
 * MIBswServiceDependency.IDENT_RELATION_INFO. Every method returns a fixed value, and together
 * they match the owner relation constant declared in MIBswServiceDependencyIdent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswServiceDependencyIdent$2 extends MDFRelationInfo
{
          public int getRelationId()
          {
            return 2131088772;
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
            return MIBswServiceDependency.IDENT_RELATION_INFO;
          }
        }
