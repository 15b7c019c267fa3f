package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIFreeFormatClass" class from MDF model.
 */
public interface MIFreeFormatClass extends MDFClass<MIFreeFormat> {
  
  /**
   * Factory for new entries; this interface is the class named in BYTE_VALUE4X_RELATION_INFO.
   */
  public MIFreeFormat createMIFreeFormat();

}
