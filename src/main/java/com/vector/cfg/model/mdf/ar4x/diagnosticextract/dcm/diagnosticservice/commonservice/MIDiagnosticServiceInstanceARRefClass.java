/*
 * Typed metaclass for MIDiagnosticServiceInstanceARRef, named by this package's relation infos,
 * with a factory for new references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceInstanceARRefClass extends MDFClass<MIDiagnosticServiceInstanceARRef> {

   public MIDiagnosticServiceInstanceARRef createMIDiagnosticServiceInstanceARRef();
}
