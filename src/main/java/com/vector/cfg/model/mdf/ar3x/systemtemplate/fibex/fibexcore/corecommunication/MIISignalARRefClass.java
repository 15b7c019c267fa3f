package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIISignalARRef instances, bound to that interface through the MDFClass type
 * parameter.
 */
public interface MIISignalARRefClass extends MDFClass<MIISignalARRef> {

  /**
   * Creates a new instance of the object/mclass MIISignalARRef.
   * @return the new instance
   */
  MIISignalARRef createMIISignalARRef();

}
