/*
 * Class proxy for MIDiagnosticMeasurementIdentifier, supplying a typed factory for new
 * identifiers.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMeasurementIdentifierClass extends MDFClass<MIDiagnosticMeasurementIdentifier> {
    MIDiagnosticMeasurementIdentifier createMIDiagnosticMeasurementIdentifier();
}
