package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite is the refTargets-owner relation declared on
 * MICompositionSwComponentType, the inverse side of getRefTargets. Its bounds are 0 and -1.
 */
class MICompositionSwComponentTypeARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1076491242;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
