/*
 * Typed MDFClass for MIDiagWriteMemoryByAddressClass that adds a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagWriteMemoryByAddressClassClass
  extends MDFClass<MIDiagWriteMemoryByAddressClass>
{
  MIDiagWriteMemoryByAddressClass createMIDiagWriteMemoryByAddressClass();
}
