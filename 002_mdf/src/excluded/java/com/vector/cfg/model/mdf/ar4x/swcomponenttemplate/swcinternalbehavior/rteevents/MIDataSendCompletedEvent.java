/*
 * Declares the model element for an RTE event tied to a completed data send, with one optional
 * event source that references a variable access. It adds this attribute's name key, relation
 * constant and accessors to what MIRTEEvent already provides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIDataSendCompletedEvent
	extends MIRTEEvent {
	/**
	 * Meta attributes for local attributes
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String EVENT_SOURCE = "eventSource";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;

	public static final java.lang.String CLASS_NAME = "DataSendCompletedEvent";

	/**
	 * The lower bound of 0 in MIDataSendCompletedEventEventSourceRelationInfo allows an event with
	 * no source, and its upper bound of 1 matches this single-valued pair.
	 */
	public abstract MIVariableAccessARRef getEventSource();
	public abstract void setEventSource(MIVariableAccessARRef value);
}
