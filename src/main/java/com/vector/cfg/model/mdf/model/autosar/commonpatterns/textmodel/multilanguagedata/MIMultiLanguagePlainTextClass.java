package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF meta information for class MultiLanguagePlainText.
 */
public interface MIMultiLanguagePlainTextClass extends MDFClass<MIMultiLanguagePlainText> {


	//region Helpers
	MIMultiLanguagePlainText createMIMultiLanguagePlainText();
	//endregion
}
