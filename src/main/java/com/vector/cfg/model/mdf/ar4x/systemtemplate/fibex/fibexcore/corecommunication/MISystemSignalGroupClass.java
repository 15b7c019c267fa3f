/*
 * Declares the class object for MISystemSignalGroup, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalGroupClass extends MDFClass<MISystemSignalGroup> {

	MISystemSignalGroup createMISystemSignalGroup(); 
}
