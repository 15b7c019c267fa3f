package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcOperationArguments$2 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    // Fixed id of this relation. It is distinct from the ids of the other relation classes.
    return 1308591572;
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
    // Each argument object has at most one owner.
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs with the owner's unbounded operation relation.
    return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
  }
}
