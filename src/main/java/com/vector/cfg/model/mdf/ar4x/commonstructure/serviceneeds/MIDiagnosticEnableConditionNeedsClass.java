/*
 * Class description for enable condition needs; createMIDiagnosticEnableConditionNeeds declares
 * the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEnableConditionNeedsClass extends MDFClass<MIDiagnosticEnableConditionNeeds>

{
   public MIDiagnosticEnableConditionNeeds createMIDiagnosticEnableConditionNeeds();
}
