/*
 * Fixed metadata for a relation of the event group reference, bounded 0 to 1, with the alias
 * mapping's actualEvent descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimEventGroupARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1467510836;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
  }
}
