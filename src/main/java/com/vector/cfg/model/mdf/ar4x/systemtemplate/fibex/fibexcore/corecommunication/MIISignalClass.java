/*
 * MDF class for MIISignal, adding one method typed to return an MIISignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalClass
	extends
		MDFClass<MIISignal> {
	public MIISignal createMIISignal();	
}
