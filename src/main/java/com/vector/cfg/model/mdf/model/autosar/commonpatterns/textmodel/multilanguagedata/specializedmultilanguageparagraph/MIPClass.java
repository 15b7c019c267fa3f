/*
 * Metaclass for MIP, whose createMIP method returns new instances already typed as MIP.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPClass
    extends
    MDFClass<MIP>
{
	public MIP createMIP();

}
