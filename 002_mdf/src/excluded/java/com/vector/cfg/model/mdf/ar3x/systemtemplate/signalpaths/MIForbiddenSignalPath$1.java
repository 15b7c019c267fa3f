package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIForbiddenSignalPath$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    // Fixed id of this relation. It is distinct from the ids of the other relation classes.
    return 995730289;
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
    // Unbounded: a forbidden path may list any number of channel references, each owned by this
    // path.
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the reference's single-valued forbidden-path owner relation.
    return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
  }
}
