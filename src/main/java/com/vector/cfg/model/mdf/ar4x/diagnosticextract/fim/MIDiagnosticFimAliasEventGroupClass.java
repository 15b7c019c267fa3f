/*
 * Metamodel class typed to MIDiagnosticFimAliasEventGroup, declaring a no-argument factory method
 * for new alias event groups.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFimAliasEventGroupClass
  extends MDFClass<MIDiagnosticFimAliasEventGroup> {


  public MIDiagnosticFimAliasEventGroup createMIDiagnosticFimAliasEventGroup(
  );
}
