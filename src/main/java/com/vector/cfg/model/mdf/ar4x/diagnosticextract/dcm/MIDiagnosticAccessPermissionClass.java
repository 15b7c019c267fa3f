/*
 * Metaclass for access permissions, declaring a factory that returns an
 * MIDiagnosticAccessPermission.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAccessPermissionClass extends MDFClass<MIDiagnosticAccessPermission> {
    MIDiagnosticAccessPermission createMIDiagnosticAccessPermission();
}
