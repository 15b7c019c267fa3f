/*
 * Declares an event object whose event source is at most one MIVariableAccessARRef, and describes
 * that link as relation metadata. Its target type matches the send-completed event, but it uses
 * its own relation id and its own opposite entry on MIVariableAccessARRef, so the two event kinds
 * stay separate relations. getEventSource and setEventSource read and change the link that
 * EVENT_SOURCE_RELATION_INFO describes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteCompletedEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIDataWriteCompletedEvent> mdfGetClass();

	public static final String CLASS_NAME = "DataWriteCompletedEvent";
	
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
		"ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent" ,
		128,
		null,
		MIVariableAccessARRef.class,
		MIDataWriteCompletedEventClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
	    java.util.EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() {
			return 13139995;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		// Bounds of 0 and 1 make the source optional and single-valued, matching the
		// non-collection setter below.
		@Override
		public int getUpperBound() {
			return 1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Resolved when the method is called; it names the write-completed owner end on
			// MIVariableAccessARRef, which differs from the send-completed one.
			return MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
	


	};


	// -----------------------------------------------------
	// Relations accessors and modifiers
	// -----------------------------------------------------

	public MIVariableAccessARRef getEventSource();

	public void setEventSource(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef eventSource);

}
