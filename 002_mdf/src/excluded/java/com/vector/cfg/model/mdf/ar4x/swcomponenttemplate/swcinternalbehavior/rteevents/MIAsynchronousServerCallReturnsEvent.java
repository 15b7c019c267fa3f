/*
 * Declares the model element for an RTE event raised when an asynchronous server call returns,
 * with one optional event source that references an asynchronous server call result point. It
 * inherits the mode, runnable and owner relations of MIRTEEvent and adds a name key, a relation
 * descriptor and accessors for this one attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIAsynchronousServerCallReturnsEvent
	extends MIRTEEvent {
	/**
	 * Meta attributes for local attributes
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String EVENT_SOURCE = "eventSource";
	/**
	 * This descriptor is a live instance of the package-private class in the next file, so code
	 * outside the package reaches its bounds and reverse end only through this constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIAsynchronousServerCallReturnsEventEventSourceRelationInfo();

	public static final java.lang.String CLASS_NAME = "AsynchronousServerCallReturnsEvent";

	/**
	 * The single-valued getter and setter pair matches the upper bound of 1 set in
	 * MIAsynchronousServerCallReturnsEventEventSourceRelationInfo.
	 */
	public abstract MIAsynchronousServerCallResultPointARRef getEventSource();
	public abstract void setEventSource(MIAsynchronousServerCallResultPointARRef value);
}
