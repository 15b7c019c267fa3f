/*
 * Interrupt hardware port type built on MIHWPort, with a class-name constant.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterruptHWPort extends MIHWPort
{

	public static final String CLASS_NAME = "InterruptHWPort";

	/**
	 * Returns the MDFClass for this element, typed to MIInterruptHWPort or a subtype.
	 */
	public MDFClass<? extends MIInterruptHWPort> mdfGetClass();

}
