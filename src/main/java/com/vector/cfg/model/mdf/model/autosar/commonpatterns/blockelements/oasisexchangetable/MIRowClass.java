/*
 * Class proxy for MIRow that adds a typed create method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRowClass extends MDFClass<MIRow>

{ 

  MIRow createMIRow();

}
