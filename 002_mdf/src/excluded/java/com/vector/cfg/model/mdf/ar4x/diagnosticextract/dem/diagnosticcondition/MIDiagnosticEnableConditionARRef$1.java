/*
 * Supplies a package-private MDFRelationInfo with id 1268532371, bounds 0 and -1, and
 * MIDiagnosticEnableCondition's reference-owner relation as its opposite, the same values as
 * MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEnableConditionARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1268532371;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
