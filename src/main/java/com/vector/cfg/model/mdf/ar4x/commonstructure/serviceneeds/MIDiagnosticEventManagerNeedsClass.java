/*
 * Class description for event manager needs; createMIDiagnosticEventManagerNeeds declares the
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventManagerNeedsClass extends MDFClass<MIDiagnosticEventManagerNeeds>

{
   public MIDiagnosticEventManagerNeeds createMIDiagnosticEventManagerNeeds();
}
