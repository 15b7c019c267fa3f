/*
 * Supplies a package-private MDFRelationInfo with relation id 1651459832, lower bound 0, upper
 * bound 1 and the threshold owner relation of MIPositiveIntegerValueVariationPoint as its
 * opposite, the same four values as MIDiagnosticAging.THRESHOLD_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAging$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1651459832;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
  }
}
