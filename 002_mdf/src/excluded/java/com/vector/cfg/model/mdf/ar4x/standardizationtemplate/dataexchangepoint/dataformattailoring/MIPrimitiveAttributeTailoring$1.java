/*
 * Relation metadata for the subAttributeTailoring end. Its bounds are 0 to -1, which matches the
 * List from getSubAttributeTailoring. Its opposite is the owner end on the same interface, so
 * primitive attribute tailorings nest inside one another.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeTailoring$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 799737070;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return -1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
  }
}
