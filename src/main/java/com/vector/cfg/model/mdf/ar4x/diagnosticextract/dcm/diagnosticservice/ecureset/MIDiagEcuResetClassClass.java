package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass interface for the class DiagEcuResetClass.
 */
public interface MIDiagEcuResetClassClass extends MDFClass<MIDiagEcuResetClass> {
  /**
   * Creates a new instance of DiagEcuResetClass.
   */
  MIDiagEcuResetClass createMIDiagEcuResetClass();
  
}
