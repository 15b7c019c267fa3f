/*
 * Declares the factory that creates new MITgroup instances through createMITgroup.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITgroupClass extends MDFClass <MITgroup> {
	MITgroup createMITgroup();
}
