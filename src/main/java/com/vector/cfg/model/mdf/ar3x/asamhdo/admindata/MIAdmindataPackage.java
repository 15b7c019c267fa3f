/*
 * A typed JMI package for admindata that adds nothing beyond RefPackage's reflective operations.
 */
package com.vector.cfg.model.mdf.ar3x.asamhdo.admindata;

import javax.jmi.reflect.RefPackage;

public interface MIAdmindataPackage extends RefPackage {
}
