/*
 * Factory metaclass for references to test results; its create method produces typed
 * MIDiagnosticTestResultARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestResultARRefClass extends MDFClass<MIDiagnosticTestResultARRef> {
    MIDiagnosticTestResultARRef createMIDiagnosticTestResultARRef();
}
