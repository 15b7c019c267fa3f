/*
 * Class proxy for these reference elements, extending the generic MDFClass contract with a factory
 * that returns a new MIPortInterfaceElementInImplementationDatatypeRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceElementInImplementationDatatypeRefClass extends MDFClass<MIPortInterfaceElementInImplementationDatatypeRef> {
  
  /**
   * Instantiation Methods
   */
  MIPortInterfaceElementInImplementationDatatypeRef createMIPortInterfaceElementInImplementationDatatypeRef();
  
}
