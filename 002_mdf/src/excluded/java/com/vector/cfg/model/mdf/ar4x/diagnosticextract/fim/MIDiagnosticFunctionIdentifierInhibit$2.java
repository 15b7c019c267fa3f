/*
 * Fixed metadata for the inhibit's inhibitSource relation, bounded 0 to -1 like the list roles
 * elsewhere in this package, with the inhibit source's owner descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionIdentifierInhibit$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 446945106;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO;
  }
}
