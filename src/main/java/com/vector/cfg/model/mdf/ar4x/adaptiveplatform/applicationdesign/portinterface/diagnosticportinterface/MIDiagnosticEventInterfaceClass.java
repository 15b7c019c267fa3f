package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticEventInterface; new instances come from its create method.
 */
public interface MIDiagnosticEventInterfaceClass extends MDFClass<MIDiagnosticEventInterface> {
    /**
     * Creates a new instance of the DiagnosticEventInterface  class.
     */
    MIDiagnosticEventInterface createMIDiagnosticEventInterface();
}
