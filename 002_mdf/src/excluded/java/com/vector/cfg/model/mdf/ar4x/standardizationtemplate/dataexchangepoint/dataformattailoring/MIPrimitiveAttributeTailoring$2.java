/*
 * Relation metadata for the valueRestriction end of a primitive attribute tailoring. Its bounds
 * are 0 to 1, which matches the single-valued getter and setter. Its opposite is the value
 * restriction's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeTailoring$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 333263766;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO;
  }
}
