/*
 * Declares an event type that combines MIRTEEvent with MIHasDataRVariableInAtomicSwcInstanceRef.
 * It adds nothing beyond its class name and a narrower mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataReceivedEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIDataReceivedEvent> mdfGetClass();

	public static final String CLASS_NAME = "DataReceivedEvent";

}
