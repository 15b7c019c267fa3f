/*
 * Typed metaclass handle for response-diagnostic-parameter elements, adding no methods.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasResponseDiagnosticParameterClass extends MDFClass<MIHasResponseDiagnosticParameter> {
}
