/*
 * Supplies a package-private MDFRelationInfo with id 1324040783, bounds 0 and 1, and the
 * ref-conditional owner relation of MIDiagnosticEnableConditionARRef as its opposite, the same
 * values as DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEnableConditionRefConditional$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1324040783;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
  }
}
