/*
 * Metadata class for MIDiagnosticTroubleCodeJ1939ARRef that adds a method creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeJ1939ARRefClass extends MDFClass<MIDiagnosticTroubleCodeJ1939ARRef>
{
	MIDiagnosticTroubleCodeJ1939ARRef createMIDiagnosticTroubleCodeJ1939ARRef();
}
