/*
 * Describes a zero-to-many relation end paired with
 * MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, which matches the Collection that
 * getRefTargets returns on the reference interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationErrorRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 293359851;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
  }

}
