/*
 * Answers fixed metadata for the refTargets relation: id 127706465, lower bound 0, upper bound -1,
 * and the refTargets owner constant of MIRootSwCompositionPrototype as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$1 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 127706465;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
