/*
 * JMI package whose one getter yields the class object that creates specialized Sdf instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedsdfPackage extends RefPackage {
	
	/**
	 * 
	 * GetClassMethods interface
	 */

	public MISdfClass getMISdf();

}
