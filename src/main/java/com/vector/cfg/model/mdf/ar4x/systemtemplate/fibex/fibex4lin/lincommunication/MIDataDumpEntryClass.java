package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIDataDumpEntryClass" class from MDF model.
 */
public interface MIDataDumpEntryClass extends MDFClass<MIDataDumpEntry> {
  
  /**
   * Factory for new entries; this interface is the class named in BYTE_VALUE_RELATION_INFO.
   */
  public MIDataDumpEntry createMIDataDumpEntry();

}
