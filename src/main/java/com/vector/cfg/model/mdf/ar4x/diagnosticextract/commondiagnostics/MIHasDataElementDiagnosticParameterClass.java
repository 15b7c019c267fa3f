/*
 * Metaclass for MIHasDataElementDiagnosticParameter; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasDataElementDiagnosticParameterClass extends MDFClass<MIHasDataElementDiagnosticParameter> {
}
