/*
 * Referrable interface that takes its long name from MIHasLongName1SingleLanguageLongName instead
 * of declaring its own, and narrows mdfGetClass to its metaclass.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISingleLanguageReferrable extends MIReferrable, MIHasLongName1SingleLanguageLongName {

	String CLASS_NAME = "SingleLanguageReferrable";

	@Override
	MDFClass<? extends MISingleLanguageReferrable> mdfGetClass();

}
