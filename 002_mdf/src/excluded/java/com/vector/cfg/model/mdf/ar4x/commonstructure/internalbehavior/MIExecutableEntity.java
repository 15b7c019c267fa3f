package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Shared properties of executable entities.

<i>generated from: <code>ExecutableEntity</code></i> */
public interface MIExecutableEntity
extends MIIdentifiable {

  /** The name of the class as defined in the ARXML meta model. */
  String CLASS_NAME = "ExecutableEntity";
	
	/**
	* <i>generated from: <code>minimumStartInterval</code></i>
	*/
	String MINIMUM_START_INTERVAL = "minimumStartInterval";

  /** Attribute info used internally by the MDF. */
  MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = null;
	
	/**
	 * Kept as BigDecimal, so the value is stored without binary floating-point rounding.
	 */
	BigDecimal getMinimumStartInterval();

	void setMinimumStartInterval(BigDecimal aValue);

	/**
	* <i>generated from: <code>reentrancyLevel</code></i>
	*/
	String REENTRANCY_LEVEL = "reentrancyLevel";

  /** Attribute info used internally by the MDF. */
  MDFAttributeInfo REENTRANCY_LEVEL_ATTRIBUTE_INFO = null;
	
	/**
	 * Value comes from MIReentrancyLevelEnum. REENTRANCY_LEVEL_ATTRIBUTE_INFO is null, like the
	 * other attribute infos here.
	 */
	MIReentrancyLevelEnum getReentrancyLevel();

	void setReentrancyLevel(MIReentrancyLevelEnum aValue);

	/**
	* <i>generated from: <code>activationReason [*]</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ACTIVATION_REASON = "activationReason";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACTIVATION_REASON_RELATION_INFO =
		new MIExecutableEntity$1();
	
	/**
	 * Ordered list that may be empty. The bounds 0 and -1 are in MIExecutableEntity$1.
	 */
	List<MIExecutableEntityActivationReason> getActivationReason();

	/**
	* <i>generated from: <code>canEnterExclusiveArea [*]</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO =
		new MIExecutableEntity$2();
	
	/**
	 * canEnterExclusiveArea and runsInsideExclusiveArea both hold MIExclusiveAreaARRef lists, but
	 * they are separate relations with different opposite constants.
	 */
	List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

	/**
	* <i>generated from: <code>exclusiveAreaNestingOrder [*]</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO =
		new MIExecutableEntity$3();
	
	/**
	 * Holds references, not the nesting orders themselves. Each MIExclusiveAreaNestingOrderARRef
	 * reports this entity through getExecutableEntityExclusiveAreaNestingOrderOwner.
	 */
	List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder();

	/**
	* <i>generated from: <code>runsInsideExclusiveArea [*]</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO =
		new MIExecutableEntity$4();
	
	List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();

	/**
	* <i>generated from: <code>swAddrMethod [0..1]</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SW_ADDR_METHOD = "swAddrMethod";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO =
		new MIExecutableEntity$5();
	
	/**
	 * Single optional reference (0..1), so a setter is offered instead of a list.
	 */
	MISwAddrMethodARRef getSwAddrMethod();

	void setSwAddrMethod(MISwAddrMethodARRef aValue);

	/**
	* <i>generated from: <code>executableEntityARRef_refTargets_Owner 0..*</code></i>
	*/
	String EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "executableEntityARRef_refTargets_Owner";

  /** Relation ID used internally by the MDF. */
  MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MIExecutableEntity$6();
	
	/**
	 * Reverse side: every MIExecutableEntityARRef that resolves to this entity, zero or more.
	 */
	Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner();

}
