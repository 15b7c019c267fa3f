/*
 * Describes a zero-to-many relation end paired with
 * MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, the reference side that lists target data
 * elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataElementPrototypeRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1459639845;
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
    return MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }

}
