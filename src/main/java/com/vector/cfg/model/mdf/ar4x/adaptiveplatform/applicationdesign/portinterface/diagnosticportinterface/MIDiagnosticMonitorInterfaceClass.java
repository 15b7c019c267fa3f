package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for DiagnosticMonitorInterface; new instances come from its create method.
 */
public interface MIDiagnosticMonitorInterfaceClass extends MDFClass<MIDiagnosticMonitorInterface> {
    /**
     * Creates a new instance of the DiagnosticMonitorInterface  class.
     */
    MIDiagnosticMonitorInterface createMIDiagnosticMonitorInterface();
}
