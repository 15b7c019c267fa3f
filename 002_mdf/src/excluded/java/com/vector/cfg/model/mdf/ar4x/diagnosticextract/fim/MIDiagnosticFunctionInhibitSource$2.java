/*
 * Fixed metadata for the inhibit source's eventGroup relation, bounded 0 to 1, with the alias
 * event group reference's owner descriptor for inhibit sources as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionInhibitSource$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1130959270;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO;
  }
}
