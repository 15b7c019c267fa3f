/*
 * Declares a JMI reflective package whose only added operation returns its nested constraints
 * subpackage.
 */
package com.vector.cfg.model.mdf.ar4x.asamhdo;

import com.vector.cfg.model.mdf.ar4x.asamhdo.constraints.MIConstraintsPackage;

import javax.jmi.reflect.RefPackage;

public interface MIAsamhdoPackage extends RefPackage {
  MIConstraintsPackage getMIConstraints();
}
