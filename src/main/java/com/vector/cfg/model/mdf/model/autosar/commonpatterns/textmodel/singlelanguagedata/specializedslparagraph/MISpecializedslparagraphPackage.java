/*
 * JMI package proxy for this subpackage; its only getter returns Ft's class object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedslparagraphPackage extends RefPackage {

    MIFtClass getMIFt();


}
