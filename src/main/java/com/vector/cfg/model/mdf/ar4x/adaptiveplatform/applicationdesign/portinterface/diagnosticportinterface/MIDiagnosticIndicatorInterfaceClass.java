package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticIndicatorInterface; new instances come from its create method.
 */
public interface MIDiagnosticIndicatorInterfaceClass extends MDFClass<MIDiagnosticIndicatorInterface> {
    /**
     * Creates a new instance of the DiagnosticIndicatorInterface  class.
     */
    MIDiagnosticIndicatorInterface createMIDiagnosticIndicatorInterface();
}
