/*
 * Declares the element type allowed inside long-name mixed content, with a back-reference to its
 * owning container. The owner property's string name and its MIMixedContentForLongNameChild$1
 * descriptor are interface constants. That descriptor names the container's children list as its
 * opposite, so owner and list describe one link from both ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongNameChild extends MICoreArtefact
{
	String CLASS_NAME = "MixedContentForLongNameChild";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER = "mixedContentForLongName_mixedContentForLongNameChildren_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForLongNameChild$1();

	/**
	 * {@link MIMixedContentForLongNameChild#MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER} .
	 * 
	 * @return {@code MIMixedContentForLongName}
	 */
	MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner();

	/**
	 * {@link MIMixedContentForLongNameChild#MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER} .
	 * 
	 * @param IMixedContentForLongNameMixedContentForLongNameChildrenOwner {@code MIMixedContentForLongName}
	 */
	void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName IMixedContentForLongNameMixedContentForLongNameChildrenOwner);


}
