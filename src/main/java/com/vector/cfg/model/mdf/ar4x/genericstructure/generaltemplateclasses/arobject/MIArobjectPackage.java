/*
 * Empty JMI package type; every operation it offers comes from RefPackage, since it declares
 * nothing itself.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arobject;

import javax.jmi.reflect.RefPackage;

public interface MIArobjectPackage
       extends RefPackage {

}
