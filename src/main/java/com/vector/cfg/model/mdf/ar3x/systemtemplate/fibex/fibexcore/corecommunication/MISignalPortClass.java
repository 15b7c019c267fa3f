package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Element description:
 *         SignalPort has a timeout and a data filter.
 */
public interface MISignalPortClass
   extends MDFClass<MISignalPort> {
  /**
  * Creates instance of MISignalPort
  */
  MISignalPort createMISignalPort();

}
