package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for the specialized Table. Each call to its create method returns a new instance.
 */
public interface MITableClass
    extends MDFClass<MITable>
{

  /**
   * creates "Table" objects.
   * @return a new MITable.
   */
  MITable createMITableSpecializedtable();



}
