/*
 * JMI package interface whose single accessor returns the class object used to create MISwCalprm
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswcalprmrefproxyPackage extends RefPackage {

	MISwCalprmClass getMISwCalprm();

}
