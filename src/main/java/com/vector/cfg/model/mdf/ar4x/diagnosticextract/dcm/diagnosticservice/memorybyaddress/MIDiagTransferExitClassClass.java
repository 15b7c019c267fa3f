/*
 * Typed MDFClass for MIDiagTransferExitClass whose added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagTransferExitClassClass
  extends MDFClass<MIDiagTransferExitClass>
{
  MIDiagTransferExitClass createMIDiagTransferExitClass();
}
