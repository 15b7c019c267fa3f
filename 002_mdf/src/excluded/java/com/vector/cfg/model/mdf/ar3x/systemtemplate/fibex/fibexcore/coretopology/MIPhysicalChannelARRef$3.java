package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannelARRef$3 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    // Fixed id of this relation. It is distinct from the ids of the other relation classes.
    return 773047382;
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
    // A reference belongs to at most one forbidden signal path.
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite of MIForbiddenSignalPath$1, which in turn points back here; both ends
    // must name each other.
    return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
  }
}
