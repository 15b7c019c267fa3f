package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory whose create method returns this package's MIBr, not the general one.
 */
public interface MIBrClass extends MDFClass<MIBr>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MIBr createMIBrSpecializedbr();

}
