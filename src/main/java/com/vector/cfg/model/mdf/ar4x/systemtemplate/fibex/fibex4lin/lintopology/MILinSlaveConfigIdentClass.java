/*
 * Factory contract for MILinSlaveConfigIdent, which its relation metadata names as the source
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveConfigIdentClass
  extends MDFClass<MILinSlaveConfigIdent>
  {
  public MILinSlaveConfigIdent createMILinSlaveConfigIdent();
  }
