/*
 * JMI package interface with one accessor, returning the class object that creates MISwVariableRef
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswvariablerefproxyPackage extends RefPackage {

	MISwVariableRefClass getMISwVariableRef();

}
