/*
 * Describes a zero-to-one link whose opposite end is the documentation block's relation to the
 * owner of its remark, under a fixed relation id.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasRemarkDocumentationBlockRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 724840891;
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
      return MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO;
   }


}
