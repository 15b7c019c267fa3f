package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of DiagnosticCommunicationNeeds.
 */
public interface MIDiagnosticCommunicationNeedsClass extends MDFClass<MIDiagnosticCommunicationNeeds>
{
  /**
   * Create a new object of the MDFClass MIDiagnosticCommunicationNeeds
   * @return MIDiagnosticCommunicationNeeds
   */
  MIDiagnosticCommunicationNeeds createMIDiagnosticCommunicationNeeds();
}
