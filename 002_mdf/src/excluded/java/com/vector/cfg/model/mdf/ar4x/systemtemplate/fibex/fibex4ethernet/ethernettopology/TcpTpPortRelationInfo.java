/*
 * Describes a relation end with a fixed id, at most one optional port, and the tcpTp owner end of
 * MITpPort as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TcpTpPortRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 973471424;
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
    return MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO;
  }
}
