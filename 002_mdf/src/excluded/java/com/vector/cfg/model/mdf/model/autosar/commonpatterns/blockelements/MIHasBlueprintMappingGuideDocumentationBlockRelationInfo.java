/*
 * Describes a zero-to-one link whose opposite end is the documentation block's relation to the
 * owner of its blueprint mapping guide, under a fixed relation id.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasBlueprintMappingGuideDocumentationBlockRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1733230916;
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
      return MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
   }


}
