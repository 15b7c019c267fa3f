/*
 * Describes the prototype's link to its owning MISwClassAttr, exposed as
 * SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, opposite
 * MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCalprmPrototypeSwClassAttrRelationInfo extends MDFRelationInfo {
  /** {@inheritDoc} */
  @Override
  public int getRelationId() {
    return 1648654408;
  }

  /** {@inheritDoc} */
  @Override
  public int getLowerBound() {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public int getUpperBound() {
    // Upper bound 1 matches the single-valued owner getter and setter.
    return 1;
  }

  /** {@inheritDoc} */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO;
  }
}
