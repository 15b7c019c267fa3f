/*
 * Declares the model interface for UdpProps: a udpTtl attribute and an optional owner link to an
 * MIEthTcpIpProps, whose relation info comes from MIUdpProps$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpProps extends MIARObject
{

  public final static String CLASS_NAME = "UdpProps";
  final static String UDP_TTL = "udpTtl";
  final static MDFAttributeInfo UDP_TTL_ATTRIBUTE_INFO = null;


   /**
    * The TTL is a BigInteger, so no width or range is enforced by this interface.
    */
   BigInteger getUdpTtl();

   void setUdpTtl( BigInteger val );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String ETH_TCP_IP_PROPS_UDP_PROPS_OWNER = "ethTcpIpProps_udpProps_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO = new MIUdpProps$1();


   MIEthTcpIpProps getEthTcpIpPropsUdpPropsOwner();


  public void setEthTcpIpPropsUdpPropsOwner( MIEthTcpIpProps val );
}
