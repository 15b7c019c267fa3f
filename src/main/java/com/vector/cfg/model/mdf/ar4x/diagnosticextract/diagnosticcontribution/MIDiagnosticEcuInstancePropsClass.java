/*
 * Metaclass for ECU-instance diagnostic properties, declaring the method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEcuInstancePropsClass extends MDFClass<MIDiagnosticEcuInstanceProps>
{
  public MIDiagnosticEcuInstanceProps createMIDiagnosticEcuInstanceProps();

}
