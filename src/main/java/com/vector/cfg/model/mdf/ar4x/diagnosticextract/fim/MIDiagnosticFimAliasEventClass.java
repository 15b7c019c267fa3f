/*
 * Metamodel class typed to MIDiagnosticFimAliasEvent, declaring a no-argument factory method for
 * new events.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFimAliasEventClass
  extends MDFClass<MIDiagnosticFimAliasEvent> {


  public MIDiagnosticFimAliasEvent createMIDiagnosticFimAliasEvent(
  );
}
