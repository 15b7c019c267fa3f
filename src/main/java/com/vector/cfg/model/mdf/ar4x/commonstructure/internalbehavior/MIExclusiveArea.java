package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ExclusiveArea  . MDF class for the
 * AUTOSAR meta class ExclusiveArea.
 * 
 * An exclusive area owned by an InternalBehavior.
 */

public interface MIExclusiveArea
	extends MIIdentifiable
	,MIHasVariationPoint
{
	public static final String CLASS_NAME = "ExclusiveArea";

	@Override
	public MDFClass<? extends MIExclusiveArea> mdfGetClass();

	public static final String EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER = "exclusiveAreaARRef_refTargets_Owner";

	/**
	 * Relation metadata for exclusiveAreaARRef_refTargets_Owner
	 */
	public static final MDFRelationInfo EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 3, null, MIExclusiveAreaARRef.class, MIExclusiveAreaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1332014930; }
		public int getLowerBound() { return 0; }
		// An upper bound of -1 means any number of ExclusiveAreaARRef objects may target this
		// area; they are read as a Collection.
		public int getUpperBound() { return -1; }
		// Must stay paired with MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO so both ends of the
		// reference agree.
		public MDFRelationInfo getOppositeRelationInfo() { return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO; }
	};

	/**
	 * Returns the reference[*] property refTargetsOwner for the opposite
	 * end of the bidirectional relationship exclusiveAreaARRef.refTargets.
	 *
	 * @return May return a non-public object.
	 */
	public Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner();

	/**
	 * Owner end of InternalBehavior.exclusiveArea; it has a getter and setter, while the ARRef end
	 * above is read-only here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER = "internalBehavior_exclusiveArea_Owner";

	/**
	 * Relation metadata for internalBehavior_exclusiveArea_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 74, null, MIInternalBehavior.class, MIExclusiveAreaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1421594352; }
		public int getLowerBound() { return 0; }
		// At most one owning InternalBehavior. Lower bound 0 lets an area exist unowned, so the
		// getter may return null.
		public int getUpperBound() { return 1; }
		// Resolved lazily through a method, so MIInternalBehavior and this interface can reference
		// each other's constants during class initialization.
		public MDFRelationInfo getOppositeRelationInfo() { return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO; }
	};

	/**
	 * Returns the reference[1] property internalBehaviors for the opposite
	 * end of the bidirectional relationship internalBehavior.exclusiveArea.
	 *
	 * @return May return null.
	 */
	public MIInternalBehavior getInternalBehaviorExclusiveAreaOwner();

	/**
	 * Sets the reference[1] property internalBehaviors for the opposite
	 * end of the bidirectional relationship internalBehavior.exclusiveArea
	 * to a given value, overwriting an existing value.
	 * 
	 * @param internalBehaviorExclusiveAreaOwner  Desired value for property internalBehaviors.
	 */
	public void setInternalBehaviorExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior internalBehaviorExclusiveAreaOwner);

}
