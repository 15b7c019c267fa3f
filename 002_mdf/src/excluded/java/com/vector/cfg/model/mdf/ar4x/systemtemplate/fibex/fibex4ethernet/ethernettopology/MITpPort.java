/*
 * Declares the model interface for a TpPort element: an obsolete dynamicallyAssigned flag, a
 * portNumber attribute, and two optional owner links, one to an MITcpTp and one to an MIUdpTp.
 * Each attribute and relation pairs a name constant with an info constant. The relation info
 * objects come from MITpPort$1 and MITpPort$2, which name the matching ends on MITcpTp and MIUdpTp
 * as their opposites.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpPort extends MIARObject
{

  public final static String CLASS_NAME = "TpPort";
  @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
  final static String DYNAMICALLY_ASSIGNED = "dynamicallyAssigned";
  @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
  final static MDFAttributeInfo DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO = null;

  @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
   Boolean getDynamicallyAssigned();

  @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
   void setDynamicallyAssigned( Boolean val );

  final static String PORT_NUMBER = "portNumber";
  final static MDFAttributeInfo PORT_NUMBER_ATTRIBUTE_INFO = null;


   /**
    * The port number is a BigInteger, so this interface itself sets no width or range on it.
    */
   BigInteger getPortNumber();

   void setPortNumber( BigInteger val );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String TCP_TP_TCP_TP_PORT_OWNER = "tcpTp_tcpTpPort_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO = new MITpPort$1();


   MITcpTp getTcpTpTcpTpPortOwner();


  public void setTcpTpTcpTpPortOwner( MITcpTp val );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String UDP_TP_UDP_TP_PORT_OWNER = "udpTp_udpTpPort_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO = new MITpPort$2();


   MIUdpTp getUdpTpUdpTpPortOwner();


  public void setUdpTpUdpTpPortOwner( MIUdpTp val );
}
