/*
 * Relation metadata installed as MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO. Its bounds
 * are 0 to 1, so the condition refers to at most one attribute. Its opposite is the ARRef's
 * condition owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeCondition$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 817610773;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO;
  }
}
