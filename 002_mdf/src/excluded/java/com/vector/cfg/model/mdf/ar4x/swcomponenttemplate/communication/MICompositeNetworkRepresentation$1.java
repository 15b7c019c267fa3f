/*
 * Describes one end of a model relation as an MDFRelationInfo: fixed id 1581399052, bounds 0 and 1
 * so the end holds at most one target, and the leafElement-owner descriptor of
 * MIApplicationCompositeElementInPortInterfaceInstanceRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompositeNetworkRepresentation$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1581399052;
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
    return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
  }
}
