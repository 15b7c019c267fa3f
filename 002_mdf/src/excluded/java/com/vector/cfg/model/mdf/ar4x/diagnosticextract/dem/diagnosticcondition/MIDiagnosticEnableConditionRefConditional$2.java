/*
 * Supplies a package-private MDFRelationInfo with id 1618760125, bounds 0 and 1, and
 * MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO as its opposite, the same values
 * as this package's group-owner constant on MIDiagnosticEnableConditionRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEnableConditionRefConditional$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1618760125;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
  }
}
