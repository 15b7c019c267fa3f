package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticRoutineInterface; new instances come from its create method.
 */
public interface MIDiagnosticRoutineInterfaceClass extends MDFClass<MIDiagnosticRoutineInterface> {
    /**
     * Creates a new instance of the DiagnosticRoutineInterface  class.
     */
    MIDiagnosticRoutineInterface createMIDiagnosticRoutineInterface();
}
