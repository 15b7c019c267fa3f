/*
 * Factory metaclass that creates new implementation configuration class entries for the interface
 * of that name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
* generated interface
*/
public interface MIEcucImplementationConfigurationClassClass extends MDFClass {
	public MIEcucImplementationConfigurationClass createMIEcucImplementationConfigurationClass();

}
