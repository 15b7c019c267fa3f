/*
 * Declares the model interface for the dynamic part of a multiplexed I-PDU. It is a multiplexed
 * part that supports variation points, holds a list of alternatives, and links back to its owning
 * MIMultiplexedIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPart extends MIMultiplexedPart, MIHasVariationPoint {
	public static final String CLASS_NAME = "DynamicPart";

	/**
	 * The alternatives relation is many-valued, since MIDynamicPartAlternativeRelationInfo returns
	 * -1 as its upper bound. Each alternative's owner relation is its opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = null;
	
	

	public List<MIDynamicPartAlternative> getDynamicPartAlternative();

	
	

	/**
	 * This owner end is single-valued per MIDynamicPartMultiplexedIPduRelationInfo, whose opposite
	 * is MIMultiplexedIPdu's dynamicPart relation.
	 */
	public MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();

	public void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu val);

	
}
