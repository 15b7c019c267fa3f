package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata with bounds 0 to 1 whose opposite is the software-composition relation of
 * MIRootSwCompositionPrototype. It matches the single-valued root prototype owner getter and
 * setter on the reference.
 */
class MICompositionSwComponentTypeARRef$4 extends MDFRelationInfo {
  public int getRelationId() {
    return 1162210789;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO;
  }
}
