/*
 * Class proxy for MIFrameEnumItem that adds a typed create method to MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrameEnumItemClass extends MDFClass<MIFrameEnumItem>

{ 

  MIFrameEnumItem createMIFrameEnumItem();

}
