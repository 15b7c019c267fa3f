/*
 * Class-level handle for trouble code references, offering a typed factory that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeARRefClass extends MDFClass<MIDiagnosticTroubleCodeARRef>{
	MIDiagnosticTroubleCodeARRef createMIDiagnosticTroubleCodeARRef();
}
