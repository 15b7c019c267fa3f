/*
 * Factory interface through which new diagnostic indicator instances are created.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIndicatorClass extends MDFClass<MIDiagnosticIndicator> {
		MIDiagnosticIndicator createMIDiagnosticIndicator();

}
