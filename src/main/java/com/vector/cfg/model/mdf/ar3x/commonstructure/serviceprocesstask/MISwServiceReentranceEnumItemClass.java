/*
 * Metaclass interface bound to MISwServiceReentranceEnumItem, with a single no-argument create
 * method that returns that item type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceReentranceEnumItemClass
    extends MDFClass<MISwServiceReentranceEnumItem> {
  MISwServiceReentranceEnumItem createMISwServiceReentranceEnumItem();
}
