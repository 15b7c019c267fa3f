/*
 * Factory-style MDFClass bound to MIDiagnosticStorageCondition, whose one create method makes new
 * storage conditions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStorageConditionClass
      extends MDFClass<MIDiagnosticStorageCondition>
{
   MIDiagnosticStorageCondition createMIDiagnosticStorageCondition();
}
