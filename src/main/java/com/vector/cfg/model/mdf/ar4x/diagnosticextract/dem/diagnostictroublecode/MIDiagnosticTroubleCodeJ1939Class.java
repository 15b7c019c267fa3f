/*
 * Metadata class for MIDiagnosticTroubleCodeJ1939 that adds a method creating new trouble-code
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeJ1939Class extends MDFClass<MIDiagnosticTroubleCodeJ1939>
{
	MIDiagnosticTroubleCodeJ1939 createMIDiagnosticTroubleCodeJ1939();
}
