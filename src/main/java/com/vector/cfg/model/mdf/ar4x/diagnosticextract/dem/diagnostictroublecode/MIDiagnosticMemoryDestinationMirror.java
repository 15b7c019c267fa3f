/*
 * Subtype of MIDiagnosticMemoryDestination that inherits all its attributes and relations. It only
 * redeclares CLASS_NAME, hiding the inherited constant, and narrows mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryDestinationMirror extends MIDiagnosticMemoryDestination
{
  static final String CLASS_NAME = "DiagnosticMemoryDestinationMirror";

  public MDFClass<? extends MIDiagnosticMemoryDestinationMirror> mdfGetClass();
}
