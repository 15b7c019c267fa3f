/*
 * Supplies a package-private MDFRelationInfo with id 1478247227, bounds 0 and 1, and
 * MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO as its opposite, the same values as the
 * trouble-code-props owner constant of MIDiagnosticAgingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAgingARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1478247227;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;
  }
}
