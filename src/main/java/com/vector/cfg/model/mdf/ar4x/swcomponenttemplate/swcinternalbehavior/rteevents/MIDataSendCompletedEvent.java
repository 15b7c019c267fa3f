/*
 * Declares an event object whose event source is at most one MIVariableAccessARRef, along with the
 * metadata for that link. EVENT_SOURCE_RELATION_INFO sets the relation's name, id, 0..1 bounds and
 * opposite end, so framework code can handle the link generically. The opposite end is
 * MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, which pairs
 * the two sides. getEventSource and setEventSource give typed access to the same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a up call caused by a return from an Rte_Write() call.
 * 
 * 
 */
public interface MIDataSendCompletedEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIDataSendCompletedEvent> mdfGetClass();

	public static final String CLASS_NAME = "DataSendCompletedEvent";
	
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
		"ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent" ,
		128,
		null,
		MIVariableAccessARRef.class,
		MIDataSendCompletedEventClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
	    java.util.EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() {
			return 1640125039;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		// Together with the lower bound of 0, this makes the event source optional and single, so
		// one event never refers to more than one variable access.
		@Override
		public int getUpperBound() {
			return 1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite entry is looked up on MIVariableAccessARRef at call time and is
			// specific to this event type, not shared with other events that also point at
			// MIVariableAccessARRef.
			return MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
	


	};


	// -----------------------------------------------------
	// Relations accessors and modifiers
	// -----------------------------------------------------

	public MIVariableAccessARRef getEventSource();

	public void setEventSource(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef eventSource);

}
