/*
 * MDF class descriptor for MIDiagnosticParameterIdentifierARRef, adding a typed factory method
 * that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticParameterIdentifierARRefClass extends MDFClass<MIDiagnosticParameterIdentifierARRef> {

    public MIDiagnosticParameterIdentifierARRef createMIDiagnosticParameterIdentifierARRef();
}
