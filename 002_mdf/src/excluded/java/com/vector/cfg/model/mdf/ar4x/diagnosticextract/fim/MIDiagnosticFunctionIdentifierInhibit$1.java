/*
 * Fixed metadata for the inhibit's functionIdentifier relation, bounded 0 to 1, with the
 * reference's owner descriptor as its opposite end. An inhibit therefore holds at most one
 * identifier reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionIdentifierInhibit$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1974006972;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO;
  }
}
