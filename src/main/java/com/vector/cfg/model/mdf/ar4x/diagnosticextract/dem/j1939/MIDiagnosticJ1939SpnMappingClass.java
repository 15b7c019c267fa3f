/*
 * Factory class object whose createMIDiagnosticJ1939SpnMapping method supplies new mapping
 * elements for the model.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagnosticJ1939SpnMappingClass
  extends MDFClass<MIDiagnosticJ1939SpnMapping>
{
  public abstract MIDiagnosticJ1939SpnMapping createMIDiagnosticJ1939SpnMapping();
}
