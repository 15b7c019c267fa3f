/*
 * Supplies fixed relation metadata (id, lower bound 0, upper bound -1) for the side whose opposite
 * is MISwClassPrototypeARRef's refTargets relation info.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwClassPrototypeRefTargetsRelationInfo extends MDFRelationInfo {
  /** {@inheritDoc} */
  @Override
  public int getRelationId() {
    return 456406394;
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
    // Returns the interface's static constant, so every call yields one shared object.
    return MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
