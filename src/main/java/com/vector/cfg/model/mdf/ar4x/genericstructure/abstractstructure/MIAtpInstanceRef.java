/*
 * Declares the model interface for AtpInstanceRef objects. It extends MIARObject with only a class
 * name constant and an mdfGetClass whose return type is narrowed to this interface's class
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpInstanceRef extends MIARObject
{
  //*********************************************************************
  // Class (non-attribute)
  //*********************************************************************
  public static final String CLASS_NAME = "AtpInstanceRef";

  //*********************************************************************
  // Other
  //*********************************************************************
  public MDFClass<? extends MIAtpInstanceRef> mdfGetClass();

}
