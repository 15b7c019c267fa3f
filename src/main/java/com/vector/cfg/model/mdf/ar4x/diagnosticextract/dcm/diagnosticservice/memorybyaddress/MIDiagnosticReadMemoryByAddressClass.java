/*
 * Metaclass for read-memory-by-address elements, acting as the factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadMemoryByAddressClass extends MDFClass<MIDiagnosticReadMemoryByAddress> {

    MIDiagnosticReadMemoryByAddress createMIDiagnosticReadMemoryByAddress();

}
