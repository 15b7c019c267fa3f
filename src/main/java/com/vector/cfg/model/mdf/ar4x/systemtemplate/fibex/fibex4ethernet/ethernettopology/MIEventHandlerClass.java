/*
 * Class object for MIEventHandler, exposing createMIEventHandler to obtain instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventHandlerClass extends MDFClass<MIEventHandler> {
	public MIEventHandler createMIEventHandler();
}
