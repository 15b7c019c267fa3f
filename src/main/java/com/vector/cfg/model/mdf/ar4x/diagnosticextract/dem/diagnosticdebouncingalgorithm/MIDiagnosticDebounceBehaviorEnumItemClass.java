/*
 * Typed metaclass for MIDiagnosticDebounceBehaviorEnumItem with a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDebounceBehaviorEnumItemClass extends MDFClass<MIDiagnosticDebounceBehaviorEnumItem>
{
   public MIDiagnosticDebounceBehaviorEnumItem createMIDiagnosticDebounceBehaviorEnumItem();
}
