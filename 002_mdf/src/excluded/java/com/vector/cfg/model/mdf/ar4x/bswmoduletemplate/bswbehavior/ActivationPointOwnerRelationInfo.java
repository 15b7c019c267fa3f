/*
 * Describes one relation end to the MDF framework: a fixed id, zero or one target, and
 * MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ActivationPointOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 98989627;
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
    return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
  }
}
