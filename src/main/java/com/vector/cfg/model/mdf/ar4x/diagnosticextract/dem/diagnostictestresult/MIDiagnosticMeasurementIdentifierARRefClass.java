/*
 * Class proxy for MIDiagnosticMeasurementIdentifierARRef, supplying a typed factory for new
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMeasurementIdentifierARRefClass extends MDFClass<MIDiagnosticMeasurementIdentifierARRef> {
    MIDiagnosticMeasurementIdentifierARRef createMIDiagnosticMeasurementIdentifierARRef();
}
