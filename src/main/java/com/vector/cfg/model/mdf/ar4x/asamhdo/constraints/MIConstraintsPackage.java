/*
 * Declares a JMI reflective package adding no members, obtainable through the parent package's
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.asamhdo.constraints;

import javax.jmi.reflect.RefPackage;

public interface MIConstraintsPackage extends RefPackage {
}
