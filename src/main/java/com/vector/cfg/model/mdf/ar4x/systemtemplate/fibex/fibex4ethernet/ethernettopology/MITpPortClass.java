/*
 * The MDFClass object for MITpPort, adding a create method returning MITpPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpPortClass
  extends MDFClass<MITpPort> {

  public MITpPort createMITpPort();
}
