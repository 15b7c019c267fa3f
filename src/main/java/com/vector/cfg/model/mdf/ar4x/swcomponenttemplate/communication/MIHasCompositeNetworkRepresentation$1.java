/*
 * Relation descriptor with id 195440998, lower bound 0 and upper bound -1, where the single-valued
 * descriptors here return 1. Its opposite is the owner link of MICompositeNetworkRepresentation,
 * whose bounds are 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasCompositeNetworkRepresentation$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 195440998;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
  }
}
