package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass named as owner in every PduARRef descriptor; createMIPduARRef is the way to obtain new
 * instances.
 */
public interface MIPduARRefClass extends MDFClass<MIPduARRef> {
  /**
   * Creates a new instance of PduARRef.
   */
  MIPduARRef createMIPduARRef();
}
