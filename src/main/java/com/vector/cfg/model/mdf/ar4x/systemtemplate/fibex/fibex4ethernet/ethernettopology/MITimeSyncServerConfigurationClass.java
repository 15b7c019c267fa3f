/*
 * The MDFClass object for MITimeSyncServerConfiguration, adding one create method returning an
 * element of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSyncServerConfigurationClass
  extends MDFClass<MITimeSyncServerConfiguration> {

  public MITimeSyncServerConfiguration createMITimeSyncServerConfiguration();
}
