/*
 * Declares an event type that adds nothing to MIRTEEvent but its class name and a narrower
 * mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInitEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIInitEvent> mdfGetClass();

	public static final String CLASS_NAME = "InitEvent";

}
