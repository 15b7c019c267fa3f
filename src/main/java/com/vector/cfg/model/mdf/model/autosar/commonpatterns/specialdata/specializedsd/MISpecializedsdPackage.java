/*
 * JMI package whose one getter yields the class object that creates specialized Sd instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedsdPackage extends RefPackage {
	
	/**
	 * 
	 * GetClassMethods interface
	 */

	public MISdClass getMISd();

}
