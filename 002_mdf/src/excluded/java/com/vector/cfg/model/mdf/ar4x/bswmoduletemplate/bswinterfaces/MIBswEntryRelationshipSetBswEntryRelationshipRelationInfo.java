/*
 * Fixed relation metadata for the framework: an optional, many-valued relation whose opposite end
 * is the owner role on MIBswEntryRelationship.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEntryRelationshipSetBswEntryRelationshipRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 908447389;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // -1 goes with the List returned by getBswEntryRelationship, so the number of
         // relationships has no upper limit.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO;
      }

}
