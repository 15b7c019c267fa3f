/*
 * JMI package for this namespace, where getMIVerbatim returns the metaclass that creates
 * MIVerbatim instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedmultilanguageverbatimPackage
    extends
    RefPackage
{
	public MIVerbatimClass getMIVerbatim();

}
