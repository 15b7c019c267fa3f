/*
 * Supplies a package-private MDFRelationInfo with id 1235921518, bounds 0 and -1, and
 * MIDiagnosticAging's reference-owner relation as its opposite, matching
 * MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAgingARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1235921518;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
