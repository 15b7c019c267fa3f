/*
 * Class-level handle for user-defined memory destinations, offering a typed factory that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryDestinationUserDefinedClass extends MDFClass<MIDiagnosticMemoryDestinationUserDefined>{
	MIDiagnosticMemoryDestinationUserDefined createMIDiagnosticMemoryDestinationUserDefined();
}
