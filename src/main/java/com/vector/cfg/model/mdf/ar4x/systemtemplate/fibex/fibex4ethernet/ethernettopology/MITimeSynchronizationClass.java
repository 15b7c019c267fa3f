/*
 * The MDFClass object for MITimeSynchronization, adding a create method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSynchronizationClass
  extends MDFClass<MITimeSynchronization> {

  public MITimeSynchronization createMITimeSynchronization();
}
