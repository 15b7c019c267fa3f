package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <i>Interpreted MDF stub</i> for managing <tt>ISignalIPduARRef</tt>.
 */
public interface MIISignalIPduARRefClass extends MDFClass<MIISignalIPduARRef> {

  /**
   * Creates a new <tt>ISignalIPduARRef</tt>.
   *
   * @return the created interface
   */
  MIISignalIPduARRef createMIISignalIPduARRef();
}
