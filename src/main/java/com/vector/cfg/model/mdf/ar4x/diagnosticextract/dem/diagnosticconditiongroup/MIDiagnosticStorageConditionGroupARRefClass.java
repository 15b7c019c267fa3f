/*
 * Class proxy for storage-condition-group references; its only factory method creates new
 * instances typed to the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStorageConditionGroupARRefClass extends MDFClass<MIDiagnosticStorageConditionGroupARRef> {
    MIDiagnosticStorageConditionGroupARRef createMIDiagnosticStorageConditionGroupARRef();
}
