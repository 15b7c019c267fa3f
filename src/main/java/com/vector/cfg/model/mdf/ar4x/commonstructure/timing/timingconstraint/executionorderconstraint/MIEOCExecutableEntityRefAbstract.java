/*
 * Declares the common supertype of MIEOCEventRef and MIEOCExecutableEntityRef: an identifiable
 * element that can sit in an execution order constraint. It holds three relations shared by both:
 * a list of direct successors, the collection of ARRefs whose refTargets reach this element, and
 * at most one owning MIExecutionOrderConstraint. As in the subtypes, each relation is a typed
 * accessor, a name constant and an MDFRelationInfo naming the opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefAbstract extends MIIdentifiable {

	public static final String CLASS_NAME = "EOCExecutableEntityRefAbstract";

	/**
	 * Direct successors are returned as a list with no setter. The bounds 0 and -1 below match
	 * those of the subtypes' own successor lists.
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getDirectSuccessor();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIRECT_SUCCESSOR = "directSuccessor";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIRECT_SUCCESSOR_RELATION_INFO = new MDFRelationInfo(
		DIRECT_SUCCESSOR,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract",
		133,
		null,
		MIEOCExecutableEntityRefAbstractARRef.class,
		MIEOCExecutableEntityRefAbstractClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1289154863;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Reverse side of REF_TARGETS on MIEOCExecutableEntityRefAbstractARRef: it returns the
	 * references that name this element as a target, as a Collection rather than a List.
	 */
	public Collection<MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();

	/**
	 * Unlike the other relation constants here, this name and its relation info carry no AtpStatus
	 * annotation.
	 */
	public static final String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER = "eOCExecutableEntityRefAbstractARRef_refTargets_Owner";

	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
		E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract",
		3,
		null,
		MIEOCExecutableEntityRefAbstractARRef.class,
		MIEOCExecutableEntityRefAbstractClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1551988929;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Reference to the ExecutionOrderConstraint in which this element is an orderedElement.
	 */
	public MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner();
	/**
	 * The setter pairs with the getter above. The relation info below allows at most one owner and
	 * names ORDERED_ELEMENT_RELATION_INFO on MIExecutionOrderConstraint as its opposite end.
	 */
	public void setExecutionOrderConstraintOrderedElementOwner(MIExecutionOrderConstraint executionOrderConstraint);

	/**
	 * Reference to the ExecutionOrderConstraint in which this element is an orderedElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER = "executionOrderConstraint_orderedElement_Owner";

	/**
	 * Reference to the ExecutionOrderConstraint in which this element is an orderedElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
		EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER,
		"ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract",
		74,
		null,
		MIExecutionOrderConstraint.class,
		MIEOCExecutableEntityRefAbstractClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 856292537;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 * Narrowed so mdfGetClass returns a class object typed for this abstract element; the subtypes
	 * narrow it further.
	 */
	@Override
	MDFClass<? extends MIEOCExecutableEntityRefAbstract> mdfGetClass();
}
