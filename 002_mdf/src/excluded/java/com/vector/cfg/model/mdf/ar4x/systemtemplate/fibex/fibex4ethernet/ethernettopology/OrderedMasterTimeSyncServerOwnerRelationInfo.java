/*
 * Describes a relation end with a fixed id, at most one optional target, and the timeSyncServer
 * end of MIOrderedMaster as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class OrderedMasterTimeSyncServerOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 1462814509;
  }

  public int getLowerBound ()
  {
    return 0;
  }

  public int getUpperBound ()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO;
  }
}
