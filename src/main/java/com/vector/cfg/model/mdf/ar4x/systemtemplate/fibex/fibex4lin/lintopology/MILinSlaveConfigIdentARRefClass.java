/*
 * Factory contract for MILinSlaveConfigIdentARRef, which that interface's metadata names as the
 * source class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveConfigIdentARRefClass
  extends MDFClass<MILinSlaveConfigIdentARRef>
  {
  public MILinSlaveConfigIdentARRef createMILinSlaveConfigIdentARRef();
  }
