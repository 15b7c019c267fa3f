/*
 * Declares the metaclass for write-data-by-identifier ARRef objects; as an MDFClass over that
 * type, it adds one factory method that returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * <p>Class in package ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.</p>
 */
public interface MIDiagnosticWriteDataByIdentifierClassARRefClass extends MDFClass<MIDiagnosticWriteDataByIdentifierClassARRef> {
  public MIDiagnosticWriteDataByIdentifierClassARRef createMIDiagnosticWriteDataByIdentifierClassARRef();
}
