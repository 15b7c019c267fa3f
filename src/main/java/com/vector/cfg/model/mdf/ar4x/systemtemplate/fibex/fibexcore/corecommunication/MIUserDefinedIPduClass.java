package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Declares the class object for MIUserDefinedIPdu, with a factory method for new instances.
 */
public interface MIUserDefinedIPduClass extends MDFClass<MIUserDefinedIPdu> {

	MIUserDefinedIPdu createMIUserDefinedIPdu(); 
}
