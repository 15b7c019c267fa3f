/*
 * Describes an unbounded relation end with a fixed id and zero or more targets, opposite the
 * refTargets end of MITimeSyncServerConfigurationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 802925897;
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
    return MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
  }
}
