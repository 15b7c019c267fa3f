/*
 * Supplies a package-private MDFRelationInfo with id 46884041, bounds 0 and -1, and
 * MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO as its opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticStorageCondition$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 46884041;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO;
  }
}
