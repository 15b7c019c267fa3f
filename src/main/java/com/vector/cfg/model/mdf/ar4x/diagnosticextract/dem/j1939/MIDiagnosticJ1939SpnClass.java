/*
 * Factory class object whose createMIDiagnosticJ1939Spn method supplies MIDiagnosticJ1939Spn
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagnosticJ1939SpnClass
  extends MDFClass<MIDiagnosticJ1939Spn>
{
  public abstract MIDiagnosticJ1939Spn createMIDiagnosticJ1939Spn();
}
