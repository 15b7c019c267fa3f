/*
 * Factory class object for the model type; createMIDiagnosticJ1939SpnARRef returns a
 * MIDiagnosticJ1939SpnARRef instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagnosticJ1939SpnARRefClass
  extends MDFClass<MIDiagnosticJ1939SpnARRef>
{
  public abstract MIDiagnosticJ1939SpnARRef createMIDiagnosticJ1939SpnARRef();
}
