/*
 * Class-level handle for trouble codes; unlike its siblings here it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeClass extends MDFClass<MIDiagnosticTroubleCode>{
	}
