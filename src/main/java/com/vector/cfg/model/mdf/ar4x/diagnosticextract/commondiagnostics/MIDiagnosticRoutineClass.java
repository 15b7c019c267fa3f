/*
 * Metaclass for MIDiagnosticRoutine, exposing one method that creates new routine instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineClass extends MDFClass<MIDiagnosticRoutine> {
  MIDiagnosticRoutine createMIDiagnosticRoutine();
}
