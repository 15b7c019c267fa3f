package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this package's single class proxy, through which SwVariable instances are
 * created.
 */
public interface MISpecializedswvariablerefproxyPackage extends RefPackage {

	/**
	* Gets the SwVariable class proxy.
	* @return The SwVariable class proxy.
	*/
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableClass getMISwVariable();

}
