package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

/**
 * A SynchronizationPointConstraint describes the synchronization between Event(s) of EECs.
 */
public interface MISynchronizationPointConstraint
	extends MITimingConstraint
{
	/**
	 * Name of class as in XML AR schema.
	 */
	java.lang.String CLASS_NAME = "SynchronizationPointConstraint";

	/**
	 * This EEC (reference) includes the Event(s) with which the source events are to be synchronized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String SOURCE_EEC = "sourceEec";

	/**
	 * This EEC (reference) includes the Event(s) with which the source events are to be synchronized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo SOURCE_EEC_RELATION_INFO = null;

	/**
	 * Returns the sourceEec of this.
	 */
	java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.
MIEOCExecutableEntityRefGroupARRef> getSourceEec();

	/**
	 * References the Event of the EEC of the source side of the synchronization.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String SOURCE_EVENT = "sourceEvent";

	/**
	 * References the Event of the EEC of the source side of the synchronization.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo SOURCE_EVENT_RELATION_INFO = null;

	/**
	 * Returns the sourceEvent of this.
	 */
	java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.
MIAbstractEventARRef> getSourceEvent();

	/**
	 * This EEC (reference) includes the Event (s) to be synchronized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String TARGET_EEC = "targetEec";

	/**
	 * This EEC (reference) includes the Event (s) to be synchronized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo TARGET_EEC_RELATION_INFO = null;

	/**
	 * Returns the targetEec of this.
	 */
	java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.
MIEOCExecutableEntityRefGroupARRef> getTargetEec();

	/**
	 * References the Event to be synchronized in the EEC (referecingExecutableEntityRefGroups).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String TARGET_EVENT = "targetEvent";

	/**
	 * References the Event to be synchronized in the EEC (referecingExecutableEntityRefGroups).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo TARGET_EVENT_RELATION_INFO = null;

	/**
	 * Returns the targetEvent of this.
	 */
	java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.
MIAbstractEventARRef> getTargetEvent();
}
