/*
 * Class description for control needs, with createMIDiagnosticControlNeeds as its factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticControlNeedsClass extends MDFClass<MIDiagnosticControlNeeds>

{
   public MIDiagnosticControlNeeds createMIDiagnosticControlNeeds();
}
