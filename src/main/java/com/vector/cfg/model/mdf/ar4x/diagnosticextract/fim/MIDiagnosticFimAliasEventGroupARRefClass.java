/*
 * Metamodel class typed to MIDiagnosticFimAliasEventGroupARRef, declaring a no-argument factory
 * method that creates new group references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFimAliasEventGroupARRefClass
  extends MDFClass<MIDiagnosticFimAliasEventGroupARRef> {


  public MIDiagnosticFimAliasEventGroupARRef createMIDiagnosticFimAliasEventGroupARRef(
  );
}
