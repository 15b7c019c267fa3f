package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIIe; createMIIe builds new instances of this package's type.
 */
public interface MIIeClass extends MDFClass<MIIe>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MIIe createMIIe();

}
