/*
 * Class object that creates new alias-name items, each given its value afterwards through
 * setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIShowResourceAliasNameEnumItemClass extends MDFClass<MIShowResourceAliasNameEnumItem> {
	
	public MIShowResourceAliasNameEnumItem createMIShowResourceAliasNameEnumItem();

}
