/*
 * Metadata for the descriptor's end of the romBlock relation, paired with the owner end on
 * MIParameterDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$8 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 622985754;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // At most one ROM block, which matches the single-valued getRomBlock and setRomBlock.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
  }
}
