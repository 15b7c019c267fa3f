/*
 * Class proxy for MIPgwideEnumItem that adds a typed create method to MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPgwideEnumItemClass extends MDFClass<MIPgwideEnumItem>

{ 

  MIPgwideEnumItem createMIPgwideEnumItem();

}
