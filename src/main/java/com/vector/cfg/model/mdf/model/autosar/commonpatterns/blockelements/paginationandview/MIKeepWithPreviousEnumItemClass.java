/*
 * Meta class for keep-with-previous items; createMIKeepWithPreviousEnumItem is the factory that
 * yields new item instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIKeepWithPreviousEnumItemClass
    extends MDFClass<MIKeepWithPreviousEnumItem>
{

  /**
   * creates "KeepWithPreviousEnumItem" objects.
   * @return a new MIKeepWithPreviousEnumItem.
   */
  MIKeepWithPreviousEnumItem createMIKeepWithPreviousEnumItem();

}
