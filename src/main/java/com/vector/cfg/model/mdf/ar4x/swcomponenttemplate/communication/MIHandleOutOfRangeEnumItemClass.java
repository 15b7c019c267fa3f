/*
 * Declares the factory interface for HandleOutOfRangeEnumItem objects, adding one create method to
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHandleOutOfRangeEnumItemClass extends MDFClass<MIHandleOutOfRangeEnumItem>
{
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem createMIHandleOutOfRangeEnumItem();
}
