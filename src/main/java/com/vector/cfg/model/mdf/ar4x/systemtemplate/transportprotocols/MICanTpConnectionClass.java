/*
 * Metaclass for MICanTpConnection that adds a factory method returning a new connection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpConnectionClass extends MDFClass<MICanTpConnection> {
   MICanTpConnection createMICanTpConnection();
}
