/*
 * Relation metadata for the optional, single-valued calledFromWithinExclusiveArea end of a
 * synchronous server call point. It has the same id, bounds and opposite as
 * MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISynchronousServerCallPoint$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 310835863;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // Lower bound 0 with upper bound 1 lets the exclusive area reference stay unset or hold one
    // value.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
  }
}
