package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Class proxy for {@link MIDataFilter}.
*/
public interface MIDataFilterClass extends MDFClass<MIDataFilter>
{
	/**
	* Creates new instance of {@link MIDataFilter}.
	* @return The created instance.
	*/
	MIDataFilter createMIDataFilter();

}
