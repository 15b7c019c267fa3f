/*
 * Describes the owner side of the paragraph children link. It exposes the children as a list,
 * whose element type the specialized Xref and XrefTarget implement. Its relation metadata names
 * the owner end in MIMixedContentForParagraphChild as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraph extends MIARObject {
   String CLASS_NAME = "MixedContentForParagraph";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN = "mixedContentForParagraphChildren";

   /**
    * The far-end type is the child interface; the metaclass argument is this paragraph's own.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO = new MDFRelationInfo (MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN, "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph", 133, null, MIMixedContentForParagraphChild.class, MIMixedContentForParagraphClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
     @Override
     public int getRelationId() {
       return 1695532748;
     }
     @Override
     public int getLowerBound() {
       return 0;
     }
     @Override
     public int getUpperBound() {
       // -1, versus the owner end's 1, makes this the many side that the list getter exposes.
       return -1;
     }
     @Override
     public MDFRelationInfo getOppositeRelationInfo() {
       // Looked up on call, so neither constant depends on the other being built first.
       return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
     }
   };

   @Override
   MDFClass<? extends MIMixedContentForParagraph> mdfGetClass();

   List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren();
}
