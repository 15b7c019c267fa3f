/*
 * Metadata for the descriptor's end of the ramBlock relation, paired with the owner end on
 * MIVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$7 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1196631107;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // At most one RAM block, since getRamBlock and setRamBlock handle a single value.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
  }
}
