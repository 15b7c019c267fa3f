/*
 * Fixed metadata for the inhibit source's event relation, bounded 0 to 1, with the alias event
 * reference's owner descriptor for inhibit sources as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionInhibitSource$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 748198506;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO;
  }
}
