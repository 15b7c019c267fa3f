/*
 * Metaclass type for the variation point child; unlike the other metaclasses here, it declares no
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass extends MDFClass<MIDiagnosticDebounceBehaviorEnumValueVariationPointChild>
{
}
