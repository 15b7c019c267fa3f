/*
 * MDF class descriptor for MIDiagnosticRequestRoutineResults, adding a typed factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestRoutineResultsClass extends MDFClass<MIDiagnosticRequestRoutineResults> {

    public MIDiagnosticRequestRoutineResults createMIDiagnosticRequestRoutineResults();
}
