/*
 * Declares the factory that creates new MIValignEnumItem instances through createMIValignEnumItem.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIValignEnumItemClass extends MDFClass <MIValignEnumItem> {
	MIValignEnumItem createMIValignEnumItem();
}
