/*
 * Declares the class object and factory method for MIUserDefinedPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedPduClass extends MDFClass<MIUserDefinedPdu> {

	MIUserDefinedPdu createMIUserDefinedPdu(); 
}
