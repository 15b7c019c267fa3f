/*
 * Typed MDFClass for config objects, adding a factory that creates one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939TpConfigClass extends MDFClass<MIJ1939TpConfig> {

  public MIJ1939TpConfig createMIJ1939TpConfig();
}
