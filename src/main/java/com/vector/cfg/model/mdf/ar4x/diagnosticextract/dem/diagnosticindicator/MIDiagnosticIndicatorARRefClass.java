/*
 * Factory for DiagnosticIndicatorARRef objects, typed through the MDFClass type parameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIndicatorARRefClass extends MDFClass<MIDiagnosticIndicatorARRef> {
		MIDiagnosticIndicatorARRef createMIDiagnosticIndicatorARRef();

}
