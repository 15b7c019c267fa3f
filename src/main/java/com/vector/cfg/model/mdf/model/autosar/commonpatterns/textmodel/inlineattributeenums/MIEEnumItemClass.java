/*
 * Class object that creates new style items; the value is assigned afterwards through setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEEnumItemClass extends MDFClass<MIEEnumItem> {
	
	public MIEEnumItem createMIEEnumItem();

}
