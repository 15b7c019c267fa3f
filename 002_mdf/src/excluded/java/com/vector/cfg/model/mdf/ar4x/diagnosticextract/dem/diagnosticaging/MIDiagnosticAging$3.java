/*
 * Supplies a package-private MDFRelationInfo with id 1711242442, bounds 0 and -1, and
 * MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO as its opposite, matching MIDiagnosticAging's
 * reference-owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAging$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 1711242442;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO;
  }
}
