/*
 * Describes the child end of the paragraph link. Each child records at most one
 * MIMixedContentForParagraph owner through the getter and setter, and its relation metadata names
 * the parent's children list as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraphChild extends MICoreArtefact {
   String CLASS_NAME = "MixedContentForParagraphChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER = "mixedContentForParagraph_mixedContentForParagraphChildren_Owner";

   /**
    * Same shape as the parent constant, but with the owner interface as the far-end type and this
    * child's metaclass.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo (MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER, "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild", 74, null, MIMixedContentForParagraph.class, MIMixedContentForParagraphChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
     @Override
     public int getRelationId() {
       return 393838688;
     }
     @Override
     public int getLowerBound() {
       // With a zero lower bound, an unowned child is within bounds.
       return 0;
     }
     @Override
     public int getUpperBound() {
       // Upper bound 1 matches the single-owner getter and setter pair.
       return 1;
     }
     @Override
     public MDFRelationInfo getOppositeRelationInfo() {
       // Read lazily inside the method, so the cycle with the parent's constant does not depend on
       // initialization order.
       return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
     }
   };

   @Override
   MDFClass<? extends MIMixedContentForParagraphChild> mdfGetClass();

   MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner();

   void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value);
}
