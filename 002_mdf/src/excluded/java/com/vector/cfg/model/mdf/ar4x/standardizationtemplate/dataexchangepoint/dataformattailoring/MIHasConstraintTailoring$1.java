/*
 * Relation metadata for the constraint-tailoring link. Its bounds are 0 to -1, the same upper
 * value used on the ends here whose getters return a List or Collection. Its opposite is the
 * constraint tailoring's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasConstraintTailoring$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 2017994669;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return -1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO;
  }
}
