package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIAsynchronousServerCallReturnsEvent
 * 
 * 
 */
public interface MIAsynchronousServerCallReturnsEventClass
		extends
			MDFClass<MIAsynchronousServerCallReturnsEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIAsynchronousServerCallReturnsEvent createMIAsynchronousServerCallReturnsEvent();

}
