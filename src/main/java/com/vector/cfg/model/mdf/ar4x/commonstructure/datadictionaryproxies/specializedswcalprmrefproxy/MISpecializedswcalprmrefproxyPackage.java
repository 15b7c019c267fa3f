package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this package's single class proxy, through which SwCalprmRef instances are
 * created.
 */
public interface MISpecializedswcalprmrefproxyPackage extends RefPackage {

	/**
	* Gets the SwCalprmRef class proxy.
	* @return The SwCalprmRef class proxy.
	*/
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRefClass getMISwCalprmRef();

}
