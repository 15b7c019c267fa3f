/*
 * Fixed relation metadata for the framework: an optional single owner link whose opposite end is
 * the bswEntryRelationship role of MIBswEntryRelationshipSet.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEntryRelationshipSetOwnerRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 1468612430;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Upper bound 1 means a relationship has at most one owning set, matching the
         // single-valued owner getter and setter.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO;
      }

}
