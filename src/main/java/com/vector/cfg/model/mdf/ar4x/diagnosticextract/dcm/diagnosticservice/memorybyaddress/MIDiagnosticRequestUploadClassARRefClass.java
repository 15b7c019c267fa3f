/*
 * Declares the meta-class for the upload reference interface, with a factory method that creates
 * new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta-class interface for the class DiagnosticRequestUploadClassARRef.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestUploadClassARRefClass extends MDFClass<MIDiagnosticRequestUploadClassARRef>
{
  MIDiagnosticRequestUploadClassARRef createMIDiagnosticRequestUploadClassARRef();
 }
