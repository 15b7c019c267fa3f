/*
 * Describes a zero-to-one link whose opposite end is the documentation block's relation to the
 * owner of its introduction, under a fixed relation id.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasIntroductionDocumentationBlockRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 105986771;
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
      return MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO;
   }


}
