/*
 * Describes the TcpIpIcmpv4Props model element, an ARObject that holds an echo reply switch, a
 * BigInteger ttl and a link to its owning MIEthTcpIpIcmpProps. Each value is reached by a string
 * name constant, an info constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpIpIcmpv4Props extends MIARObject
{
	String CLASS_NAME = "TcpIpIcmpv4Props";
        
    String TCP_IP_ICMP_V4ECHO_REPLY_ENABLED = "tcpIpIcmpV4EchoReplyEnabled";
    MDFAttributeInfo TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO = null;

    String TCP_IP_ICMP_V4TTL = "tcpIpIcmpV4Ttl";
    MDFAttributeInfo TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER = "ethTcpIpIcmpProps_icmpV4Props_Owner";
    /**
     * This constant is built from TcpIpIcmpv4PropsIcmpV4PropsRelationInfo, which allows zero or
     * one owner and names MIEthTcpIpIcmpProps.ICMP_V4PROPS_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO = new TcpIpIcmpv4PropsIcmpV4PropsRelationInfo();




    

	Boolean getTcpIpIcmpV4EchoReplyEnabled();

    void setTcpIpIcmpV4EchoReplyEnabled(Boolean tcpIpIcmpV4EchoReplyEnabled);



    

	java.math.BigInteger getTcpIpIcmpV4Ttl();

    void setTcpIpIcmpV4Ttl(java.math.BigInteger tcpIpIcmpV4Ttl);



    

	MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV4PropsOwner();

    void setEthTcpIpIcmpPropsIcmpV4PropsOwner(MIEthTcpIpIcmpProps tcpIpIcmpv4PropsIcmpV4Props);


}
