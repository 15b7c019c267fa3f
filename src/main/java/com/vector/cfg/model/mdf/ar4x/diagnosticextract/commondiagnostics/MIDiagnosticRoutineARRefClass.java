/*
 * Metaclass for MIDiagnosticRoutineARRef, whose create method produces new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineARRefClass extends MDFClass<MIDiagnosticRoutineARRef> {
  MIDiagnosticRoutineARRef createMIDiagnosticRoutineARRef();
}
