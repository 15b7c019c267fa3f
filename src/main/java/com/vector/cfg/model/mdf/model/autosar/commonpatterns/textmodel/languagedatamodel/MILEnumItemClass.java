/*
 * Class proxy that creates MILEnumItem instances through createMILEnumItem.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILEnumItemClass extends MDFClass<MILEnumItem> { 

	public MILEnumItem createMILEnumItem();

}
