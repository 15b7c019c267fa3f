/*
 * Declares the metaclass for the read-scaling reference type; its create method yields new
 * instances of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadScalingDataByIdentifierClassARRefClass extends MDFClass<MIDiagnosticReadScalingDataByIdentifierClassARRef> {
   MIDiagnosticReadScalingDataByIdentifierClassARRef createMIDiagnosticReadScalingDataByIdentifierClassARRef();
}
