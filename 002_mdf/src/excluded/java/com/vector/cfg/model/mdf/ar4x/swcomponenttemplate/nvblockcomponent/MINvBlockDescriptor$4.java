/*
 * Metadata for the descriptor's end of the modeSwitchEventTriggeredActivity relation, paired with
 * the owner end on MIModeSwitchEventTriggeredActivity in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$4 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 967203192;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The count is unbounded, and the matching getter returns a List.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO;
  }
}
