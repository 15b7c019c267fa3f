/*
 * Factory for variation-point elements: it binds MDFClass to
 * MIDiagnosticDebounceBehaviorEnumValueVariationPoint and adds one method that creates a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDebounceBehaviorEnumValueVariationPointClass extends MDFClass<MIDiagnosticDebounceBehaviorEnumValueVariationPoint> {
  MIDiagnosticDebounceBehaviorEnumValueVariationPoint createMIDiagnosticDebounceBehaviorEnumValueVariationPoint();
}
