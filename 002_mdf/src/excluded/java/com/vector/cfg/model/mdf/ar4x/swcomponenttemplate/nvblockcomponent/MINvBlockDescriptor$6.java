/*
 * Metadata for the descriptor's end of the nvBlockNeeds relation, paired with the owner end on
 * MINvBlockNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$6 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1681712392;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // Single-valued, which matches getNvBlockNeeds and setNvBlockNeeds taking one object.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
  }
}
