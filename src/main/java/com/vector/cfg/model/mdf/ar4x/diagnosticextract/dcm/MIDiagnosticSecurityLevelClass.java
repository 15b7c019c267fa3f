package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for DiagnosticSecurityLevel
 */
public interface MIDiagnosticSecurityLevelClass extends MDFClass<MIDiagnosticSecurityLevel> {

    /**
     * Creates an instance of MDFObject one can cast to MIDiagnosticSecurityLevel
     */
    MIDiagnosticSecurityLevel createMIDiagnosticSecurityLevel();
}
