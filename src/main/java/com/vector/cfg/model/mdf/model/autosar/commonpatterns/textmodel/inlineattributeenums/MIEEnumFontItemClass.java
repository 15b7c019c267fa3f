/*
 * Class object that creates new font items, each starting without a value until setValue is
 * called.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEEnumFontItemClass extends MDFClass<MIEEnumFontItem> {
	
	public MIEEnumFontItem createMIEEnumFontItem();

}
