/*
 * A class proxy for MIDiagnosticWriteMemoryByAddressClassARRef, which adds a factory method that
 * creates new reference objects of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWriteMemoryByAddressClassARRefClass
                              extends MDFClass<MIDiagnosticWriteMemoryByAddressClassARRef>
{


    MIDiagnosticWriteMemoryByAddressClassARRef createMIDiagnosticWriteMemoryByAddressClassARRef()   ;

}
