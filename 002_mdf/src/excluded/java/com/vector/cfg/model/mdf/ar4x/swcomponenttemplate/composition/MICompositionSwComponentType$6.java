package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite is the refTargets relation of
 * MICompositionSwComponentTypeARRef, with bounds 0 and -1. It is the owner side of the references
 * that point at a composition.
 */
class MICompositionSwComponentType$6 extends MDFRelationInfo {
  public int getRelationId() {
    return 1710618620;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
