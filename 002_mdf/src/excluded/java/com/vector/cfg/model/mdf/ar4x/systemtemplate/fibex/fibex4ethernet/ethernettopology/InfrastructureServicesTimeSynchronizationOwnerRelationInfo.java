/*
 * Describes one relation end with constants: a fixed id, an optional single target, and the time
 * synchronization end of MIInfrastructureServices as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InfrastructureServicesTimeSynchronizationOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 681479251;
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
    return MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO;
  }
}
