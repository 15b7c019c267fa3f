/*
 * Metaclass for access-permission references, declaring a factory method that returns an
 * MIDiagnosticAccessPermissionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAccessPermissionARRefClass extends MDFClass<MIDiagnosticAccessPermissionARRef> {
    MIDiagnosticAccessPermissionARRef createMIDiagnosticAccessPermissionARRef();
}
