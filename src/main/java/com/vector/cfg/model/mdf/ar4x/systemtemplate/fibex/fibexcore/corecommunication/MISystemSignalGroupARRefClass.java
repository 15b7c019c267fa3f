/*
 * Declares the class object for MISystemSignalGroupARRef, whose factory method creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalGroupARRefClass extends MDFClass<MISystemSignalGroupARRef> {

	MISystemSignalGroupARRef createMISystemSignalGroupARRef(); 
}
