/*
 * Declares the meta-class for the download reference interface, with a factory method that creates
 * new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta-class interface for the class DiagnosticRequestDownloadClassARRef.
 */
@SuppressWarnings("all")
public interface MIDiagnosticRequestDownloadClassARRefClass extends MDFClass<MIDiagnosticRequestDownloadClassARRef>
{
  MIDiagnosticRequestDownloadClassARRef createMIDiagnosticRequestDownloadClassARRef();
 }
