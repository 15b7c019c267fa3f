/*
 * JMI package proxy; getMIIe returns MIIeClass, whose createMIIe builds new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedindexentryPackage extends RefPackage {

	MIIeClass getMIIe();

}
