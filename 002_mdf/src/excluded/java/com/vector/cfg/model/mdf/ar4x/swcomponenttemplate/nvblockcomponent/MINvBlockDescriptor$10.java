/*
 * Metadata for the descriptor's end of the writingStrategyRole relation, paired with the owner end
 * declared on MIRoleBasedDataAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$10 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1578224311;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // At most one target, which matches the single-valued getWritingStrategyRole and its setter.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO;
  }
}
