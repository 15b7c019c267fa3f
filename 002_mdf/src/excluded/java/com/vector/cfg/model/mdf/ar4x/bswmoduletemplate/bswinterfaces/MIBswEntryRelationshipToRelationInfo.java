/*
 * Fixed relation metadata: an optional single link whose opposite end is the to-owner role of
 * MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswEntryRelationshipToRelationInfo
   extends
      MDFRelationInfo
{


      @Override
      public int getRelationId()
      {
         return 231397106;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // At most one target, matching the single-valued getTo and setTo accessors.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO;
      }

}
