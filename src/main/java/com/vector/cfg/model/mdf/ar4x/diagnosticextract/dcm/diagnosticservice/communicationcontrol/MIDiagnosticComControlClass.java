/*
 * Metaclass for MIDiagnosticComControl despite its name, acting as the factory for new com control
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticComControlClass
    extends MDFClass<MIDiagnosticComControl> {

  MIDiagnosticComControl createMIDiagnosticComControl();
}
