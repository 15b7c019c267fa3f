/*
 * Factory interface creating MIDiagnosticIndicatorTypeEnumItem instances, bound to that type
 * through the MDFClass type parameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIndicatorTypeEnumItemClass extends MDFClass<MIDiagnosticIndicatorTypeEnumItem> {
		MIDiagnosticIndicatorTypeEnumItem createMIDiagnosticIndicatorTypeEnumItem();

}
