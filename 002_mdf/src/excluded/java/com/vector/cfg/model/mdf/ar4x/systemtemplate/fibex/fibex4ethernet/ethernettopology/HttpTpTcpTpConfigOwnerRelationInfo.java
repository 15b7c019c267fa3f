/*
 * Describes one relation end with constants: a fixed id, at most one optional target, and the
 * tcpTpConfig end of MIHttpTp as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HttpTpTcpTpConfigOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 1420282918;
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
    return MIHttpTp.TCP_TP_CONFIG_RELATION_INFO;
  }
}
