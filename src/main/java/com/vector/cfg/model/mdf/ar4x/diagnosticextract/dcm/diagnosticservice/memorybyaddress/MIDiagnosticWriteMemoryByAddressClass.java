/*
 * A class proxy for MIDiagnosticWriteMemoryByAddress, which adds a factory method that creates new
 * instances of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWriteMemoryByAddressClass
                              extends MDFClass<MIDiagnosticWriteMemoryByAddress>
{


    MIDiagnosticWriteMemoryByAddress createMIDiagnosticWriteMemoryByAddress()   ;

}
