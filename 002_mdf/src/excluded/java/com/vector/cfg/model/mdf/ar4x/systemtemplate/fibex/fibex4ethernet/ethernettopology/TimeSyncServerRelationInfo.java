/*
 * Describes the server end of a time synchronization: a fixed id, at most one server
 * configuration, and that configuration's time synchronization owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimeSyncServerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 1440767385;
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
    return MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
  }
}
