/*
 * Typed metaclass for MIDiagnosticServiceInstance, adding no members beyond those it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceInstanceClass extends MDFClass<MIDiagnosticServiceInstance> {
}
