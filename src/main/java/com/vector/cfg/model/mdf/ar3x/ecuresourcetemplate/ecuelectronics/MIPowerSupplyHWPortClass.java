/*
 * Extends MDFClass with one no-argument method that returns an MIPowerSupplyHWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPowerSupplyHWPortClass extends MDFClass {
  public MIPowerSupplyHWPort createMIPowerSupplyHWPort();
}
