/*
 * Metaclass for memory identifiers, acting as the factory that creates new identifier instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMemoryIdentifierClass extends MDFClass<MIDiagnosticMemoryIdentifier> {

    MIDiagnosticMemoryIdentifier createMIDiagnosticMemoryIdentifier();

}
