/*
 * JMI package for this namespace, which hands out the MIPClass metaclass through getMIP.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedmultilanguageparagraphPackage
    extends
    RefPackage
{
	public MIPClass getMIP();

}
