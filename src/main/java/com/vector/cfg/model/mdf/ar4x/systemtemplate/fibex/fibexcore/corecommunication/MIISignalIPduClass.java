package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <i>Interpreted MDF stub</i> for managing <tt>ISignalIPdu</tt>.
 */
public interface MIISignalIPduClass extends MDFClass<MIISignalIPdu> {

  /**
   * Creates a new <tt>ISignalIPdu</tt>.
   *
   * @return the created interface
   */
  MIISignalIPdu createMIISignalIPdu();
}
