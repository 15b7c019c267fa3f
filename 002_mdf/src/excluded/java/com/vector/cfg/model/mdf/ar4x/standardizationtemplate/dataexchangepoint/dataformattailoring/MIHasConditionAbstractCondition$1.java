/*
 * Relation metadata for the hasConditionAbstractCondition link, seen from the side opposite the
 * abstract condition's owner end. Its bounds are 0 to 1, so at most one element is linked, and
 * none is also allowed.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasConditionAbstractCondition$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1715385503;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
  }
}
