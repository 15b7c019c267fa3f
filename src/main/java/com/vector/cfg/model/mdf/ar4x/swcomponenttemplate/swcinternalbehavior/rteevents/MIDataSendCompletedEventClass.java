package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIDataSendCompletedEvent
 * 
 * 
 */
public interface MIDataSendCompletedEventClass
		extends
			MDFClass<MIDataSendCompletedEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIDataSendCompletedEvent createMIDataSendCompletedEvent();

}
