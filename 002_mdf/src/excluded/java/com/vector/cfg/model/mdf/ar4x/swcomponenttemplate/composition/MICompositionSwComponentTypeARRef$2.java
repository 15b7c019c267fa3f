package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata with bounds 0 to 1 whose opposite is the composition relation on
 * MICompositionSwComponentTypeRefConditional. It matches the single-valued conditional owner
 * getter and setter on the reference.
 */
class MICompositionSwComponentTypeARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 26627957;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO;
  }
}
