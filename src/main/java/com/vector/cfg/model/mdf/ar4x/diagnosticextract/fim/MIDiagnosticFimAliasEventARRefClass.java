/*
 * Metamodel class typed to MIDiagnosticFimAliasEventARRef, declaring a no-argument factory method
 * for new references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFimAliasEventARRefClass
  extends MDFClass<MIDiagnosticFimAliasEventARRef> {


  public MIDiagnosticFimAliasEventARRef createMIDiagnosticFimAliasEventARRef(
  );
}
