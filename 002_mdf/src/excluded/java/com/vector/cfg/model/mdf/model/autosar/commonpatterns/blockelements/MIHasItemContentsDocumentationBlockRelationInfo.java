/*
 * Describes a zero-to-one link whose opposite end is the documentation block's relation to the
 * owner of its item contents, under a fixed relation id.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasItemContentsDocumentationBlockRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 969476660;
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
      return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
   }


}
