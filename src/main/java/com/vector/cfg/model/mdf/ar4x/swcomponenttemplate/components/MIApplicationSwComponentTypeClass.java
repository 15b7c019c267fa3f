package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class defines the metatype for the MIApplicationSwComponentType.
 */
public interface MIApplicationSwComponentTypeClass extends MDFClass<MIApplicationSwComponentType> {
  /**
   * create a new instance of the MIApplicationSwComponentType instances
   *
   * @return the new instance
   */
  MIApplicationSwComponentType createMIApplicationSwComponentType();
}
