/*
 * Fixed metadata for a relation of the event group reference, bounded 0 to 1, with the inhibit
 * source mapping's eventGroup descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimEventGroupARRef$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 700857254;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
  }
}
