/*
 * MDF class descriptor for MIDiagnosticParameterIdentifier, adding a typed factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticParameterIdentifierClass extends MDFClass<MIDiagnosticParameterIdentifier> {

    public MIDiagnosticParameterIdentifier createMIDiagnosticParameterIdentifier();
}
