package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Defines the ServerCallPointType for a client-server invocation
 * of type SYNCHRONOUS-SERVER-CALL-POINT.
 */
public interface MISynchronousServerCallPoint extends MIServerCallPoint
{
	@Override
	MDFClass<? extends MISynchronousServerCallPoint> mdfGetClass();

	/**
	 * Hides the inherited MIServerCallPoint.CLASS_NAME, so the value read depends on the interface
	 * it is read through.
	 */
	String CLASS_NAME = "SynchronousServerCallPoint";

}
