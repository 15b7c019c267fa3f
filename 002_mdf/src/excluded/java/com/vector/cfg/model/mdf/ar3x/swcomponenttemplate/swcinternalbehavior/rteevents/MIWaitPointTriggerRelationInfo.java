/*
 * Describes a wait point's trigger relation as one with a fixed id, zero or one referenced RTE
 * event, and the event reference's wait point trigger owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIWaitPointTriggerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 220601220;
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
    return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
  }
}
