/*
 * Class proxy for function group set references, adding to the generic MDFClass contract a factory
 * for new MIFunctionGroupSetARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionGroupSetARRefClass extends MDFClass<MIFunctionGroupSetARRef> {
  
  /**
   * Instantiation Methods
   */
  MIFunctionGroupSetARRef createMIFunctionGroupSetARRef();
  
}
