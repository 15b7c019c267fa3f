/*
 * Relation metadata for an ARRef's refTargets end. Its bounds are 0 to -1, which matches the
 * Collection from getRefTargets. Its opposite is the tailoring's refTargets owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeTailoringARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 2042553198;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return -1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
