/*
 * Typed metaclass for MIDiagnosticServiceClassARRef, with a factory method that creates new
 * references of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceClassARRefClass extends MDFClass<MIDiagnosticServiceClassARRef> {

   public MIDiagnosticServiceClassARRef createMIDiagnosticServiceClassARRef();
}
