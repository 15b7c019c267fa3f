/*
 * Describes a relation end with a fixed id, at most one optional target, and the tcpUdpConfig end
 * of MIRtpTp as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RtpTpTcpUdpConfigOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 1743258228;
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
    return MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO;
  }
}
