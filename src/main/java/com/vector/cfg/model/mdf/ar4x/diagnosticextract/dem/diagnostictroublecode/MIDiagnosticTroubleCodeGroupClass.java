/*
 * Class-level handle for trouble code groups, offering a typed factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeGroupClass extends MDFClass<MIDiagnosticTroubleCodeGroup>{
	MIDiagnosticTroubleCodeGroup createMIDiagnosticTroubleCodeGroup();
}
