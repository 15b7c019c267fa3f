package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata with bounds 0 to 1 whose opposite is the base-composition relation of
 * MIExecutionOrderConstraint. A reference therefore has at most one such owning constraint, read
 * through getExecutionOrderConstraintBaseCompositionOwner.
 */
class MICompositionSwComponentTypeARRef$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 2019986321;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
  }
}
