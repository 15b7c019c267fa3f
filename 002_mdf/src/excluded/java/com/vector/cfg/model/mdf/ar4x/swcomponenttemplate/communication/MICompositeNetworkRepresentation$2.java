/*
 * Relation descriptor with fixed id 1838444863 and bounds 0 and 1, whose opposite end is the
 * compositeNetworkRepresentation relation declared in MIHasCompositeNetworkRepresentation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompositeNetworkRepresentation$2
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1838444863;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
  }
}
