/*
 * MDF class for MIISignalGroupARRef, adding one method typed to return an MIISignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalGroupARRefClass
	extends
		MDFClass<MIISignalGroupARRef> {
	public MIISignalGroupARRef createMIISignalGroupARRef();	
}
