package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class defines the metatype for the MIAtomicSwComponentTypeARRef.
 */
public interface MIAtomicSwComponentTypeARRefClass extends MDFClass<MIAtomicSwComponentTypeARRef> {
  /**
   * create a new instance of the MIAtomicSwComponentTypeARRef instances
   *
   * @return the new instance
   */
  MIAtomicSwComponentTypeARRef createMIAtomicSwComponentTypeARRef();
}
