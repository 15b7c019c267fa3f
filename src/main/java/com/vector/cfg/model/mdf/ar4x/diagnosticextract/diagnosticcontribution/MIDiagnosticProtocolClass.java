/*
 * Metaclass for diagnostic protocols, declaring the method that creates new protocol instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticProtocolClass extends MDFClass<MIDiagnosticProtocol>
{
  public MIDiagnosticProtocol createMIDiagnosticProtocol();

}
