package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF meta information for class MultiLanguageVerbatim.
 */
public interface MIMultiLanguageVerbatimClass extends MDFClass<MIMultiLanguageVerbatim> {


	//region Helpers
	MIMultiLanguageVerbatim createMIMultiLanguageVerbatim();
	//endregion
}
