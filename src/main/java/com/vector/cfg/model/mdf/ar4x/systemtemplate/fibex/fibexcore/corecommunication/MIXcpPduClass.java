/*
 * Declares the class object and factory method for MIXcpPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXcpPduClass extends MDFClass<MIXcpPdu> {

	MIXcpPdu createMIXcpPdu(); 
}
