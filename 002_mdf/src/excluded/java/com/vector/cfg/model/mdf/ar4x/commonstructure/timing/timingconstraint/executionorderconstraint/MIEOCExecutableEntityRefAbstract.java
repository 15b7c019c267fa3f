package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base class for references to an element to distribute the ExecutableEntities
 * and InstantaneousEvents in time.
 */
public interface MIEOCExecutableEntityRefAbstract
extends MIIdentifiable
{

	/**
	 * Model class name of the abstract base that both MIEOCEventRef and MIEOCExecutableEntityRef
	 * extend.
	 */
	public static final String CLASS_NAME = "EOCExecutableEntityRefAbstract";

	/**
	 * Refers to a set of next direct successors. Note that (at least for now) the
	 * grammar does not process AUTOSAR elements which indirectly use/reference class
	 * EOCExecutableEntityRefAbstract (as this is an abstract class this is
	 *  impossible).
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String DIRECT_SUCCESSOR = "directSuccessor";

	/**
	 * directSuccessor is separate from the successor relation of the subtypes. Each has its own
	 * relation info, id and opposite end.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DIRECT_SUCCESSOR_RELATION_INFO = new ExecutableEntityRefAbstractDirectSuccessorRelationInfo() ;

	/**
	 * Return list of MIEOCExecutableEntityRefAbstractARRef of directSuccessor
	 * (relation)
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getDirectSuccessor();

	/**
	 * Refers to a set of EOCExecutableEntityRef, EOCEventRef and/or EOCExclusionArea
	 * Ref.
	 */
	public static final String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER = "eOCExecutableEntityRefAbstractARRef_refTargets_Owner";

	/**
	 * Reverse side of the refTargets relation on MIEOCExecutableEntityRefAbstractARRef. The getter
	 * returns every such reference pointing at this element, and it may return none.
	 */
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ExecutableEntityRefAbstractRefTargetsOwnerRelationInfo() ;

	/**
	 * Return all instances of MIEOCExecutableEntityRefAbstractARRef referencing this
	 */
	public Collection<MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER = "executionOrderConstraint_orderedElement_Owner";

	/**
	 * Bounds 0 and 1: an element is an ordered element of at most one execution order constraint,
	 * and it may belong to none.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO = new ExecutableEntityRefAbstractOrderedElementOwnerRelationInfo() ;

	/**
	 * Return MIExecutionOrderConstraint of executionOrderConstraint_orderedElement
	 * (relation)
	 */
	public MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner();

	/**
	 * Set MIExecutionOrderConstraint of executionOrderConstraint_orderedElement
	 * (relation)
	 */
	public void setExecutionOrderConstraintOrderedElementOwner(MIExecutionOrderConstraint aExecutionOrderConstraintOrderedElementOwner);

}
