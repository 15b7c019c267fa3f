package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Used to describe the necessary order in which ExclusiveArea are nested.

<i>generated from: <code>ExclusiveAreaNestingOrder</code></i> */
public interface MIExclusiveAreaNestingOrder
extends MIReferrable, MIHasVariationPoint {

  /** The name of the class as defined in the ARXML meta model. */
  String CLASS_NAME = "ExclusiveAreaNestingOrder";
	
	/**
	* <i>generated from: <code>exclusiveArea [*]</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String EXCLUSIVE_AREA = "exclusiveArea";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO =
		new MIExclusiveAreaNestingOrder$1();
	
	/**
	 * Ordered list of exclusive area references. Being a List, it keeps the sequence that the
	 * nesting order describes. It may be empty because the lower bound is 0.
	 */
	List<MIExclusiveAreaARRef> getExclusiveArea();

	/**
	* <i>generated from: <code>exclusiveAreaNestingOrderARRef_refTargets_Owner 0..*</code></i>
	*/
	String EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER = "exclusiveAreaNestingOrderARRef_refTargets_Owner";

  /** Relation ID used internally by the MDF. */
  MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MIExclusiveAreaNestingOrder$2();
	
	/**
	 * Reverse side of refTargets: every MIExclusiveAreaNestingOrderARRef that resolves to this
	 * order. This is an unordered Collection with zero or more entries.
	 */
	Collection<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrderARRefRefTargetsOwner();

	/**
	* <i>generated from: <code>internalBehavior_exclusiveAreaNestingOrder_Owner 0..1</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "internalBehavior_exclusiveAreaNestingOrder_Owner";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO =
		new MIExclusiveAreaNestingOrder$3();
	
	/**
	 * Owning internal behavior. The relation is 0..1, so there is at most one owner.
	 */
	MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner();

	/**
	 * The opposite end is MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, so both
	 * sides describe the same link.
	 */
	void setInternalBehaviorExclusiveAreaNestingOrderOwner(MIInternalBehavior aValue);

}
