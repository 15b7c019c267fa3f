/*
 * Metaclass for the ARRef type; it is the owner class passed into the ARRef's descriptors and adds
 * a factory method that creates a new ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * <p>Class in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass extends MDFClass<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> {
  public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();
}
