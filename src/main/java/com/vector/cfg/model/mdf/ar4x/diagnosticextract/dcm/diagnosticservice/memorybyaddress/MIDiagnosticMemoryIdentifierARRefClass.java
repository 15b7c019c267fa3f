/*
 * Metaclass for identifier references that also serves as their factory through its create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryIdentifierARRefClass extends MDFClass<MIDiagnosticMemoryIdentifierARRef> {

    MIDiagnosticMemoryIdentifierARRef createMIDiagnosticMemoryIdentifierARRef();

}
