/*
 * Factory interface whose create method returns a new
 * MIDiagnosticIndicatorTypeEnumValueVariationPoint, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIndicatorTypeEnumValueVariationPointClass extends MDFClass<MIDiagnosticIndicatorTypeEnumValueVariationPoint> {
		MIDiagnosticIndicatorTypeEnumValueVariationPoint createMIDiagnosticIndicatorTypeEnumValueVariationPoint();

}
