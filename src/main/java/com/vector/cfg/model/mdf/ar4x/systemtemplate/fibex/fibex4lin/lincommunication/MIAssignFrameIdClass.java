package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIAssignFrameIdClass" class from MDF model.
 */
public interface MIAssignFrameIdClass extends MDFClass<MIAssignFrameId> {
  
  /**
   * Factory for new entries; this interface is the class named in both infos.
   */
  public MIAssignFrameId createMIAssignFrameId();

}
