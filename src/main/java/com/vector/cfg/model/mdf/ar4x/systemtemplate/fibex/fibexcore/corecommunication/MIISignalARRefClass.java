/*
 * MDF class for MIISignalARRef, adding one method typed to return an MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalARRefClass
	extends
		MDFClass<MIISignalARRef> {
	public MIISignalARRef createMIISignalARRef();	
}
