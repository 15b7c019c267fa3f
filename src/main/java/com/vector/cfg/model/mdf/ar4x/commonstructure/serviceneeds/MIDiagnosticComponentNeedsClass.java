/*
 * Class description for component needs; createMIDiagnosticComponentNeeds declares the factory for
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticComponentNeedsClass extends MDFClass<MIDiagnosticComponentNeeds>

{
   public MIDiagnosticComponentNeeds createMIDiagnosticComponentNeeds();
}
