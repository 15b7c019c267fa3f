/*
 * Class object for CAN clusters, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanClusterClass
    extends MDFClass<MICanCluster>
{

	public MICanCluster createMICanCluster();

}
