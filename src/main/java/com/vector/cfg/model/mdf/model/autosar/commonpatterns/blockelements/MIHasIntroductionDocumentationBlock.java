/*
 * Mix-in for elements that may carry an introduction in the form of a documentation block. A
 * single relation constant describes the 0..1 link from holder to block, and it points at the
 * block's introduction-owner relation as the other end. The getter and setter read and write that
 * link with its type known.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasIntroductionDocumentationBlock extends MICoreArtefact {

   String CLASS_NAME = "HasIntroductionDocumentationBlock";
   String INTRODUCTION = "introduction";
   /**
    * Holder side of the introduction link. Its opposite end is MIDocumentationBlock's
    * introduction-owner relation, which is looked up only when getOppositeRelationInfo is called.
    */
   MDFRelationInfo INTRODUCTION_RELATION_INFO = new MDFRelationInfo(INTRODUCTION, "model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock", 0x00000080, null, MIDocumentationBlock.class, MIHasIntroductionDocumentationBlockClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 105986771;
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
         return MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasIntroductionDocumentationBlock> mdfGetClass();

   /**
    * Returns the introduction block; it may be absent, since the lower bound is 0.
    */
   MIDocumentationBlock getIntroduction();

   void setIntroduction( MIDocumentationBlock introduction);

}
