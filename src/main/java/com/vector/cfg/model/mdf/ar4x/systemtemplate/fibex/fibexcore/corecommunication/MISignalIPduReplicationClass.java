/*
 * Metaclass for MISignalIPduReplication, adding a factory method that creates new replications.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalIPduReplicationClass extends MDFClass<MISignalIPduReplication> {
	MISignalIPduReplication createMISignalIPduReplication();
}
