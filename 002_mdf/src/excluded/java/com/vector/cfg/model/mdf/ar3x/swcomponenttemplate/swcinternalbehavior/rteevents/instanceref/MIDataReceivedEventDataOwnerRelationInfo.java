/*
 * Describes the link from the event data back to its owning data received event as one with a
 * fixed id, zero or one owner, and the event's data relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceivedEventDataOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1721873065;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataReceivedEvent.DATA_RELATION_INFO;
  }
}
