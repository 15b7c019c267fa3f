/*
 * Typed MDFClass for MIISignalPort, with a creation method returning MIISignalPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalPortClass
      extends MDFClass<MIISignalPort> {

   MIISignalPort createMIISignalPort();
}
