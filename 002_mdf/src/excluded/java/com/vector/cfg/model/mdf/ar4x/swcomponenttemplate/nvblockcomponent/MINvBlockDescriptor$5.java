/*
 * Metadata for the descriptor's end of the nvBlockDataMapping relation, with the owner end on
 * MINvBlockDataMapping in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$5 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1279535176;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // No upper limit, and the matching getter returns a List.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
  }
}
