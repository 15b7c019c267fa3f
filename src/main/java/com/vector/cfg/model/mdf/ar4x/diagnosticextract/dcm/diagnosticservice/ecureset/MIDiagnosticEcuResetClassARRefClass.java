package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass interface for the class DiagnosticEcuResetClassARRef.
 */
public interface MIDiagnosticEcuResetClassARRefClass extends MDFClass<MIDiagnosticEcuResetClassARRef> {
  /**
   * Creates a new instance of DiagnosticEcuResetClassARRef.
   */
  MIDiagnosticEcuResetClassARRef createMIDiagnosticEcuResetClassARRef();
  
}
