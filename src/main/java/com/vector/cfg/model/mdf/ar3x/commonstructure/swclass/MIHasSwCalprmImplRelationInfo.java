/*
 * Supplies fixed relation metadata (id, lower bound 0, upper bound -1) for the side whose opposite
 * is the owner relation info declared on MISwCalprmImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwCalprmImplRelationInfo extends MDFRelationInfo {
  /** {@inheritDoc} */
  @Override
  public int getRelationId() {
    return 561619496;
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
    // Returns the static constant held by MISwCalprmImpl, so every call yields that same shared
    // object.
    return MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO;
  }
}
