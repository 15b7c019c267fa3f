/*
 * Declares the class proxy for logical operator items, whose create method returns a new item.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MIDiagnosticLogicalOperatorEnumItemClass extends  MDFClass<MIDiagnosticLogicalOperatorEnumItem>
{
  MIDiagnosticLogicalOperatorEnumItem createMIDiagnosticLogicalOperatorEnumItem ();
}
