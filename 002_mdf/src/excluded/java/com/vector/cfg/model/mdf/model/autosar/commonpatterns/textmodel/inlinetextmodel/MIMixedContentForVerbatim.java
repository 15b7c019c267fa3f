/*
 * Declares the container for verbatim mixed content, which is both whitespace-controlled and an
 * ARObject. It lists MIMixedContentForVerbatimChild elements. The relation's string name and its
 * MIMixedContentForVerbatim$1 descriptor are interface constants. The descriptor's opposite is the
 * child's owner relation, linking the list to each child's owner reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForVerbatim extends MIWhitespaceControlled, MIARObject
{
	String CLASS_NAME = "MixedContentForVerbatim";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MIXED_CONTENT_FOR_VERBATIM_CHILDREN = "mixedContentForVerbatimChildren";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO = new MIMixedContentForVerbatim$1();

	/**
	 * {@link MIMixedContentForVerbatim#MIXED_CONTENT_FOR_VERBATIM_CHILDREN} .
	 * 
	 * @return List of {@code MIMixedContentForVerbatimChild}
	 */
	List<MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren();

}
