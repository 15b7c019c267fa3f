/*
 * Declares the UdpTp model interface, extending MITcpUdpConfig with one optional link to an
 * MITpPort; MIUdpTp$1 and MITpPort$2 make this link and the port's owner link opposite ends of
 * each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpTp extends MITcpUdpConfig
{

  public final static String CLASS_NAME = "UdpTp";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String UDP_TP_PORT = "udpTpPort";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo UDP_TP_PORT_RELATION_INFO = new MIUdpTp$1();


   MITpPort getUdpTpPort();


  public void setUdpTpPort( MITpPort val );
}
