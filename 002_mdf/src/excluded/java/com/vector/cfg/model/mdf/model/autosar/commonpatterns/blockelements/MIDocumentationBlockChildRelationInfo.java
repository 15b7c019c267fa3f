/*
 * Describes a child's link to its owning documentation block: a fixed id, zero or one owner, and
 * the block's children relation as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDocumentationBlockChildRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 49276515;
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
      return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
   }


}
