package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannelARRef$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    // Fixed id of this relation. Each relation class in these files returns a different value.
    return 1613859991;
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
    // -1 means unbounded, so any number of channels may be referenced.
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the refTargets owner relation on MIPhysicalChannel.
    return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
