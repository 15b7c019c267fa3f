/*
 * Answers fixed relation metadata: id 310365708, bounds 0 and 1, and
 * MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO as opposite. These are
 * identical to the interface's componentInSystemInstanceRef owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$3 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 310365708;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
  }
}
