/*
 * Class description for event info needs; createMIDiagnosticEventInfoNeeds declares the factory
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventInfoNeedsClass extends MDFClass<MIDiagnosticEventInfoNeeds>

{
   public MIDiagnosticEventInfoNeeds createMIDiagnosticEventInfoNeeds();
}
