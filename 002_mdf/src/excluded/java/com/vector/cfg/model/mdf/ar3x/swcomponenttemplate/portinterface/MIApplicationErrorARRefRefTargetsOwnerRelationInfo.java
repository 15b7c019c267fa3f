/*
 * Describes a zero-to-many relation end whose opposite is MIApplicationError's ARRef back-link,
 * the side that getApplicationErrorARRefRefTargetsOwner exposes as a Collection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationErrorARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 721640876;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // -1 is used for every many-valued side in this package, where the matching getters return a
    // Collection or List.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
