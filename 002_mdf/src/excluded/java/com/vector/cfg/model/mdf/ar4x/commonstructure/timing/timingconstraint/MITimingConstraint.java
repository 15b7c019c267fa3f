/*
 * Declares the model-access contract shared by timing constraints. It holds an optional reference
 * to a timing condition and two optional back-references to an owning MITimingExtension, one for
 * the guarantee role and one for the requirement role. Each relation is published three ways: a
 * name string, an MDFRelationInfo constant and a getter/setter pair. The package-private
 * RelationInfo classes in this package supply the 0..1 bounds and the opposite end for each of
 * these three relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits identity, traceability and variation-point handling, and serves as the parent of the
 * age and event-triggering constraint interfaces.
 */
public interface MITimingConstraint 
	extends MIIdentifiable, MITraceable, MIHasVariationPoint
{
	public static final String CLASS_NAME = "TimingConstraint";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_CONDITION = "timingCondition";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_CONDITION_RELATION_INFO = null;
	public MITimingConditionARRef getTimingCondition();
	public void setTimingCondition(MITimingConditionARRef timingCondition);

	/**
	 * Guarantee and requirement ownership are two distinct relations, matching the two distinct
	 * opposite constants TIMING_GUARANTEE_RELATION_INFO and TIMING_REQUIREMENT_RELATION_INFO on
	 * MITimingExtension.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_EXTENSION_TIMING_GUARANTEE_OWNER = "timingExtension_timingGuarantee_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO = null;
	public MITimingExtension getTimingExtensionTimingGuaranteeOwner();
	public void setTimingExtensionTimingGuaranteeOwner(MITimingExtension timingExtensionTimingGuaranteeOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER = "timingExtension_timingRequirement_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO = null;
	public MITimingExtension getTimingExtensionTimingRequirementOwner();
	public void setTimingExtensionTimingRequirementOwner(MITimingExtension timingExtensionTimingRequirementOwner);

}
