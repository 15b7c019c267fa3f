/*
 * Factory metaclass for test results; its create method produces typed MIDiagnosticTestResult
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestResultClass extends MDFClass<MIDiagnosticTestResult> {
    MIDiagnosticTestResult createMIDiagnosticTestResult();
}
