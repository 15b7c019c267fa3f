/*
 * Class object for the variation point child type; unlike its sibling class types, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass extends MDFClass<MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild>
{
}
