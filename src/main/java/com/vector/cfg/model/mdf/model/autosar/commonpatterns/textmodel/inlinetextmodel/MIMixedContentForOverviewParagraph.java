/*
 * Describes the owner side of the overview-paragraph children link. It exposes the children as a
 * list and publishes relation metadata whose opposite is the owner end in
 * MIMixedContentForOverviewParagraphChild. The specialized Xref and XrefTarget are among the types
 * that can be such children.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraph extends MIARObject {
   String CLASS_NAME = "MixedContentForOverviewParagraph";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN = "mixedContentForOverviewParagraphChildren";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO = new MDFRelationInfo (MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN, "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph", 133, null, MIMixedContentForOverviewParagraphChild.class, MIMixedContentForOverviewParagraphClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
     @Override
     public int getRelationId() {
       return 1776256638;
     }
     @Override
     public int getLowerBound() {
       // Lower bound 0 permits a paragraph with an empty children list.
       return 0;
     }
     @Override
     public int getUpperBound() {
       // -1 on this end, against 1 on the owner end, marks the many-valued side.
       return -1;
     }
     @Override
     public MDFRelationInfo getOppositeRelationInfo() {
       // Fetched at call time, so the two interfaces' constants can refer to each other without
       // either seeing the other uninitialized.
       return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
     }
   };

   @Override
   MDFClass<? extends MIMixedContentForOverviewParagraph> mdfGetClass();

   List<MIMixedContentForOverviewParagraphChild> getMixedContentForOverviewParagraphChildren();
}
