/*
 * Reflective class for MIDiagnosticMemoryDestinationARRef that declares a typed factory for new
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryDestinationARRefClass extends MDFClass<MIDiagnosticMemoryDestinationARRef>
{

  MIDiagnosticMemoryDestinationARRef createMIDiagnosticMemoryDestinationARRef();

}
