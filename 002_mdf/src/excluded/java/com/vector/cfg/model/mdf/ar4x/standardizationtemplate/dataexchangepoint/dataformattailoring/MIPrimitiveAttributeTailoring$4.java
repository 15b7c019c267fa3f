/*
 * Relation metadata for the parent end of sub-attribute nesting. Its bounds are 0 to 1, so a
 * tailoring has at most one parent tailoring. Its opposite is subAttributeTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeTailoring$4 extends MDFRelationInfo {
  public int getRelationId() {
    return 1872360861;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO;
  }
}
