/*
 * Mix-in for elements that hold an optional blueprint mapping guide in the form of a documentation
 * block. The relation constant describes the link from holder to block with bounds 0..1. It names
 * the block's back-reference to its holder as the opposite end. The getter and setter give typed
 * access to that same link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasBlueprintMappingGuideDocumentationBlock extends MICoreArtefact {

   String CLASS_NAME = "HasBlueprintMappingGuideDocumentationBlock";
   String BLUEPRINT_MAPPING_GUIDE = "blueprintMappingGuide";
   /**
    * Describes the holder side of the association. The block-side owner relation on
    * MIDocumentationBlock is the other end, and it is read lazily through getOppositeRelationInfo.
    */
   MDFRelationInfo BLUEPRINT_MAPPING_GUIDE_RELATION_INFO = new MDFRelationInfo(BLUEPRINT_MAPPING_GUIDE, "model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock", 0x00000080, null, MIDocumentationBlock.class, MIHasBlueprintMappingGuideDocumentationBlockClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1733230916;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // The upper bound of 1 means a holder has at most one mapping guide block.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasBlueprintMappingGuideDocumentationBlock> mdfGetClass();

   /**
    * Returns the guide block; it may be absent, because the lower bound is 0.
    */
   MIDocumentationBlock getBlueprintMappingGuide();

   void setBlueprintMappingGuide( MIDocumentationBlock blueprintMappingGuide);

}
