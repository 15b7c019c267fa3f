/*
 * Typed metaclass for MIDiagnosticDebounceAlgorithmProps, the owner class in its info objects,
 * with a factory method for instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDebounceAlgorithmPropsClass extends MDFClass<MIDiagnosticDebounceAlgorithmProps>
{
   public MIDiagnosticDebounceAlgorithmProps createMIDiagnosticDebounceAlgorithmProps();
}
