/*
 * Declares the class proxy for environmental conditions, whose create method returns a new
 * condition instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MIDiagnosticEnvironmentalConditionClass extends  MDFClass<MIDiagnosticEnvironmentalCondition>
{
  MIDiagnosticEnvironmentalCondition createMIDiagnosticEnvironmentalCondition ();
}
