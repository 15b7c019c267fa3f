/*
 * Describes the relation end held by
 * MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, with
 * bounds 0 to 1 and MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO as its opposite, read at
 * call time.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */class MITransportProtocolConfiguration$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 171475670;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO;
  }

}
