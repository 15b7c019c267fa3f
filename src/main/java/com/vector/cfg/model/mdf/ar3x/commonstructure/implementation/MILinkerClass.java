package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MILinker, whose single factory method creates new instances.
 */
public interface MILinkerClass
	extends MDFClass<MILinker>
{

	/** Create an instance of MILinker. */
	MILinker createMILinker();
}
