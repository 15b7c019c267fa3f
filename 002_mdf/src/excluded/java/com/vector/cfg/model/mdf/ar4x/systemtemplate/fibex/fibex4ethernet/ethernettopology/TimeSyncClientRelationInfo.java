/*
 * Describes the client end of a time synchronization: a fixed id, at most one client
 * configuration, and that configuration's time synchronization owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimeSyncClientRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 275342217;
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
    return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO;
  }
}
