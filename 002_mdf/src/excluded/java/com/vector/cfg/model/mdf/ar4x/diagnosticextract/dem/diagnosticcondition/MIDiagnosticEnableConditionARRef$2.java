/*
 * Supplies a package-private MDFRelationInfo with id 1855471016, bounds 0 and 1, and
 * MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO as its opposite, the same
 * values as the port-mapping owner constant of MIDiagnosticEnableConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEnableConditionARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1855471016;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;
  }
}
