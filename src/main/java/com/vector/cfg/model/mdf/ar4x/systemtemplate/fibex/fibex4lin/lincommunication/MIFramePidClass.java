package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIFramePidClass" class from MDF model.
 */
public interface MIFramePidClass extends MDFClass<MIFramePid> {
  
  /**
   * Factory for new FramePids; this interface is the class named in every info.
   */
  public MIFramePid createMIFramePid();

}
