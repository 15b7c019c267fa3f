/*
 * Declares the class proxy for environmental condition references, whose create method returns a
 * new reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MIDiagnosticEnvironmentalConditionARRefClass extends  MDFClass<MIDiagnosticEnvironmentalConditionARRef>
{
  MIDiagnosticEnvironmentalConditionARRef createMIDiagnosticEnvironmentalConditionARRef ();
}
