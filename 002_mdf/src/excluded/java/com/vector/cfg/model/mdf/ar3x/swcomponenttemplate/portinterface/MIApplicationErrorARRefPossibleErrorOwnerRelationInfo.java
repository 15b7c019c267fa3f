/*
 * Describes the optional, single-valued end (bounds 0 to 1) that links an application-error
 * reference to its owning operation prototype, with
 * MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationErrorARRefPossibleErrorOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1649724542;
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
    return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO;
  }

}
