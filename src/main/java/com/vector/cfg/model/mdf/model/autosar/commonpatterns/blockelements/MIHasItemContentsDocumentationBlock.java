/*
 * Mix-in for elements whose item contents are held in a single documentation block. The relation
 * constant gives that holder-to-block link bounds 0..1 and names the block's item-contents owner
 * relation as its opposite end. The typed getter and setter operate on the same link that generic
 * code reaches through the constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasItemContentsDocumentationBlock extends MICoreArtefact {

   String CLASS_NAME = "HasItemContentsDocumentationBlock";
   String ITEM_CONTENTS = "itemContents";
   /**
    * Holder side of the item-contents link. The block side, MIDocumentationBlock's item-contents
    * owner relation, is returned from a method and not stored at construction.
    */
   MDFRelationInfo ITEM_CONTENTS_RELATION_INFO = new MDFRelationInfo(ITEM_CONTENTS, "model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock", 0x00000080, null, MIDocumentationBlock.class, MIHasItemContentsDocumentationBlockClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 969476660;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasItemContentsDocumentationBlock> mdfGetClass();

   /**
    * Returns the item-contents block; it may be absent, because the lower bound is 0.
    */
   MIDocumentationBlock getItemContents();

   void setItemContents( MIDocumentationBlock itemContents);

}
