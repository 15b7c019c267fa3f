/*
 * Describes the child end of the overview-paragraph link. Each child has at most one
 * MIMixedContentForOverviewParagraph owner, read and written through the getter and setter, and
 * its relation-info constant names the parent's children list as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraphChild extends MICoreArtefact {
   String CLASS_NAME = "MixedContentForOverviewParagraphChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER = "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner";

   /**
    * Mirrors the parent's constant, swapping the far-end type to the owner interface and the
    * metaclass to this child's.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo (MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER, "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild", 74, null, MIMixedContentForOverviewParagraph.class, MIMixedContentForOverviewParagraphChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
     @Override
     public int getRelationId() {
       return 999880807;
     }
     @Override
     public int getLowerBound() {
       return 0;
     }
     @Override
     public int getUpperBound() {
       // This end is single-valued; with lower bound 0, an element may have no owner or one, never
       // two.
       return 1;
     }
     @Override
     public MDFRelationInfo getOppositeRelationInfo() {
       // Resolving the opposite lazily in the method body keeps the mutual reference independent
       // of class-initialization order.
       return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
     }
   };

   @Override
   MDFClass<? extends MIMixedContentForOverviewParagraphChild> mdfGetClass();

   MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();

   void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value);
}
