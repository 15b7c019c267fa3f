/*
 * Carries one rate-limitation reference for an IdsmInstance and adds a variation point, so each
 * entry in MIIdsmInstance.getRateLimitationFilter can be made conditional.
 * getIdsmInstanceRateLimitationFilterOwner returns the owning MIIdsmInstance, and
 * getIdsmRateLimitation returns the MIIdsmRateLimitationARRef that leads on to the filter itself.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdsmRateLimitationRefConditional
extends MIARObject, MIHasVariationPoint
{
	String CLASS_NAME = "IdsmRateLimitationRefConditional";

	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String IDSM_RATE_LIMITATION = "idsmRateLimitation"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo IDSM_RATE_LIMITATION_RELATION_INFO = null;
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER = "idsmInstance_rateLimitationFilter_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO = null;

	/**
	 * Returns a ref, not the MIIdsmRateLimitation itself; call getRefTarget on the result to reach
	 * the filter's maxEventsInInterval and timeInterval.
	 */
	MIIdsmRateLimitationARRef getIdsmRateLimitation();

	void setIdsmRateLimitation(MIIdsmRateLimitationARRef aIdsmRateLimitation);

	MIIdsmInstance getIdsmInstanceRateLimitationFilterOwner();

	void setIdsmInstanceRateLimitationFilterOwner(MIIdsmInstance aIdsmInstanceRateLimitationFilterOwner);

}
