package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIISignal instances, which are the targets of MIISignalARRef references.
 */
public interface MIISignalClass extends MDFClass<MIISignal> {

  /**
   * Creates a new instance of the object/mclass MIISignal.
   * @return the new instance
   */
  MIISignal createMIISignal();

}
