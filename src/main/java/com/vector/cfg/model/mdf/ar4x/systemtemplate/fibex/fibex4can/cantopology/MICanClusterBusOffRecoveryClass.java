/*
 * Class object for bus-off recovery elements; adds only a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanClusterBusOffRecoveryClass
    extends MDFClass<MICanClusterBusOffRecovery>
{

	public MICanClusterBusOffRecovery createMICanClusterBusOffRecovery();

}
