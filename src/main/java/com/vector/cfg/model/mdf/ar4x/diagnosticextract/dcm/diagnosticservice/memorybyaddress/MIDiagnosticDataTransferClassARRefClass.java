/*
 * Typed MDFClass for MIDiagnosticDataTransferClassARRef, whose one added method creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataTransferClassARRefClass
  extends MDFClass<MIDiagnosticDataTransferClassARRef>
{
  MIDiagnosticDataTransferClassARRef createMIDiagnosticDataTransferClassARRef();
}
