/*
 * Answers fixed relation metadata: id 206613885, bounds 0 and 1, and
 * MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO as opposite.
 * These match the interface's applicationDataPrototypeInSystemInstanceRef owner relation info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$2 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 206613885;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
  }
}
