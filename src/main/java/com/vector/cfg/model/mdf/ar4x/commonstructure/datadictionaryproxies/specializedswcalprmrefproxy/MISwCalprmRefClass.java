package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Class proxy for {@link MISwCalprmRef}.
*/
public interface MISwCalprmRefClass extends MDFClass<MISwCalprmRef>
{
	/**
	* Creates new instance of {@link MISwCalprmRef}.
	* @return The created instance.
	*/
	MISwCalprmRef createMISwCalprmRef();

}
