/*
 * Class object for the update-enum variation point: its create method makes new points, and the
 * owner relation descriptor names this type as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestResultUpdateEnumValueVariationPointClass extends MDFClass<MIDiagnosticTestResultUpdateEnumValueVariationPoint> {

    MIDiagnosticTestResultUpdateEnumValueVariationPoint createMIDiagnosticTestResultUpdateEnumValueVariationPoint();

}
