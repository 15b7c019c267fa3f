/*
 * Class proxy for MIImplementation elements; its factory method name ends in an extra
 * Commonstructure suffix.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationClass
	extends MDFClass<MIImplementation>
{

	/** Create an instance of MIImplementation. */
	MIImplementation createMIImplementationCommonstructure();
}
