/*
 * Metaclass for MISingleLanguageUnitNames, whose createMISingleLanguageUnitNames method returns
 * instances typed as MISingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISingleLanguageUnitNamesClass
    extends
    MDFClass<MISingleLanguageUnitNames>
{
	public MISingleLanguageUnitNames createMISingleLanguageUnitNames();

}
