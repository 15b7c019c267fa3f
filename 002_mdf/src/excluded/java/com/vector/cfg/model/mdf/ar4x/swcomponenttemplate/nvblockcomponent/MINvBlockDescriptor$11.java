/*
 * Metadata for the descriptor's link back to its owning MINvBlockSwComponentType, whose
 * nvBlockDescriptor relation info is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$11 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 83918015;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // At most one owner, and the lower bound of 0 allows none.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
  }
}
