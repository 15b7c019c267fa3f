/*
 * Typed MDFClass for the operation cycle mapping, adding a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToOperationCycleMappingClass extends MDFClass<MIDiagnosticEventToOperationCycleMapping>{

  MIDiagnosticEventToOperationCycleMapping createMIDiagnosticEventToOperationCycleMapping();

}
