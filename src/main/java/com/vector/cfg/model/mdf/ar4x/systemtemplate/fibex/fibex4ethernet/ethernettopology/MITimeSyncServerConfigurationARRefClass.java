/*
 * The MDFClass object for MITimeSyncServerConfigurationARRef, adding one create method that
 * returns an element of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSyncServerConfigurationARRefClass
  extends MDFClass<MITimeSyncServerConfigurationARRef> {

  public MITimeSyncServerConfigurationARRef createMITimeSyncServerConfigurationARRef();
}
