/*
 * Declares the meta-class for the reference interface above, with a factory method that creates
 * new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta-class interface for the class DiagnosticReadMemoryByAddressClassARRef.
 */
@SuppressWarnings("all")
public interface MIDiagnosticReadMemoryByAddressClassARRefClass extends MDFClass<MIDiagnosticReadMemoryByAddressClassARRef>
{
  MIDiagnosticReadMemoryByAddressClassARRef createMIDiagnosticReadMemoryByAddressClassARRef();
 }
