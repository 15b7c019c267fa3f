package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass whose create method makes a new MIDataReceiveErrorEvent with default values.
 */
public interface MIDataReceiveErrorEventClass extends MDFClass<MIDataReceiveErrorEvent> {

  /**
   * Creates a new instance of the MIDataReceiveErrorEvent class with default values.
   */
  MIDataReceiveErrorEvent createMIDataReceiveErrorEvent();

}
