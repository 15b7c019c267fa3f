/*
 * Metaclass for MIDiagnosticStartRoutine, whose create method yields new start-routine instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStartRoutineClass extends MDFClass<MIDiagnosticStartRoutine> {
  MIDiagnosticStartRoutine createMIDiagnosticStartRoutine();
}
