/*
 * Fixed metadata for the reference's refTargets relation, bounded 0 to -1. Its opposite end is the
 * event group's collection of references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimEventGroupARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 700117084;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
