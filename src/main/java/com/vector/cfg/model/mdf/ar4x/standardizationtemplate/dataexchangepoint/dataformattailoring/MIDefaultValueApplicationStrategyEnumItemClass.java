/*
 * Class object for DefaultValueApplicationStrategyEnumItem, supplying the factory that creates new
 * items.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefaultValueApplicationStrategyEnumItemClass extends MDFClass<MIDefaultValueApplicationStrategyEnumItem> {
   MIDefaultValueApplicationStrategyEnumItem createMIDefaultValueApplicationStrategyEnumItem();
}
