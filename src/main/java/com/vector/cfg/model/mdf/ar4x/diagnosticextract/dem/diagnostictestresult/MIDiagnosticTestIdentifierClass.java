/*
 * Factory metaclass for test identifiers; its create method produces typed
 * MIDiagnosticTestIdentifier instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestIdentifierClass extends MDFClass<MIDiagnosticTestIdentifier> {
    MIDiagnosticTestIdentifier createMIDiagnosticTestIdentifier();
}
