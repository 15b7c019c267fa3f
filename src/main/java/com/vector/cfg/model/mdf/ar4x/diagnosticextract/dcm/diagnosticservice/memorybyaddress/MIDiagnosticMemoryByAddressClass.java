/*
 * Metaclass typed to memory-by-address elements, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryByAddressClass extends MDFClass<MIDiagnosticMemoryByAddress> {
}
