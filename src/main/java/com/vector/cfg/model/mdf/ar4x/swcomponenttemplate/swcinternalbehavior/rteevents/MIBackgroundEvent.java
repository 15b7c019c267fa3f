package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This represents a up call which is done when there is free run time for an
 * Rte which has been configured as “background scheduled”.
 * 
 * 
 */
public interface MIBackgroundEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIBackgroundEvent> mdfGetClass();

	/**
	 * Declares no attributes or relations of its own; everything comes from MIRTEEvent.
	 */
	public static final String CLASS_NAME = "BackgroundEvent";

}
