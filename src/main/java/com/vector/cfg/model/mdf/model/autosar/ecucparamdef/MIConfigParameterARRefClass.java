package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of ConfigParameterARRef objects.
 */
public interface MIConfigParameterARRefClass extends MDFClass<MIConfigParameterARRef> {

	/**
	 * Creates a new ConfigParameterARRef.
	 *
	 * @return a newly created instance
	 */
	MIConfigParameterARRef createMIConfigParameterARRef();
}
