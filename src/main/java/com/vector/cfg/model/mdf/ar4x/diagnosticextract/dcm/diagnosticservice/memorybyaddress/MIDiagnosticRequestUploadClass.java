/*
 * Declares the meta-class for MIDiagnosticRequestUpload, with a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta-class interface for the class DiagnosticRequestUpload.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestUploadClass extends MDFClass<MIDiagnosticRequestUpload>
{
  MIDiagnosticRequestUpload createMIDiagnosticRequestUpload();
 }
