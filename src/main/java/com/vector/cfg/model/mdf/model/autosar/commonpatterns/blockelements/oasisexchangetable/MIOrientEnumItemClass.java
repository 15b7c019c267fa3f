/*
 * Class proxy for MIOrientEnumItem that adds a typed create method to MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOrientEnumItemClass extends MDFClass<MIOrientEnumItem>

{ 

  MIOrientEnumItem createMIOrientEnumItem();

}
