/*
 * Metaclass for the mixin; unlike MIDoIpTpConnectionClass, it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass extends MDFClass<MIHasDiagnosticConnectionDiagnosticConnectionRefConditional> {

}
