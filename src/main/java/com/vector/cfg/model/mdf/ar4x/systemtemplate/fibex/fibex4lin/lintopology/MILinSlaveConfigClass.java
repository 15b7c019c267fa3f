/*
 * Factory contract for MILinSlaveConfig, which its metadata names as the owning source class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveConfigClass
  extends MDFClass<MILinSlaveConfig>
  {
  public MILinSlaveConfig createMILinSlaveConfig();
  }
