/*
 * JMI package proxy; getMIXdoc returns MIXdocClass, whose create method builds new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedxdocPackage extends RefPackage {

	MIXdocClass getMIXdoc();

}
