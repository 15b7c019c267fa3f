package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIInternalTriggerOccurredEvent
 * 
 * 
 */
public interface MIInternalTriggerOccurredEventClass
		extends
			MDFClass<MIInternalTriggerOccurredEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIInternalTriggerOccurredEvent createMIInternalTriggerOccurredEvent();

}
