/*
 * Declares an event type that is both an MIRTEEvent and an
 * MIHasDataRVariableInAtomicSwcInstanceRef. It adds no members of its own, only its class name and
 * a narrower mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataReceiveErrorEvent
		extends
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MIDataReceiveErrorEvent> mdfGetClass();

	public static final String CLASS_NAME = "DataReceiveErrorEvent";

}
