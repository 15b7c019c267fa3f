/*
 * Typed MDFClass for MIMultiplexedIPdu, whose single factory creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMultiplexedIPduClass extends MDFClass<MIMultiplexedIPdu> {
	MIMultiplexedIPdu createMIMultiplexedIPdu ();
}
