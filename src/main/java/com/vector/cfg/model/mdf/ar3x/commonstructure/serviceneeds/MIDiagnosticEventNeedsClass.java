package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of DiagnosticEventNeeds.
 */
public interface MIDiagnosticEventNeedsClass extends MDFClass<MIDiagnosticEventNeeds>
{
  /**
   * Create a new object of the MDFClass MIDiagnosticEventNeeds
   * @return MIDiagnosticEventNeeds
   */
  MIDiagnosticEventNeeds createMIDiagnosticEventNeeds();
}
