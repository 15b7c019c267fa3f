package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite is the component-owner relation on MISwComponentPrototype. Its
 * bounds are 0 and -1, and getComponent on the composition returns a List.
 */
class MICompositionSwComponentType$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1571476622;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO;
  }
}
