/*
 * Declares the factory interface for HandleInvalidEnumItem objects, adding one create method to
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHandleInvalidEnumItemClass extends MDFClass<MIHandleInvalidEnumItem>
{
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem createMIHandleInvalidEnumItem();
}
