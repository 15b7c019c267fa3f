/*
 * MDF class for the child form; unlike the sibling class interfaces, it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass extends MDFClass<MIDiagnosticIndicatorTypeEnumValueVariationPointChild> {

}
