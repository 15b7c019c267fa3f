package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * C interface for the class ARAnyInstanceRef.
 */
public interface MIARAnyInstanceRefClass extends MDFClass<MIARAnyInstanceRef> {

  /**
   * Method for creating an instance of class
   * {@link com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef MIARAnyInstanceRef}.
   * @return The created instance.
   */
  MIARAnyInstanceRef createMIARAnyInstanceRef();
}
