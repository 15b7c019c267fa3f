package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIDataReceiveErrorEvent
 * 
 * 
 */
public interface MIDataReceiveErrorEventClass
		extends
			MDFClass<MIDataReceiveErrorEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIDataReceiveErrorEvent createMIDataReceiveErrorEvent();

}
