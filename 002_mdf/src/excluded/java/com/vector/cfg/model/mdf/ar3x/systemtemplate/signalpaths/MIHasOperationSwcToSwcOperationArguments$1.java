package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasOperationSwcToSwcOperationArguments$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    // Fixed id of this relation. It is distinct from the ids of the other relation classes.
    return 955965648;
  }
  
  /**
   * Gets the lower bound of this relation. This value is either 0 or 1.
  
   *  
   * @return The lower bound of this relation.
  
   */
  @Override
  public int getLowerBound() {
    return 0;
  }
  
  /**
   * Gets the upper bound of this relation.
  
   *  
   * @return The upper bound of this relation. The value -1 denotes an unlimited upper bound.
  
   */
  @Override
  public int getUpperBound() {
    // Unbounded, so the owner may hold any number of operation-argument objects.
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the owner relation on MISwcToSwcOperationArguments, which has upper
    // bound 1.
    return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
  }
}
