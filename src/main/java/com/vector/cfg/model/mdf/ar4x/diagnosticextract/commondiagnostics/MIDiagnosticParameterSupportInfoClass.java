/*
 * MDF class descriptor for MIDiagnosticParameterSupportInfo, adding a typed factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticParameterSupportInfoClass extends MDFClass<MIDiagnosticParameterSupportInfo> {

    public MIDiagnosticParameterSupportInfo createMIDiagnosticParameterSupportInfo();
}
