/*
 * JMI package proxy; getMITt returns MITtClass, which creates instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedttPackage extends RefPackage {

	MITtClass getMITt();

}
