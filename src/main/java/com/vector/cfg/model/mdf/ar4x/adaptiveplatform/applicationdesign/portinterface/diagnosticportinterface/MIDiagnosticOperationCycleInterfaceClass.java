/*
 * Declares the metaclass proxy whose single create method returns new
 * MIDiagnosticOperationCycleInterface instances, reached through the package interface's getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticOperationCycleInterfaceClass extends MDFClass<MIDiagnosticOperationCycleInterface> {
    /**
     * Creates a new instance of the DiagnosticOperationCycleInterface  class.
     */
    MIDiagnosticOperationCycleInterface createMIDiagnosticOperationCycleInterface();
}
