/*
 * Class proxy for function group sets whose only addition to MDFClass is a factory for new
 * MIFunctionGroupSet instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionGroupSetClass extends MDFClass<MIFunctionGroupSet> {
  
  /**
   * Instantiation Methods
   */
  MIFunctionGroupSet createMIFunctionGroupSet();
  
}
