/*
 * A typed JMI package for constraints that offers only the reflective operations inherited from
 * RefPackage.
 */
package com.vector.cfg.model.mdf.ar3x.asamhdo.constraints;

import javax.jmi.reflect.RefPackage;

public interface MIConstraintsPackage extends RefPackage {
}
