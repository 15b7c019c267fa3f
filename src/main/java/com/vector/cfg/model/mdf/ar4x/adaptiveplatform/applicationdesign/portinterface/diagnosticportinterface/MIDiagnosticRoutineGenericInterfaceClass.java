/*
 * Declares the metaclass proxy whose create method yields new MIDiagnosticRoutineGenericInterface
 * instances; the package interface's getter returns this proxy.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineGenericInterfaceClass extends MDFClass<MIDiagnosticRoutineGenericInterface> {
    /**
     * Creates a new instance of the DiagnosticRoutineGenericInterface  class.
     */
    MIDiagnosticRoutineGenericInterface createMIDiagnosticRoutineGenericInterface();
}
