/*
 * Relation metadata for the end opposite an ARRef's refTargets. Its bounds are 0 to -1, which
 * matches the Collection that the tailoring returns. One tailoring can therefore be the target of
 * many references.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrimitiveAttributeTailoring$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 1863375255;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return -1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO;
  }
}
