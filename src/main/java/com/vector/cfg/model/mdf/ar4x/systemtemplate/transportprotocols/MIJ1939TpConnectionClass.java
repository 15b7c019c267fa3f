/*
 * Typed MDFClass for connection objects, adding a factory that creates one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939TpConnectionClass extends MDFClass<MIJ1939TpConnection> {

  public MIJ1939TpConnection createMIJ1939TpConnection();
}
