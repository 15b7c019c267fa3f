/*
 * Declares the model view of a BSW module call point: a referrable, variant-aware element owned by
 * at most one module entity and carrying a list of partition references that limit its context.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Call point of a BswModuleEntity, with its context limitations.
 */
public interface MIBswModuleCallPoint extends MIReferrable,MIHasVariationPoint
{
	public String CLASS_NAME = "BswModuleCallPoint";

	/**
	 * Each role has a name string used as its key plus a relation info constant; in an interface
	 * both are implicitly static final.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String CONTEXT_LIMITATION = "contextLimitation";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_MODULE_ENTITY_CALL_POINT_OWNER = "bswModuleEntity_callPoint_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO = null;

	List<MIBswDistinguishedPartitionARRef> getContextLimitation();

	MIBswModuleEntity getBswModuleEntityCallPointOwner();

	void setBswModuleEntityCallPointOwner(MIBswModuleEntity aMIBswModuleEntity);
}
