/*
 * Relation metadata for a ReferenceCondition's reference end. Its bounds are 0 to 1, which matches
 * getReference and setReference. Its opposite is the ReferenceTailoringARRef's condition owner
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferenceCondition$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 43266908;
  }
  public int getLowerBound() {
    return 0;
  }
  public int getUpperBound() {
    return 1;
  }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO;
  }
}
