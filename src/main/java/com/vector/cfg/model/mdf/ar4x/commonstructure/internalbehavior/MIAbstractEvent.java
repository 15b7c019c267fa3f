package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AbstractEvent  (abstract). MDF class for the AUTOSAR meta class AbstractEvent.
 * 
 * Interface for all Events. An example is a DataReceivedEvent.
 */

public interface MIAbstractEvent
	extends MIIdentifiable
{
	/**
	 * Also forms the owner name "ar4x.commonstructure.internalbehavior.AbstractEvent" in every
	 * relation info below, so renaming it renames those too.
	 */
	public static final String CLASS_NAME = "AbstractEvent";

	@Override
	public MDFClass<? extends MIAbstractEvent> mdfGetClass();

	/**
	 * The RunnableEntity, ModeSwitchedAck etc. to which this Event relates.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ACTIVATION_REASON_REPRESENTATION = "activationReasonRepresentation";

	/**
	 * Relation metadata for activationReasonRepresentation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ACTIVATION_REASON_REPRESENTATION_RELATION_INFO = new MDFRelationInfo(ACTIVATION_REASON_REPRESENTATION, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 128, null, MIExecutableEntityActivationReasonARRef.class, MIAbstractEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 565951838; }
		public int getLowerBound() { return 0; }
		// Lower bound 0 and upper bound 1 make this end optional and single-valued, which is why
		// the getter may return null.
		public int getUpperBound() { return 1; }
		// Resolved in a method rather than passed to the constructor, so both interfaces can point
		// at each other's constants without one being read as null during class initialization.
		public MDFRelationInfo getOppositeRelationInfo() { return MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO; }
	};

	/**
	 * Returns the reference[1] property refs for activationReasonRepresentation.
	 * 
	 * The RunnableEntity, ModeSwitchedAck etc. to which this Event relates.
	 *
	 * @return May return null.
	 */
	public MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation();

	/**
	 * Sets the reference[1] property refs for activationReasonRepresentation
	 * to a given value, overwriting an existing value.
	 *
	 * The RunnableEntity, ModeSwitchedAck etc. to which this Event relates.
	 * 
	 * @param activationReasonRepresentation  Desired value for property activationReasonRepresentation.
	 */
	public void setActivationReasonRepresentation(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef activationReasonRepresentation);

	public static final String ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER = "abstractEventARRef_refTargets_Owner";

	/**
	 * Relation metadata for abstractEventARRef_refTargets_Owner
	 */
	public static final MDFRelationInfo ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 3, null, MIAbstractEventARRef.class, MIAbstractEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1769072460; }
		public int getLowerBound() { return 0; }
		// An upper bound of -1 marks no limit; this end is read as a Collection and has no setter.
		public int getUpperBound() { return -1; }
		// Must name the constant whose own opposite points back here, keeping the pair symmetric.
		public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractEventARRef.REF_TARGETS_RELATION_INFO; }
	};

	/**
	 * Returns the reference[*] property refTargetsOwner for the opposite
	 * end of the bidirectional relationship abstractEventARRef.refTargets.
	 *
	 * @return May return a non-public object.
	 */
	public Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner();

}
