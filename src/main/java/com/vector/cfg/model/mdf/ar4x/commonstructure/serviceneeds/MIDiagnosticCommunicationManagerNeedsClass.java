/*
 * Class description for communication manager needs; createMIDiagnosticCommunicationManagerNeeds
 * is its factory, which the base element's description lacks.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticCommunicationManagerNeedsClass extends MDFClass<MIDiagnosticCommunicationManagerNeeds>

{
   public MIDiagnosticCommunicationManagerNeeds createMIDiagnosticCommunicationManagerNeeds();
}
