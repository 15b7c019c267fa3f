/*
 * Declares a reference element extending MIARRef that targets asynchronous server call result
 * points. It has a dest attribute typed by MIAsynchronousServerCallResultPointTypesEnum and the
 * refTargets relation. It also links to the MIAsynchronousServerCallReturnsEvent that holds it as
 * event source.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallResultPointARRef extends MIARRef {
	public final static String CLASS_NAME = "AsynchronousServerCallResultPointARRef";
	
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public final static String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	public final static @AtpStatus(AtpStatusEnum.valid) String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";
	/**
	 * This is the only info constant in these interfaces that is set to an object.
	 * MIAsynchronousServerCallResultPointARRefEventSourceOwnerRelationInfo gives bounds 0 and 1
	 * and names the returns event's EVENT_SOURCE_RELATION_INFO as its opposite.
	 */
	public final static @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MIAsynchronousServerCallResultPointARRefEventSourceOwnerRelationInfo();
	
	MIAsynchronousServerCallResultPointTypesEnum getDest();
	void setDest(MIAsynchronousServerCallResultPointTypesEnum dest);
	
	Collection<MIAsynchronousServerCallResultPoint> getRefTargets();
	
	MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();
	void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent);
	
	/**
	 * Single-target accessors alongside the Collection-valued getRefTargets above.
	 */
	MIAsynchronousServerCallResultPoint getRefTarget();
	void setRefTarget(MIAsynchronousServerCallResultPoint refTarget);
}
