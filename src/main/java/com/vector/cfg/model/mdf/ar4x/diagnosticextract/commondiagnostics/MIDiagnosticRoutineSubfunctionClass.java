/*
 * Metaclass for MIDiagnosticRoutineSubfunction; unlike the start and stop metaclasses, it declares
 * no create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineSubfunctionClass extends MDFClass<MIDiagnosticRoutineSubfunction> {
}
