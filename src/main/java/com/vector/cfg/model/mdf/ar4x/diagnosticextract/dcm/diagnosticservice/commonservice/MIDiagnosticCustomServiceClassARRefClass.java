/*
 * Metaclass for the custom service class reference, with one method that creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticCustomServiceClassARRefClass extends MDFClass<MIDiagnosticCustomServiceClassARRef> {

   public MIDiagnosticCustomServiceClassARRef createMIDiagnosticCustomServiceClassARRef();

}
