/*
 * Declares the container for paragraph mixed content: an ARObject that lists
 * MIMixedContentForParagraphChild elements. The relation's string name and its
 * MIMixedContentForParagraph$1 descriptor are interface constants. The descriptor's opposite is
 * the child's owner relation, so the list and the owner references form one two-sided link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraph extends MIARObject
{
	String CLASS_NAME = "MixedContentForParagraph";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN = "mixedContentForParagraphChildren";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO = new MIMixedContentForParagraph$1();

	/**
	 * {@link MIMixedContentForParagraph#MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN} .
	 * 
	 * @return List of {@code MIMixedContentForParagraphChild}
	 */
	List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren();

}
