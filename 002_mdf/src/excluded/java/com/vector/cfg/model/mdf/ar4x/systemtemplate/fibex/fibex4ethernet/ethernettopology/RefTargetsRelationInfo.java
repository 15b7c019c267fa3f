/*
 * Describes the refTargets end with a fixed id and zero or more targets. Its opposite is the
 * reference-owner end of MITimeSyncServerConfiguration, which is a collection there too.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 432923395;
  }

  public int getLowerBound ()
  {
    return 0;
  }

  // -1 means no upper bound
  public int getUpperBound ()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
