/*
 * Factory type for Entry elements, creating instances through createMIEntry.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEntryClass extends MDFClass<MIEntry>{

	MIEntry createMIEntry();
}
