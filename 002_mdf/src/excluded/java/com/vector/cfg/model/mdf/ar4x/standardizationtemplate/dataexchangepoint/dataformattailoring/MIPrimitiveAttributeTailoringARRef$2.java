/*
 * Relation metadata for the ARRef's owning primitive attribute condition. Its bounds are 0 to 1,
 * and its opposite is MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeTailoringARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1466137424;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO;
  }
}
