/*
 * Declares the metaclass for the read-scaling data service, with a create method that returns new
 * instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadScalingDataByIdentifierClass extends MDFClass<MIDiagnosticReadScalingDataByIdentifier> {
   MIDiagnosticReadScalingDataByIdentifier createMIDiagnosticReadScalingDataByIdentifier();
}
