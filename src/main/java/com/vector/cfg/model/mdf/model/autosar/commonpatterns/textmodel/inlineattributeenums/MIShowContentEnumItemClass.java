/*
 * Class object that creates new show-content items, which receive their value through setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowContentEnumItemClass extends MDFClass<MIShowContentEnumItem> {
	
	public MIShowContentEnumItem createMIShowContentEnumItem();

}
