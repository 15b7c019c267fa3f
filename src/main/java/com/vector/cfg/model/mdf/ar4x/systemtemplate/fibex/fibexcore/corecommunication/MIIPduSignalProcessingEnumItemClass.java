/*
 * Typed class object for MIIPduSignalProcessingEnumItem, adding a factory method that creates a
 * new item.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduSignalProcessingEnumItemClass extends MDFClass<MIIPduSignalProcessingEnumItem>
{
  MIIPduSignalProcessingEnumItem createMIIPduSignalProcessingEnumItem();
}
