/*
 * Factory meta-class whose createMIDiagnosticConnection produces new diagnostic connection
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConnectionClass extends MDFClass<MIDiagnosticConnection> {
  MIDiagnosticConnection createMIDiagnosticConnection();
}
