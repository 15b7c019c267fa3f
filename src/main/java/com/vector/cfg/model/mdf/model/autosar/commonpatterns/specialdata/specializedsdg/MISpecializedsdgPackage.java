/*
 * JMI package whose one getter yields the class object that creates specialized Sdg instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedsdgPackage extends RefPackage {
	
	/**
	 * 
	 * GetClassMethods interface
	 */

	public MISdgClass getMISdg();

}
