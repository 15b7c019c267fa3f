/*
 * Declares an event object that refers to at most one MIRTriggerInAtomicSwcInstanceRef through a
 * link named trigger, along with metadata for that link. TRIGGER_RELATION_INFO gives the link's
 * name, fixed id, 0..1 bounds and opposite end on MIRTriggerInAtomicSwcInstanceRef, so both sides
 * can be treated as one relation. getTrigger and setTrigger are the typed access to the same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents an up call caused by an Rte_Trigger call.
 * 
 * 
 */
public interface MIExternalTriggerOccurredEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIExternalTriggerOccurredEvent> mdfGetClass();

	public static final String CLASS_NAME = "ExternalTriggerOccurredEvent";
	
	// -----------------------------------------------------
	// Association's meta-information
	// -----------------------------------------------------
	/** trigger */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String TRIGGER = "trigger";
	
	/** trigger */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo( 
		TRIGGER, 
		"ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent" ,
		128,
		null,
		MIRTriggerInAtomicSwcInstanceRef.class,
		MIExternalTriggerOccurredEventClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
	    java.util.EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() {
			return 293873277;
		}
		
		// A lower bound of 0 means an event may exist without a trigger reference set.
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return 1;
		}
	
		// Read on each call and not at construction, it returns the owner end that
		// MIRTriggerInAtomicSwcInstanceRef declares for this event's trigger link.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
		}
	


	};


	// -----------------------------------------------------
	// Relations accessors and modifiers
	// -----------------------------------------------------

	public MIRTriggerInAtomicSwcInstanceRef getTrigger();

	public void setTrigger(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef trigger);

}
