package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIAssignNadClass" class from MDF model.
 */
public interface MIAssignNadClass extends MDFClass<MIAssignNad> {
  
  /**
   * Factory for new entries; this interface is the class named in NEW_NAD_ATTRIBUTE_INFO.
   */
  public MIAssignNad createMIAssignNad();

}
