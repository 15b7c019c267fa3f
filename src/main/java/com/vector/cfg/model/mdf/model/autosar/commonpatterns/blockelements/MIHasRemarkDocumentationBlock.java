/*
 * Mix-in for elements that may carry a remark in the form of a documentation block. The relation
 * constant describes that 0..1 holder-to-block link, and its opposite end is the block's
 * remark-owner relation. The getter and setter give typed access to the same link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRemarkDocumentationBlock extends MICoreArtefact {

   String CLASS_NAME = "HasRemarkDocumentationBlock";
   String REMARK = "remark";
   /**
    * Holder side of the remark link, whose other end is MIDocumentationBlock's remark-owner
    * relation.
    */
   MDFRelationInfo REMARK_RELATION_INFO = new MDFRelationInfo(REMARK, "model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock", 0x00000080, null, MIDocumentationBlock.class, MIHasRemarkDocumentationBlockClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 724840891;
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
         return MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasRemarkDocumentationBlock> mdfGetClass();

   /**
    * Returns the remark block; it may be absent, since the lower bound is 0.
    */
   MIDocumentationBlock getRemark();

   void setRemark( MIDocumentationBlock remark);

}
