package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticGenericUdsInterface; new instances come from its create method.
 */
public interface MIDiagnosticGenericUdsInterfaceClass extends MDFClass<MIDiagnosticGenericUdsInterface> {
    /**
     * Creates a new instance of the DiagnosticGenericUdsInterface  class.
     */
    MIDiagnosticGenericUdsInterface createMIDiagnosticGenericUdsInterface();
}
