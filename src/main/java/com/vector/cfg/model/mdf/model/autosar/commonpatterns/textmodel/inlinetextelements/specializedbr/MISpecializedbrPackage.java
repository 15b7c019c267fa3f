/*
 * JMI package proxy whose getMIBr yields the MIBrClass factory that creates instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedbrPackage extends RefPackage {

	MIBrClass getMIBr();

}
