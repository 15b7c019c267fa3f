/*
 * Fixed metadata for the inhibit source's owner link, bounded 0 to 1, opposite the inhibit's
 * inhibitSource list descriptor, so each source belongs to at most one inhibit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionInhibitSource$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 500044766;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO;
  }
}
