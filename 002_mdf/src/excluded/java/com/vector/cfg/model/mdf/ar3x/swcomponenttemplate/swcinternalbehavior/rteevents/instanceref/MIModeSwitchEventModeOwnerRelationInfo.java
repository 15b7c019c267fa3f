/*
 * Describes the link from a mode switch event mode back to its owning mode switch event as one
 * with a fixed id, zero or one owner, and the event's mode relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchEventModeOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 723117247;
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
    return MIModeSwitchEvent.MODE_RELATION_INFO;
  }
}
