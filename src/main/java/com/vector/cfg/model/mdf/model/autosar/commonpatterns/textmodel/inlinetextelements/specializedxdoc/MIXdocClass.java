package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory whose create method returns this package's MIXdoc, not the general one.
 */
public interface MIXdocClass extends MDFClass<MIXdoc>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MIXdoc createMIXdocSpecializedxdoc();

}
