/*
 * Class-level handle for the reference type, with a factory that creates new
 * MIISignalTriggeringARRef instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalTriggeringARRefClass extends MDFClass<MIISignalTriggeringARRef> {
	public MIISignalTriggeringARRef createMIISignalTriggeringARRef();
}
