package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIExternalTriggerOccurredEvent
 * 
 * 
 */
public interface MIExternalTriggerOccurredEventClass
		extends
			MDFClass<MIExternalTriggerOccurredEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIExternalTriggerOccurredEvent createMIExternalTriggerOccurredEvent();

}
