/*
 * Declares the factory that creates new MITbody instances through createMITbody.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITbodyClass extends MDFClass <MITbody> {
	MITbody createMITbody();
}
