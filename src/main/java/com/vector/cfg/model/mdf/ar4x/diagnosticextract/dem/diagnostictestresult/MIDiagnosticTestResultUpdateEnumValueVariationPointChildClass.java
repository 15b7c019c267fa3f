/*
 * Class object for the variation-point child; unlike its siblings it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass extends MDFClass<MIDiagnosticTestResultUpdateEnumValueVariationPointChild> {

}
