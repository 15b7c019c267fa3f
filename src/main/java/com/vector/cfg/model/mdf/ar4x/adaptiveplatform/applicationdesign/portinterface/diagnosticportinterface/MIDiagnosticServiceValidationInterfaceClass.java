/*
 * Declares the metaclass proxy for the service validation interface; its single create method
 * returns a new MIDiagnosticServiceValidationInterface, reached through the package interface's
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceValidationInterfaceClass extends MDFClass<MIDiagnosticServiceValidationInterface> {
    /**
     * Creates a new instance of the DiagnosticServiceValidationInterface  class.
     */
    MIDiagnosticServiceValidationInterface createMIDiagnosticServiceValidationInterface();
}
