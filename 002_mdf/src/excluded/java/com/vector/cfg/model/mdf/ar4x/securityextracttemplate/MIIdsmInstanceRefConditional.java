/*
 * Wraps one IdsmInstance reference as a variant-aware element, since it extends
 * MIHasVariationPoint, so a single link can be made conditional. It sits between two ends:
 * getIdsmInstance leads to an MIIdsmInstanceARRef, and
 * getSecurityEventContextMappingIdsmInstanceOwner leads back to the owning
 * MISecurityEventContextMapping.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdsmInstanceRefConditional
extends MIARObject, MIHasVariationPoint
{
	String CLASS_NAME = "IdsmInstanceRefConditional";

	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String IDSM_INSTANCE = "idsmInstance"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo IDSM_INSTANCE_RELATION_INFO = null;
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER = "securityEventContextMapping_idsmInstance_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO = null;

	/**
	 * The returned ref's getIdsmInstanceRefConditionalIdsmInstanceOwner is the opposite end of
	 * this link, so the two sides describe one association.
	 */
	MIIdsmInstanceARRef getIdsmInstance();

	void setIdsmInstance(MIIdsmInstanceARRef aIdsmInstance);

	/**
	 * Owner side, the mapping that holds this element; its status is draft, unlike idsmInstance,
	 * which is valid.
	 */
	MISecurityEventContextMapping getSecurityEventContextMappingIdsmInstanceOwner();

	void setSecurityEventContextMappingIdsmInstanceOwner(MISecurityEventContextMapping aSecurityEventContextMappingIdsmInstanceOwner);

}
