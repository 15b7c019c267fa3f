/*
 * Metaclass interface for clear-diagnostic-information class references, typed to that reference
 * and adding one method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearDiagnosticInformationClassARRefClass extends MDFClass<MIDiagnosticClearDiagnosticInformationClassARRef> {

   public MIDiagnosticClearDiagnosticInformationClassARRef createMIDiagnosticClearDiagnosticInformationClassARRef();

}
