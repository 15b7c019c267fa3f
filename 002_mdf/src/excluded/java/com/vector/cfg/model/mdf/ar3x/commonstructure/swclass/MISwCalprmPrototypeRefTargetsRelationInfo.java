/*
 * Describes the prototype side of the refTargets link with MISwCalprmPrototypeARRef: zero lower
 * bound, -1 upper bound, opposite being that reference's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCalprmPrototypeRefTargetsRelationInfo extends MDFRelationInfo {
  /** {@inheritDoc} */
  @Override
  public int getRelationId() {
    return 1997710878;
  }

  /** {@inheritDoc} */
  @Override
  public int getLowerBound() {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public int getUpperBound() {
    // Paired with getSwCalprmPrototypeARRefRefTargetsOwner, which returns a Collection rather than
    // one element.
    return -1;
  }

  /** {@inheritDoc} */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
