/*
 * Declares the element type allowed inside overview-paragraph mixed content, with a getter and
 * setter for its owning container. The owner property's string name and its
 * MIMixedContentForOverviewParagraphChild$1 descriptor are interface constants. That descriptor
 * gives the container's children list as its opposite, so the owner reference and the container's
 * list are the two ends of one relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraphChild extends MICoreArtefact
{
	String CLASS_NAME = "MixedContentForOverviewParagraphChild";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER = "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForOverviewParagraphChild$1();

	/**
	 * {@link MIMixedContentForOverviewParagraphChild#MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER} .
	 * 
	 * @return {@code MIMixedContentForOverviewParagraph}
	 */
	MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();

	/**
	 * {@link MIMixedContentForOverviewParagraphChild#MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER} .
	 * 
	 * @param IMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner {@code MIMixedContentForOverviewParagraph}
	 */
	void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph IMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner);


}
