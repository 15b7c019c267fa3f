package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory whose create method returns this package's MIXfile, not the general one.
 */
public interface MIXfileClass extends MDFClass<MIXfile>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MIXfile createMIXfileSpecializedxfile();

}
