package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass interface for the class DiagnosticEcuReset.
 */
public interface MIDiagnosticEcuResetClass extends MDFClass<MIDiagnosticEcuReset> {
  /**
   * Creates a new instance of DiagnosticEcuReset.
   */
  MIDiagnosticEcuReset createMIDiagnosticEcuReset();
  
}
