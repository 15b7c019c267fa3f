/*
 * Factory type whose createMIFloatEnumItem method produces MIFloatEnumItem instances of this
 * class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFloatEnumItemClass extends MDFClass<MIFloatEnumItem>{

	MIFloatEnumItem createMIFloatEnumItem();
}
