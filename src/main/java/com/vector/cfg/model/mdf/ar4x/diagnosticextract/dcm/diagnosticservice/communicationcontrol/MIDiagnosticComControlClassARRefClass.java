/*
 * Metaclass for MIDiagnosticComControlClassARRef, serving as the factory that creates new
 * reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticComControlClassARRefClass
    extends MDFClass<MIDiagnosticComControlClassARRef> {

  MIDiagnosticComControlClassARRef createMIDiagnosticComControlClassARRef();
}
