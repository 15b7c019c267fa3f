/*
 * Reflective class for the mirror interface, with a typed factory that creates new
 * MIDiagnosticMemoryDestinationMirror instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryDestinationMirrorClass extends MDFClass<MIDiagnosticMemoryDestinationMirror>
{
  MIDiagnosticMemoryDestinationMirror createMIDiagnosticMemoryDestinationMirror();
}
