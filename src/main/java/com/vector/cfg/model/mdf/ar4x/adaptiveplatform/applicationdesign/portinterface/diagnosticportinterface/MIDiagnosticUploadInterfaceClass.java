package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticUploadInterface; new instances come from its create method.
 */
public interface MIDiagnosticUploadInterfaceClass extends MDFClass<MIDiagnosticUploadInterface> {
    /**
     * Creates a new instance of the DiagnosticUploadInterface  class.
     */
    MIDiagnosticUploadInterface createMIDiagnosticUploadInterface();
}
