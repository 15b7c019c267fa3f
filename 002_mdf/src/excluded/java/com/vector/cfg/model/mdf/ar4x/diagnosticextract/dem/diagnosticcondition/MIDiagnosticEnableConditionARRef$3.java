/*
 * Supplies a package-private MDFRelationInfo with id 1827256118, bounds 0 and 1, and
 * MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO as its
 * opposite, matching the ref-conditional owner constant in MIDiagnosticEnableConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEnableConditionARRef$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 1827256118;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;
  }
}
