package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIDataReceivedEvent
 * 
 * 
 */
public interface MIDataReceivedEventClass
		extends
			MDFClass<MIDataReceivedEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIDataReceivedEvent createMIDataReceivedEvent();

}
