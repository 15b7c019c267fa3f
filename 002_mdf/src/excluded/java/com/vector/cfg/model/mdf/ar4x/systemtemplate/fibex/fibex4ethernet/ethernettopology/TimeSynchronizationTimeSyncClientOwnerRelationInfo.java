/*
 * Describes the owner end seen from a client configuration: a fixed id, at most one owning time
 * synchronization, and the timeSyncClient end of MITimeSynchronization as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimeSynchronizationTimeSyncClientOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 1876569015;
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
    return MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO;
  }
}
