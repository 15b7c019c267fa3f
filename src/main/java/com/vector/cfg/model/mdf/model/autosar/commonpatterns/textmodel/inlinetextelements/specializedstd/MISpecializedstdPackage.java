/*
 * JMI package proxy; getMIStd returns MIStdClass, whose createMIStdSpecializedstd builds new
 * instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedstdPackage extends RefPackage {

	MIStdClass getMIStd();

}
