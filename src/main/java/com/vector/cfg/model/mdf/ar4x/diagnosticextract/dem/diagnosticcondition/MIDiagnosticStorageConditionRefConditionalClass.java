/*
 * Factory-style MDFClass bound to MIDiagnosticStorageConditionRefConditional, whose one create
 * method makes new conditional-reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStorageConditionRefConditionalClass
      extends MDFClass<MIDiagnosticStorageConditionRefConditional>
{
   MIDiagnosticStorageConditionRefConditional createMIDiagnosticStorageConditionRefConditional();
}
