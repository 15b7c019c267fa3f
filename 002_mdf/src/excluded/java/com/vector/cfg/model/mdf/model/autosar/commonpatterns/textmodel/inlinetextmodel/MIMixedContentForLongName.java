/*
 * Declares the container for long-name mixed content: an ARObject that holds a list of
 * MIMixedContentForLongNameChild elements. The relation's string name and its
 * MIMixedContentForLongName$1 descriptor are interface constants. The descriptor's opposite is the
 * owner relation on the child interface, so the list and each child's owner reference form one
 * two-sided link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongName extends MIARObject
{
	String CLASS_NAME = "MixedContentForLongName";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_LONG_NAME_CHILDREN = "mixedContentForLongNameChildren";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO = new MIMixedContentForLongName$1();

	/**
	 * {@link MIMixedContentForLongName#MIXED_CONTENT_FOR_LONG_NAME_CHILDREN} .
	 * 
	 * @return List of {@code MIMixedContentForLongNameChild}
	 */
	List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren();

}
