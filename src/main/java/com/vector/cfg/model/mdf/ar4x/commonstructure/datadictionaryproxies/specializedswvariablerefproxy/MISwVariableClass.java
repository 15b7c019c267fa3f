package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Class proxy for {@link MISwVariable}.
*/
public interface MISwVariableClass extends MDFClass<MISwVariable>
{
	/**
	* Creates new instance of {@link MISwVariable}.
	* @return The created instance.
	*/
	MISwVariable createMISwVariable();

}
