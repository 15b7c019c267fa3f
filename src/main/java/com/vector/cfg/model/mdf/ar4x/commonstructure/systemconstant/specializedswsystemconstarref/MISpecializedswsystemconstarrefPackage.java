/*
 * Exposes, as a JMI RefPackage, the class objects of the two specialized system constant reference
 * types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package {@code SpecializedswsystemconstarrefPackage}
 *
 */
public interface MISpecializedswsystemconstarrefPackage extends RefPackage {

    MISyscARRefClass getMISyscARRef();

    MISyscStringARRefClass getMISyscStringARRef();

}
