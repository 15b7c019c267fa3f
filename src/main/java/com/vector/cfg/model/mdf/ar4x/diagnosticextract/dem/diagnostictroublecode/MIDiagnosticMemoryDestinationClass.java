/*
 * Reflective class for MIDiagnosticMemoryDestination; unlike the mirror's class, it declares no
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryDestinationClass extends MDFClass<MIDiagnosticMemoryDestination> {}
