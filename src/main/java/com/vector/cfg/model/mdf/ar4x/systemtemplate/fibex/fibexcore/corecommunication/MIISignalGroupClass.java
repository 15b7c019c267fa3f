/*
 * MDF class for MIISignalGroup, adding one method typed to return an MIISignalGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalGroupClass
	extends
		MDFClass<MIISignalGroup> {
	public MIISignalGroup createMIISignalGroup();	
}
