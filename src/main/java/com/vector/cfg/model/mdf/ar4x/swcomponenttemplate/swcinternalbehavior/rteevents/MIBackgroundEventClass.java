package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIBackgroundEvent
 * 
 * 
 */
public interface MIBackgroundEventClass
		extends
			MDFClass<MIBackgroundEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIBackgroundEvent createMIBackgroundEvent();

}
