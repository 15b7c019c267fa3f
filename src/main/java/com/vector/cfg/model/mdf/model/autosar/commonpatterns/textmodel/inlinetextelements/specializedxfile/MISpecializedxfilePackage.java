/*
 * JMI package proxy; getMIXfile returns MIXfileClass, whose create method builds new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedxfilePackage extends RefPackage {

	MIXfileClass getMIXfile();

}
