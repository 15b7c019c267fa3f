/*
 * Declares the model element for an RTE event raised when an internal trigger fires, with one
 * optional event source that references an internal triggering point. It extends MIRTEEvent with a
 * single reference attribute, like its sibling events.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIInternalTriggerOccurredEvent
	extends MIRTEEvent {
	/**
	 * Meta attributes for local attributes
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String EVENT_SOURCE = "eventSource";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

	public static final java.lang.String CLASS_NAME = "InternalTriggerOccurredEvent";

	/**
	 * The single-valued pair matches the bounds of 0 to 1 in
	 * MIInternalTriggerOccurredEventEventSourceRelationInfo, so at most one triggering point can
	 * be set.
	 */
	public abstract MIInternalTriggeringPointARRef getEventSource();
	public abstract void setEventSource(MIInternalTriggeringPointARRef value);
}
