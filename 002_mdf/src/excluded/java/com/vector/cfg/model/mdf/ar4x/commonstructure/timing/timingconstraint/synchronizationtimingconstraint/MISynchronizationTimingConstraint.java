package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

/**
 * A SynchronizationTimingConstraint is an ongoing relationship where the second Event either starts no earlier than the first one or happens at the same time.
 */
public interface MISynchronizationTimingConstraint
	extends MITimingConstraint
{
	/**
	 * Name of class as in XML AR schema.
	 */
	java.lang.String CLASS_NAME = "SynchronizationTimingConstraint";

	/**
	 * Used to distinguish between Events to be synchronized (the first Event or second Event).
	 */
	java.lang.String EVENT_OCCURRENCE_KIND = "eventOccurrenceKind";

	/**
	 * Used to distinguish between Events to be synchronized (the first Event or second Event).
	 */
	ru.novosoft.mdf.impl.MDFAttributeInfo EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO = null;

	/**
	 * Returns the eventOccurrenceKind of this.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum getEventOccurrenceKind();

	/**
	 * Sets a eventOccurrenceKind to this.
	 */
	void setEventOccurrenceKind(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum newValue);

	/**
	 * It determines the kind of synchronization between the two Events.
	 */
	java.lang.String SYNCHRONIZATION_CONSTRAINT_TYPE = "synchronizationConstraintType";

	/**
	 * It determines the kind of synchronization between the two Events.
	 */
	ru.novosoft.mdf.impl.MDFAttributeInfo SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * Returns the synchronizationConstraintType of this.
	 */
	MISynchronizationTypeEnum getSynchronizationConstraintType();

	/**
	 * Sets a synchronizationConstraintType to this.
	 */
	void setSynchronizationConstraintType(MISynchronizationTypeEnum newValue);

	/**
	 * A path outside the role of scope should not be considered when performing the synchronization of the two Events.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String SCOPE = "scope";

	/**
	 * A path outside the role of scope should not be considered when performing the synchronization of the two Events.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo SCOPE_RELATION_INFO = null;

	/**
	 * Returns the scope of this.
	 */
	java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.
MITimingDescriptionEventChainARRef> getScope();

	/**
	 * If the timingDescription of the role scope is on Event-Level, these may be used to reference to the scoping Paths.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String SCOPE_EVENT = "scopeEvent";

	/**
	 * If the timingDescription of the role scope is on Event-Level, these may be used to reference to the scoping Paths.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo SCOPE_EVENT_RELATION_INFO = null;

	/**
	 * Returns the scopeEvent of this.
	 */
	java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.
MITimingDescriptionEventARRef> getScopeEvent();

	/**
	 * Tolerance is used to add tolerance to the synchronization of Events where the synchronization is inexactly regarding the semantics of the synchronizationConstraintType.
	 * 
	 * The tolerance does not modify the semantics in conditions other than those covered by synchronizationConstraintType.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String TOLERANCE = "tolerance";

	/**
	 * Tolerance is used to add tolerance to the synchronization of Events where the synchronization is inexactly regarding the semantics of the synchronizationConstraintType.
	 * 
	 * The tolerance does not modify the semantics in conditions other than those covered by synchronizationConstraintType.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo TOLERANCE_RELATION_INFO = null;

	/**
	 * Returns the tolerance of this.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTolerance();

	/**
	 * Sets a tolerance to this.
	 */
	void setTolerance(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime newValue);
}
