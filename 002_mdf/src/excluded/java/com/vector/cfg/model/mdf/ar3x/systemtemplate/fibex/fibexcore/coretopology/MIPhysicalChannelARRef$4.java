package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannelARRef$4 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1136428672;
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
    // A reference belongs to at most one permissible signal path.
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite of MIPermissibleSignalPath$1, which points back here; the ends must
    // stay paired.
    return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
  }
}
