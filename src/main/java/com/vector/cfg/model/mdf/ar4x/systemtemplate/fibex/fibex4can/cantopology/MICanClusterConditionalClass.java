/*
 * Class object for conditional CAN cluster content, adding only a factory that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanClusterConditionalClass
    extends MDFClass<MICanClusterConditional>
{

	public MICanClusterConditional createMICanClusterConditional();

}
