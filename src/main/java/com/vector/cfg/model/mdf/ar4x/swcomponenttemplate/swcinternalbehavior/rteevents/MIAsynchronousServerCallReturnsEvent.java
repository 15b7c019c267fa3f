/*
 * Declares an event object that refers to at most one MIAsynchronousServerCallResultPointARRef as
 * its event source, along with the metadata that describes that link. EVENT_SOURCE_RELATION_INFO
 * is an anonymous MDFRelationInfo that fixes the link's id, its 0..1 bounds and its opposite end
 * on MIAsynchronousServerCallResultPointARRef, so the framework can see both sides as one
 * relation. getEventSource and setEventSource work on that same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a up call caused by a return from an asynchronous server
 * access.
 * 
 * 
 */
public interface MIAsynchronousServerCallReturnsEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIAsynchronousServerCallReturnsEvent> mdfGetClass();

	public static final String CLASS_NAME = "AsynchronousServerCallReturnsEvent";
	
	// -----------------------------------------------------
	// Association's meta-information
	// -----------------------------------------------------
	/** eventSource */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String EVENT_SOURCE = "eventSource";
	
	/** eventSource */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo( 
		EVENT_SOURCE, 
		"ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent" ,
		128,
		null,
		MIAsynchronousServerCallResultPointARRef.class,
		MIAsynchronousServerCallReturnsEventClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
	    java.util.EnumSet.noneOf(MDFTag.class)
	) {
		// Returns the same fixed constant on every call, so the id never depends on instance
		// state.
		@Override
		public int getRelationId() {
			return 1508354665;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		// With the lower bound of 0, this bound lets the link hold at most one reference, which
		// matches the single-valued getter and setter below.
		@Override
		public int getUpperBound() {
			return 1;
		}
	
		// Reads the opposite entry only when called, and links this event end to the owner end
		// that MIAsynchronousServerCallResultPointARRef declares for it.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
	


	};


	// -----------------------------------------------------
	// Relations accessors and modifiers
	// -----------------------------------------------------

	public MIAsynchronousServerCallResultPointARRef getEventSource();

	public void setEventSource(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef eventSource);

}
