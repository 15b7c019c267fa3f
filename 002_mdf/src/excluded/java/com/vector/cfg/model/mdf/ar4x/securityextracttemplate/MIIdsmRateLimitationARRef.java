/*
 * Defines the reference element that targets an IdsmRateLimitation and mirrors MIIdsmInstanceARRef
 * with a dest kind, refTargets and refTarget accessors, and an owner link. A rate filter is
 * reached from MIIdsmInstance.getRateLimitationFilter, through an
 * MIIdsmRateLimitationRefConditional, to this ref, then through getRefTarget to
 * MIIdsmRateLimitation, whose getIdsmRateLimitationARRefRefTargetsOwner lists the refs that aim at
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmRateLimitationARRef
extends MIARRef
{
	String CLASS_NAME = "IdsmRateLimitationARRef";

	String DEST = "dest"; //$NON-NLS-1$
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER = "idsmRateLimitationRefConditional_idsmRateLimitation_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO = null;

	/**
	 * The dest kind is typed by MIIdsmRateLimitationTypesEnum, not by a string.
	 */
	MIIdsmRateLimitationTypesEnum getDest();

	void setDest(MIIdsmRateLimitationTypesEnum aDest);

	Collection<MIIdsmRateLimitation> getRefTargets(); 

	/**
	 * Opposite end of MIIdsmRateLimitationRefConditional.getIdsmRateLimitation.
	 */
	MIIdsmRateLimitationRefConditional getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner();

	void setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner(MIIdsmRateLimitationRefConditional aIdsmRateLimitationRefConditionalIdsmRateLimitationOwner);

	MIIdsmRateLimitation getRefTarget();

	void setRefTarget(MIIdsmRateLimitation aRefTarget);

}
