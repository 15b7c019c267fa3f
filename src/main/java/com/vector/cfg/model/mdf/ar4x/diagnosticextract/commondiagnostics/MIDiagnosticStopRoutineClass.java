/*
 * Metaclass for MIDiagnosticStopRoutine, whose create method yields new stop-routine instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStopRoutineClass extends MDFClass<MIDiagnosticStopRoutine> {
  MIDiagnosticStopRoutine createMIDiagnosticStopRoutine();
}
