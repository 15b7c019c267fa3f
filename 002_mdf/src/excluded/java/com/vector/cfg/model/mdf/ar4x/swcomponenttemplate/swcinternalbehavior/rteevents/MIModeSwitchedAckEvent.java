/*
 * Declares the model element for an RTE event that acknowledges a mode switch, with one optional
 * event source that references a mode switch point. It adds a name key, a relation constant and
 * accessors to the members inherited from MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIModeSwitchedAckEvent
	extends MIRTEEvent {
	/**
	 * Meta attributes for local attributes
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String EVENT_SOURCE = "eventSource";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

	public static final java.lang.String CLASS_NAME = "ModeSwitchedAckEvent";

	/**
	 * The single-valued pair matches the bounds of 0 to 1 in
	 * MIModeSwitchedAckEventEventSourceRelationInfo.
	 */
	public abstract MIModeSwitchPointARRef getEventSource();
	public abstract void setEventSource(MIModeSwitchPointARRef value);
}
