/*
 * JMI package proxy for this subpackage; its only getter returns the class object for Ft.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedsloverviewparagraphPackage extends RefPackage {

    MIFtClass getMIFt();


}
