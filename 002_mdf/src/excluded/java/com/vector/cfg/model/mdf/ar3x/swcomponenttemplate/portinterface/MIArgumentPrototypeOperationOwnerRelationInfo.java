/*
 * Describes the optional single end that links an argument to its owning operation, paired with
 * MIOperationPrototype.ARGUMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIArgumentPrototypeOperationOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 31439803;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIOperationPrototype.ARGUMENT_RELATION_INFO;
  }

}
