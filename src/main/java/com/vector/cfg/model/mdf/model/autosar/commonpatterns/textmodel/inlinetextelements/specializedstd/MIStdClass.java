package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory whose create method returns this package's MIStd, not the general one.
 */
public interface MIStdClass extends MDFClass<MIStd>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MIStd createMIStdSpecializedstd();

}
