/*
 * Class object for MIEventHandlerARRef, whose createMIEventHandlerARRef yields instances of that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventHandlerARRefClass extends MDFClass<MIEventHandlerARRef> {
	public MIEventHandlerARRef createMIEventHandlerARRef();
}
