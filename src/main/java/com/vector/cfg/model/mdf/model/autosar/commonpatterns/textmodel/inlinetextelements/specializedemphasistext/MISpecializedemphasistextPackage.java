/*
 * JMI package proxy; getMIE returns MIEClass, whose createMIE builds new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedemphasistextPackage extends RefPackage {

	MIEClass getMIE();

}
