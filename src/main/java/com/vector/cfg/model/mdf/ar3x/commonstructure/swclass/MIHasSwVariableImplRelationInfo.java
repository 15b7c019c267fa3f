/*
 * Supplies fixed relation metadata (id, lower bound 0, upper bound -1) for the side whose opposite
 * is the owner relation info declared on MISwVariableImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwVariableImplRelationInfo extends MDFRelationInfo {
  /** {@inheritDoc} */
  @Override
  public int getRelationId() {
    return 520672794;
  }

  /** {@inheritDoc} */
  @Override
  public int getLowerBound() {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public int getUpperBound() {
    return -1;
  }

  /** {@inheritDoc} */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the static constant held by MISwVariableImpl, so every call yields that same shared
    // object.
    return MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO;
  }
}
