/*
 * A typed MDFClass for MIDiagnosticDataIdentifierARRef that adds one method returning a new
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierARRefClass extends MDFClass<MIDiagnosticDataIdentifierARRef> {
    MIDiagnosticDataIdentifierARRef createMIDiagnosticDataIdentifierARRef();
}
