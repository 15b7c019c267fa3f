/*
 * Factory meta-class that creates new MIDiagnosticConnectionARRef instances through
 * createMIDiagnosticConnectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConnectionARRefClass extends MDFClass<MIDiagnosticConnectionARRef> {
  MIDiagnosticConnectionARRef createMIDiagnosticConnectionARRef();
}
