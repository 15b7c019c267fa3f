/*
 * Answers fixed relation metadata: id 1658056778, bounds 0 and 1, and
 * MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO as opposite. These are
 * identical to the interface's operationInSystemInstanceRef owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$6 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 1658056778;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
  }
}
