/*
 * Factory type for Colspec elements, creating instances through createMIColspec.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIColspecClass extends MDFClass<MIColspec>{

	MIColspec createMIColspec();
}
