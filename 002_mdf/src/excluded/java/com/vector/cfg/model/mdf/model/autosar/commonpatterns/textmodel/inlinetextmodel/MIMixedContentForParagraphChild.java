/*
 * Declares the element type allowed inside paragraph mixed content, with a getter and setter for
 * its owning container. The owner property's string name and its MIMixedContentForParagraphChild$1
 * descriptor are interface constants. That descriptor gives MIMixedContentForParagraph's children
 * list as its opposite, so both ends describe one relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraphChild extends MICoreArtefact
{
	String CLASS_NAME = "MixedContentForParagraphChild";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER = "mixedContentForParagraph_mixedContentForParagraphChildren_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForParagraphChild$1();

	/**
	 * {@link MIMixedContentForParagraphChild#MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER} .
	 * 
	 * @return {@code MIMixedContentForParagraph}
	 */
	MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner();

	/**
	 * {@link MIMixedContentForParagraphChild#MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER} .
	 * 
	 * @param IMixedContentForParagraphMixedContentForParagraphChildrenOwner {@code MIMixedContentForParagraph}
	 */
	void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph IMixedContentForParagraphMixedContentForParagraphChildrenOwner);


}
