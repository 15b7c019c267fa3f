/*
 * Factory-style MDFClass bound to MIDiagnosticStorageConditionARRef, whose one create method makes
 * new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStorageConditionARRefClass
      extends MDFClass<MIDiagnosticStorageConditionARRef>
{
   MIDiagnosticStorageConditionARRef createMIDiagnosticStorageConditionARRef();
}
