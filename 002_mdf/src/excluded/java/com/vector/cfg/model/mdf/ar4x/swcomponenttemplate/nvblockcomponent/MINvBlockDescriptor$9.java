/*
 * Metadata for the descriptor's end of the timingEvent relation, paired with the owner end on
 * MITimingEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$9 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1738470400;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // At most one timing event, which matches getTimingEvent and setTimingEvent.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO;
  }
}
