package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcSignal$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    // Fixed id of this relation. It is distinct from the ids of the other relation classes.
    return 729356131;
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
    // Caps the data element list at two alternatives; 0 means the list may be empty.
    return 2;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the owner relation on the data element instance reference.
    return MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
