package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AbstractEventARRef  . MDF class for the AUTOSAR meta class
 * AbstractEventARRef.
 * 
 * A reference to an AbstractEvent.
 */

public interface MIAbstractEventARRef
	extends MIARRef
{
	/**
	 * Appended to the package prefix to form the owner name in the attribute and relation infos
	 * below.
	 */
	public static final String CLASS_NAME = "AbstractEventARRef";

	/**
	 * Narrows the return type so callers get the AbstractEventARRef descriptor without a cast.
	 */
	@Override
	public MDFClass<? extends MIAbstractEventARRef> mdfGetClass();

	/**
	 * The type of the referenced event.
	 */
	public static final String DEST = "dest";

	/**
	 * The lambdas cast the receiver to MIAbstractEventARRef and the value to
	 * MIAbstractEventTypesEnum, so any other type fails with ClassCastException. This is
	 * attribute[1], and getDest is documented never to return null.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, null, MIAbstractEventTypesEnum.class, MIAbstractEventARRefClass.class, null, ro -> ((MIAbstractEventARRef)ro).getDest(), (ro, a) -> ((MIAbstractEventARRef)ro).setDest((MIAbstractEventTypesEnum)a), EnumSet.noneOf(MDFTag.class));

	/**
	 * Returns the attribute[1] property dest.
	 * 
	 * The type of the referenced event.
	 * @return The value returned is never null.
	 */
	public MIAbstractEventTypesEnum getDest();

	/**
	 * Sets the attribute[1] property dest to a given value,
	 * overwriting an existing value.
	 * The type of the referenced event.
	 * 
	 * @param dest  Desired value for property dest.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum dest);

	/**
	 * Many-valued end; getRefTarget further down reads a single reference and has no relation info
	 * of its own in this interface.
	 */
	public static final String REF_TARGETS = "refTargets";

	/**
	 * Relation metadata for refTargets
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 3, null, MIAbstractEvent.class, MIAbstractEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 535605243; }
		public int getLowerBound() { return 0; }
		// An upper bound of -1 marks no limit, matching the Collection returned by getRefTargets.
		public int getUpperBound() { return -1; }
		// Paired with MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
		// opposite points back here; change both ends together.
		public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	/**
	 * Returns the reference[*] property refTargets.
	 *
	 * @return May return a non-public object.
	 */
	public Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent> getRefTargets();

	/**
	 * Owner end of MIEOCEventRef.event: at most one MIEOCEventRef refers to this object, and the
	 * getter may return null when none does.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_OCEVENT_REF_EVENT_OWNER = "eOCEventRef_event_Owner";

	/**
	 * Relation metadata for eOCEventRef_event_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(E_OCEVENT_REF_EVENT_OWNER, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 64, null, MIEOCEventRef.class, MIAbstractEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 1211033712; }
		public int getLowerBound() { return 0; }
		// Lower bound 0 and upper bound 1 make this end optional and single-valued, hence the
		// null-returning getter and the overwriting setter.
		public int getUpperBound() { return 1; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIEOCEventRef.EVENT_RELATION_INFO; }
	};

	/**
	 * Returns the reference[1] property refsEvent for the opposite
	 * end of the bidirectional relationship eOCEventRef.event.
	 *
	 * @return May return null.
	 */
	public MIEOCEventRef getEOCEventRefEventOwner();

	/**
	 * Sets the reference[1] property refsEvent for the opposite
	 * end of the bidirectional relationship eOCEventRef.event
	 * to a given value, overwriting an existing value.
	 * 
	 * @param eOCEventRefEventOwner  Desired value for property refsEvent.
	 */
	public void setEOCEventRefEventOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef eOCEventRefEventOwner);

	/**
	 * Source-side owner of a MISynchronizationPointConstraint. The target side below uses the same
	 * opposite class but is a separate relation, so the two ends are set independently.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER = "synchronizationPointConstraint_sourceEvent_Owner";

	/**
	 * Relation metadata for synchronizationPointConstraint_sourceEvent_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 74, null, MISynchronizationPointConstraint.class, MIAbstractEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		// The source and target owner relations share owner class, opposite class and bounds, so
		// this id is what tells them apart.
		public int getRelationId() { return 2022674040; }
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		// Must point at SOURCE_EVENT_RELATION_INFO; swapping it with the target one would link the
		// wrong side of the constraint.
		public MDFRelationInfo getOppositeRelationInfo() { return MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO; }
	};

	/**
	 * Returns the reference[1] property sourceEvent for the opposite
	 * end of the bidirectional relationship synchronizationPointConstraint.sourceEvent.
	 *
	 * @return May return null.
	 */
	public MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEventOwner();

	/**
	 * Sets the reference[1] property sourceEvent for the opposite
	 * end of the bidirectional relationship synchronizationPointConstraint.sourceEvent
	 * to a given value, overwriting an existing value.
	 * 
	 * @param synchronizationPointConstraintSourceEventOwner  Desired value for property sourceEvent.
	 */
	public void setSynchronizationPointConstraintSourceEventOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint synchronizationPointConstraintSourceEventOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER = "synchronizationPointConstraint_targetEvent_Owner";

	/**
	 * Relation metadata for synchronizationPointConstraint_targetEvent_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, 74, null, MISynchronizationPointConstraint.class, MIAbstractEventARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId() { return 98353086; }
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		// Must point at TARGET_EVENT_RELATION_INFO, mirroring the source owner relation above.
		public MDFRelationInfo getOppositeRelationInfo() { return MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO; }
	};

	/**
	 * Returns the reference[1] property targetEvent for the opposite
	 * end of the bidirectional relationship synchronizationPointConstraint.targetEvent.
	 *
	 * @return May return null.
	 */
	public MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEventOwner();

	/**
	 * Sets the reference[1] property targetEvent for the opposite
	 * end of the bidirectional relationship synchronizationPointConstraint.targetEvent
	 * to a given value, overwriting an existing value.
	 * 
	 * @param synchronizationPointConstraintTargetEventOwner  Desired value for property targetEvent.
	 */
	public void setSynchronizationPointConstraintTargetEventOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint synchronizationPointConstraintTargetEventOwner);

	/**
	 * Returns the reference[?] property refTarget.
	 *
	 * @return May return null.
	 */
	public MIAbstractEvent getRefTarget();

	/**
	 * Sets the reference[?] property refTarget
	 * to a given value, overwriting an existing value.
	 * 
	 * @param refTarget  Desired value for property refTarget.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent refTarget);

}
