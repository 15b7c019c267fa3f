package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory whose create method returns this package's MITt, not the general one.
 */
public interface MITtClass extends MDFClass<MITt>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MITt createMITtSpecializedtt();

}
