package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticSecurityLevelInterface; new instances come from its create method.
 */
public interface MIDiagnosticSecurityLevelInterfaceClass extends MDFClass<MIDiagnosticSecurityLevelInterface> {
    /**
     * Creates a new instance of the DiagnosticSecurityLevelInterface  class.
     */
    MIDiagnosticSecurityLevelInterface createMIDiagnosticSecurityLevelInterface();
}
