package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**Reference to an ExclusiveAreaNestingOrder.

<i>generated from: <code>ExclusiveAreaNestingOrderARRef</code></i> */
public interface MIExclusiveAreaNestingOrderARRef
extends MIARRef {

  /** The name of the class as defined in the ARXML meta model. */
  String CLASS_NAME = "ExclusiveAreaNestingOrderARRef";
	
	/**
	* <i>generated from: <code>dest</code></i>
	*/
	String DEST = "dest";

  /** Attribute info used internally by the MDF. */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * Enum tag for the kind of the referenced element. DEST_ATTRIBUTE_INFO is null, so no
	 * attribute info is supplied for it.
	 */
	MIExclusiveAreaNestingOrderTypesEnum getDest();

	void setDest(MIExclusiveAreaNestingOrderTypesEnum aValue);

	/**
	* <i>generated from: <code>refTargets 0..*</code></i>
	*/
	String REF_TARGETS = "refTargets";

  /** Relation ID used internally by the MDF. */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
		new MIExclusiveAreaNestingOrderARRef$1();
	
	/**
	 * All nesting orders this reference resolves to, as an unordered collection. Its opposite is
	 * the owner-side collection on MIExclusiveAreaNestingOrder.
	 */
	Collection<MIExclusiveAreaNestingOrder> getRefTargets();

	/**
	* <i>generated from: <code>bswDirectCallPoint_calledFromWithinExclusiveArea_Owner 0..1</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO =
		new MIExclusiveAreaNestingOrderARRef$2();
	
	/**
	 * This is one of four owner relations, each 0..1. These getters name the element that holds
	 * this reference.
	 */
	MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();

	/**
	 * The opposite end is MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO.
	 */
	void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(MIBswDirectCallPoint aValue);

	/**
	* <i>generated from: <code>bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner 0..1</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO =
		new MIExclusiveAreaNestingOrderARRef$3();
	
	MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();

	/**
	 * The opposite end is
	 * MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO.
	 */
	void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MIBswSynchronousServerCallPoint aValue);

	/**
	* <i>generated from: <code>executableEntity_exclusiveAreaNestingOrder_Owner 0..1</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "executableEntity_exclusiveAreaNestingOrder_Owner";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO =
		new MIExclusiveAreaNestingOrderARRef$4();
	
	/**
	 * The executable entity owner pairs with
	 * MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, which is unbounded on that
	 * side.
	 */
	MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner();

	void setExecutableEntityExclusiveAreaNestingOrderOwner(MIExecutableEntity aValue);

	/**
	* <i>generated from: <code>synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner 0..1</code></i>
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";

  /** Relation ID used internally by the MDF. */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO =
		new MIExclusiveAreaNestingOrderARRef$5();
	
	MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();

	/**
	 * The opposite end is
	 * MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, from the
	 * software component package rather than the BSW one.
	 */
	void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MISynchronousServerCallPoint aValue);


	/**
	 * Single-valued view next to the getRefTargets collection. No separate relation constant is
	 * declared for it.
	 */
	MIExclusiveAreaNestingOrder getRefTarget();

	void setRefTarget(MIExclusiveAreaNestingOrder aValue);

}
