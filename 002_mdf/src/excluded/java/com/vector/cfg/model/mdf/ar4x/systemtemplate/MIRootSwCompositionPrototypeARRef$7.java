/*
 * Answers fixed relation metadata: id 929468981, bounds 0 and 1, and
 * MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO as opposite. These are identical to
 * the interface's pModeInSystemInstanceRef owner relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$7 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 929468981;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
  }
}
