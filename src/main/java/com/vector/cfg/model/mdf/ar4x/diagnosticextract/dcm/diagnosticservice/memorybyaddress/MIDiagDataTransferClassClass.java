/*
 * Typed MDFClass for MIDiagDataTransferClass, adding one factory method that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagDataTransferClassClass
  extends MDFClass<MIDiagDataTransferClass>
{
  MIDiagDataTransferClass createMIDiagDataTransferClass();
}
