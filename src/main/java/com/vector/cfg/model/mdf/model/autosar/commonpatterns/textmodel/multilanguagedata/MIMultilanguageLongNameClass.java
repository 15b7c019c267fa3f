package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF meta information for class MultilanguageLongName.
 */
public interface MIMultilanguageLongNameClass extends MDFClass<MIMultilanguageLongName> {


	//region Helpers
	MIMultilanguageLongName createMIMultilanguageLongName();
	//endregion
}
