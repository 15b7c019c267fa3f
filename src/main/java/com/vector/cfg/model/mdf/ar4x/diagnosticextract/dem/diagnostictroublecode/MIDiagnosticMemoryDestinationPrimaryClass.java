/*
 * Class-level handle for primary memory destinations, exposing a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryDestinationPrimaryClass extends MDFClass<MIDiagnosticMemoryDestinationPrimary>{
	MIDiagnosticMemoryDestinationPrimary createMIDiagnosticMemoryDestinationPrimary();
}
