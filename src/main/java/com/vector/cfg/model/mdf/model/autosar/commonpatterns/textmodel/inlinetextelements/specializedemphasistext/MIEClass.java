package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIE; createMIE builds new instances of this package's type.
 */
public interface MIEClass extends MDFClass<MIE>{

	
	/**
	* Creates an instance of the class
	* @return Instance of the class
	*/
	MIE createMIE();

}
