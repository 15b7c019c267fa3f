package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MIDataWriteCompletedEvent
 * 
 * 
 */
public interface MIDataWriteCompletedEventClass
		extends
			MDFClass<MIDataWriteCompletedEvent>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MIDataWriteCompletedEvent createMIDataWriteCompletedEvent();

}
