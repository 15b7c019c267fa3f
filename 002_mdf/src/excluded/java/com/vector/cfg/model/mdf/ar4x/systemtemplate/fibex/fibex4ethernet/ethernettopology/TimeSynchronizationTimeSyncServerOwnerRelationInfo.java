/*
 * Describes the owner end seen from a server configuration: a fixed id, at most one owning time
 * synchronization, and the timeSyncServer end of MITimeSynchronization as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimeSynchronizationTimeSyncServerOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 290582105;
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
    return MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO;
  }
}
