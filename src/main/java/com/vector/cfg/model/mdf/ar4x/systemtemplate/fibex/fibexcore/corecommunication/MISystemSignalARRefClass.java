/*
 * Metaclass for MISystemSignalARRef, adding a factory method that creates new references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalARRefClass extends MDFClass<MISystemSignalARRef> {
	MISystemSignalARRef createMISystemSignalARRef();
}
