/*
 * Fixed metadata for the event group's link to the references that target it, with bounds 0 and -1
 * and the reference type's refTargets descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimEventGroup$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 298981965;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO;
  }
}
