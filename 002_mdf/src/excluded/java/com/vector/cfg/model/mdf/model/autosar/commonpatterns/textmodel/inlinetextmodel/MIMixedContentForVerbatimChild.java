/*
 * Declares the element type allowed inside verbatim mixed content, with a getter and setter for
 * its owning container. The owner property's string name and its MIMixedContentForVerbatimChild$1
 * descriptor are interface constants. That descriptor names MIMixedContentForVerbatim's children
 * list as its opposite, so both ends describe one relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForVerbatimChild extends MICoreArtefact
{
	String CLASS_NAME = "MixedContentForVerbatimChild";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER = "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForVerbatimChild$1();

	/**
	 * {@link MIMixedContentForVerbatimChild#MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER} .
	 * 
	 * @return {@code MIMixedContentForVerbatim}
	 */
	MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();

	/**
	 * {@link MIMixedContentForVerbatimChild#MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER} .
	 * 
	 * @param IMixedContentForVerbatimMixedContentForVerbatimChildrenOwner {@code MIMixedContentForVerbatim}
	 */
	void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim IMixedContentForVerbatimMixedContentForVerbatimChildrenOwner);


}
