/*
 * Typed MDFClass for MIDiagReadMemoryByAddressClass, whose single added method creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagReadMemoryByAddressClassClass
  extends MDFClass<MIDiagReadMemoryByAddressClass>
{
  MIDiagReadMemoryByAddressClass createMIDiagReadMemoryByAddressClass();
}
