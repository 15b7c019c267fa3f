/*
 * Declares a JMI reflective package type that adds nothing to RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdata;

import javax.jmi.reflect.RefPackage;

public interface MISpecialdataPackage extends RefPackage {
}
