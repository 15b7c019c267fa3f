/*
 * Class proxy for MIImplementationProps elements, adding a typed factory method to the MDFClass
 * proxy contract.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationPropsClass
	extends MDFClass<MIImplementationProps>
{

	/** Create an instance of MIImplementationProps. */
	MIImplementationProps createMIImplementationProps();
}
