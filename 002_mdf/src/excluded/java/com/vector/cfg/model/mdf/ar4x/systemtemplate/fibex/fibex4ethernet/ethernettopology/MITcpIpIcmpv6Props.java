/*
 * Describes the TcpIpIcmpv6Props model element, an ARObject with four Boolean ICMPv6 switches and
 * a BigInteger hop limit. The switches cover echo reply, fragmentation avoidance for echo replies,
 * destination unreachable messages and parameter problem messages. Each setting pairs a string
 * name constant with an info constant and a typed getter and setter. The owner pair ties the
 * element to the MIEthTcpIpIcmpProps that holds it, mirroring the IPv4 variant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpIpIcmpv6Props extends MIARObject
{
	String CLASS_NAME = "TcpIpIcmpv6Props";
        
    String TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION = "tcpIpIcmpV6EchoReplyAvoidFragmentation";
    MDFAttributeInfo TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO = null;

    String TCP_IP_ICMP_V6ECHO_REPLY_ENABLED = "tcpIpIcmpV6EchoReplyEnabled";
    MDFAttributeInfo TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO = null;

    String TCP_IP_ICMP_V6HOP_LIMIT = "tcpIpIcmpV6HopLimit";
    MDFAttributeInfo TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO = null;

    String TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED = "tcpIpIcmpV6MsgDestinationUnreachableEnabled";
    MDFAttributeInfo TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO = null;

    String TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED = "tcpIpIcmpV6MsgParameterProblemEnabled";
    MDFAttributeInfo TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER = "ethTcpIpIcmpProps_icmpV6Props_Owner";
    /**
     * The constant is built from TcpIpIcmpv6PropsIcmpV6PropsRelationInfo, which allows zero or one
     * owner and points back to MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO = new TcpIpIcmpv6PropsIcmpV6PropsRelationInfo();




    

	/**
	 * The flags are boxed Boolean values, so a value can be null as well as true or false, and
	 * callers unboxing them must allow for that.
	 */
	Boolean getTcpIpIcmpV6EchoReplyAvoidFragmentation();

    void setTcpIpIcmpV6EchoReplyAvoidFragmentation(Boolean tcpIpIcmpV6EchoReplyAvoidFragmentation);



    

	Boolean getTcpIpIcmpV6EchoReplyEnabled();

    void setTcpIpIcmpV6EchoReplyEnabled(Boolean tcpIpIcmpV6EchoReplyEnabled);



    

	/**
	 * A BigInteger has no upper bound, so the type alone does not hold the hop limit to any range.
	 */
	java.math.BigInteger getTcpIpIcmpV6HopLimit();

    void setTcpIpIcmpV6HopLimit(java.math.BigInteger tcpIpIcmpV6HopLimit);



    

	Boolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled();

    void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(Boolean tcpIpIcmpV6MsgDestinationUnreachableEnabled);



    

	Boolean getTcpIpIcmpV6MsgParameterProblemEnabled();

    void setTcpIpIcmpV6MsgParameterProblemEnabled(Boolean tcpIpIcmpV6MsgParameterProblemEnabled);



    

	MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV6PropsOwner();

    void setEthTcpIpIcmpPropsIcmpV6PropsOwner(MIEthTcpIpIcmpProps tcpIpIcmpv6PropsIcmpV6Props);


}
