/*
 * Factory type whose createMIAlignEnumItem method produces MIAlignEnumItem instances of this
 * class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAlignEnumItemClass extends MDFClass<MIAlignEnumItem>{

	MIAlignEnumItem createMIAlignEnumItem();
}
