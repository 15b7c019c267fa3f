/*
 * Typed metaclass for MIDiagnosticDebounceAlgorithmPropsARRef, adding a factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDebounceAlgorithmPropsARRefClass extends MDFClass<MIDiagnosticDebounceAlgorithmPropsARRef>
{
   public MIDiagnosticDebounceAlgorithmPropsARRef createMIDiagnosticDebounceAlgorithmPropsARRef();
}
