/*
 * Metaclass for MISingleLanguageLongName, whose createMISingleLanguageLongName method returns
 * instances typed as MISingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISingleLanguageLongNameClass
    extends
    MDFClass<MISingleLanguageLongName>
{
	public MISingleLanguageLongName createMISingleLanguageLongName();

}
