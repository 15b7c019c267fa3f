/*
 * Supplies a package-private MDFRelationInfo with relation id 657162723, lower bound 0, upper
 * bound -1 and the aging-cycle owner relation of MIDiagnosticOperationCycleRefConditional as its
 * opposite, the same four values as MIDiagnosticAging.AGING_CYCLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAging$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 657162723;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO;
  }
}
