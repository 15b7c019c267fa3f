package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of DiagnosticEventNeedsARRef.
 */
public interface MIDiagnosticEventNeedsARRefClass extends MDFClass<MIDiagnosticEventNeedsARRef>
{
  /**
   * Create a new object of the MDFClass MIDiagnosticEventNeedsARRef
   * @return MIDiagnosticEventNeedsARRef
   */
  MIDiagnosticEventNeedsARRef createMIDiagnosticEventNeedsARRef();
}
