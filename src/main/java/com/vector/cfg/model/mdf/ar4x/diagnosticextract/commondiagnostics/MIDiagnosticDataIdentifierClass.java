/*
 * A typed MDFClass for MIDiagnosticDataIdentifier, named as owner class by that interface's
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierClass extends MDFClass<MIDiagnosticDataIdentifier> {
    MIDiagnosticDataIdentifier createMIDiagnosticDataIdentifier();
}
