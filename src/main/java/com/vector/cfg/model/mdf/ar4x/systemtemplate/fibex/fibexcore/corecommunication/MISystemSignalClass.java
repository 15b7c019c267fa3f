/*
 * Metaclass for MISystemSignal, adding a factory method that creates new system signals.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalClass extends MDFClass<MISystemSignal> {
	MISystemSignal createMISystemSignal();
}
