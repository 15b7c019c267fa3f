/*
 * Declares the meta-class for MIDiagnosticRequestDownload, with a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta-class interface for the class DiagnosticRequestDownload.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestDownloadClass extends MDFClass<MIDiagnosticRequestDownload>
{
  MIDiagnosticRequestDownload createMIDiagnosticRequestDownload();
 }
