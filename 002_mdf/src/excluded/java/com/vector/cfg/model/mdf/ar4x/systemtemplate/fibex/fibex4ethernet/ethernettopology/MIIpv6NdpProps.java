/*
 * Declares the Ipv6NdpProps model type, an MIARObject that holds 26 settings and one relation to
 * an owning MIIpv6Props. Each setting has an MDFAttributeInfo constant, a String constant holding
 * its property name, and a getter and setter named after that property. The five time, timer,
 * delay and interval values are BigDecimal. The ten counts, sizes and factors, plus the
 * first-probe time, are BigInteger, and the eleven flags are Boolean. The relation follows the
 * same pattern, with an MDFRelationInfo constant, a String name and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIpv6NdpProps extends MIARObject {

	/* CLASS NAME */
	String CLASS_NAME = "Ipv6NdpProps";

	/* ATTRIBUTES */
	MDFAttributeInfo TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO = null;
	/**
	 * The constant name is the upper-case, underscore form of the String it holds, so
	 * TCP_IP_NDP_DEFAULT_REACHABLE_TIME holds "tcpIpNdpDefaultReachableTime".
	 * getTcpIpNdpDefaultReachableTime and setTcpIpNdpDefaultReachableTime use the same name with
	 * its first letter capitalised. A renamed setting keeps this pattern only if all four members
	 * change together.
	 */
	String TCP_IP_NDP_DEFAULT_REACHABLE_TIME = "tcpIpNdpDefaultReachableTime";
	MDFAttributeInfo TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DEFAULT_RETRANS_TIMER = "tcpIpNdpDefaultRetransTimer";
	MDFAttributeInfo TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE = "tcpIpNdpDefaultRouterListSize";
	MDFAttributeInfo TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO = null;
	/**
	 * Defensive processing is a Boolean flag even though its name lacks the Enabled suffix that
	 * most of the other flags carry.
	 */
	String TCP_IP_NDP_DEFENSIVE_PROCESSING = "tcpIpNdpDefensiveProcessing";
	MDFAttributeInfo TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO = null;
	/**
	 * Every other value named for a time, timer, delay or interval is BigDecimal, but the
	 * first-probe delay is typed BigInteger, so it takes whole numbers only.
	 */
	String TCP_IP_NDP_DELAY_FIRST_PROBE_TIME = "tcpIpNdpDelayFirstProbeTime";
	MDFAttributeInfo TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DESTINATION_CACHE_SIZE = "tcpIpNdpDestinationCacheSize";
	MDFAttributeInfo TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED = "tcpIpNdpDynamicHopLimitEnabled";
	MDFAttributeInfo TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DYNAMIC_MTU_ENABLED = "tcpIpNdpDynamicMtuEnabled";
	MDFAttributeInfo TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED = "tcpIpNdpDynamicReachableTimeEnabled";
	MDFAttributeInfo TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED = "tcpIpNdpDynamicRetransTimeEnabled";
	MDFAttributeInfo TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_MAX_RANDOM_FACTOR = "tcpIpNdpMaxRandomFactor";
	MDFAttributeInfo TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY = "tcpIpNdpMaxRtrSolicitationDelay";
	MDFAttributeInfo TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_MAX_RTR_SOLICITATIONS = "tcpIpNdpMaxRtrSolicitations";
	MDFAttributeInfo TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_MIN_RANDOM_FACTOR = "tcpIpNdpMinRandomFactor";
	MDFAttributeInfo TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED = "tcpIpNdpNeighborUnreachabilityDetectionEnabled";
	MDFAttributeInfo TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS = "tcpIpNdpNumMulticastSolicitations";
	MDFAttributeInfo TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS = "tcpIpNdpNumUnicastSolicitations";
	MDFAttributeInfo TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_PACKET_QUEUE_ENABLED = "tcpIpNdpPacketQueueEnabled";
	MDFAttributeInfo TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_PREFIX_LIST_SIZE = "tcpIpNdpPrefixListSize";
	MDFAttributeInfo TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED = "tcpIpNdpRandomReachableTimeEnabled";
	MDFAttributeInfo TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED = "tcpIpNdpRndRtrSolicitationDelayEnabled";
	MDFAttributeInfo TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_RTR_SOLICITATION_INTERVAL = "tcpIpNdpRtrSolicitationInterval";
	MDFAttributeInfo TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS = "tcpIpNdpSlaacDadNumberOfTransmissions";
	MDFAttributeInfo TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY = "tcpIpNdpSlaacDadRetransmissionDelay";
	MDFAttributeInfo TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_SLAAC_DELAY_ENABLED = "tcpIpNdpSlaacDelayEnabled";
	MDFAttributeInfo TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO = null;
	String TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED = "tcpIpNdpSlaacOptimisticDadEnabled";

	/* ATTRIBUTE GETTER/SETTER METHODS */
	BigDecimal getTcpIpNdpDefaultReachableTime();
	/**
	 * The reachable time, the retransmission timer, the router solicitation delay, the
	 * solicitation interval and the SLAAC retransmission delay use BigDecimal, so they can hold
	 * fractions. Compare them with compareTo rather than equals, because BigDecimal.equals also
	 * compares scale, which makes 1.0 and 1.00 unequal.
	 */
	void setTcpIpNdpDefaultReachableTime( BigDecimal tcpIpNdpDefaultReachableTime);
	BigDecimal getTcpIpNdpDefaultRetransTimer();
	void setTcpIpNdpDefaultRetransTimer( BigDecimal tcpIpNdpDefaultRetransTimer);
	/**
	 * Sizes and counts use BigInteger, which has no fixed upper limit, so a value passed here is
	 * not capped at int range. Converting one with intValueExact throws ArithmeticException above
	 * 2147483647.
	 */
	BigInteger getTcpIpNdpDefaultRouterListSize();
	void setTcpIpNdpDefaultRouterListSize( BigInteger tcpIpNdpDefaultRouterListSize);
	/**
	 * Flag getters return the boxed Boolean type. Unboxing a null result into a boolean throws
	 * NullPointerException, so test for null first wherever a flag may be unset.
	 */
	Boolean getTcpIpNdpDefensiveProcessing();
	void setTcpIpNdpDefensiveProcessing( Boolean tcpIpNdpDefensiveProcessing);
	BigInteger getTcpIpNdpDelayFirstProbeTime();
	void setTcpIpNdpDelayFirstProbeTime( BigInteger tcpIpNdpDelayFirstProbeTime);
	BigInteger getTcpIpNdpDestinationCacheSize();
	void setTcpIpNdpDestinationCacheSize( BigInteger tcpIpNdpDestinationCacheSize);
	Boolean getTcpIpNdpDynamicHopLimitEnabled();
	void setTcpIpNdpDynamicHopLimitEnabled( Boolean tcpIpNdpDynamicHopLimitEnabled);
	Boolean getTcpIpNdpDynamicMtuEnabled();
	void setTcpIpNdpDynamicMtuEnabled( Boolean tcpIpNdpDynamicMtuEnabled);
	Boolean getTcpIpNdpDynamicReachableTimeEnabled();
	void setTcpIpNdpDynamicReachableTimeEnabled( Boolean tcpIpNdpDynamicReachableTimeEnabled);
	Boolean getTcpIpNdpDynamicRetransTimeEnabled();
	void setTcpIpNdpDynamicRetransTimeEnabled( Boolean tcpIpNdpDynamicRetransTimeEnabled);
	/**
	 * Both random factors, here and at MinRandomFactor, are whole numbers, and the interface sets
	 * no order or range between them.
	 */
	BigInteger getTcpIpNdpMaxRandomFactor();
	void setTcpIpNdpMaxRandomFactor( BigInteger tcpIpNdpMaxRandomFactor);
	BigDecimal getTcpIpNdpMaxRtrSolicitationDelay();
	void setTcpIpNdpMaxRtrSolicitationDelay( BigDecimal tcpIpNdpMaxRtrSolicitationDelay);
	BigInteger getTcpIpNdpMaxRtrSolicitations();
	void setTcpIpNdpMaxRtrSolicitations( BigInteger tcpIpNdpMaxRtrSolicitations);
	BigInteger getTcpIpNdpMinRandomFactor();
	void setTcpIpNdpMinRandomFactor( BigInteger tcpIpNdpMinRandomFactor);
	Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled();
	void setTcpIpNdpNeighborUnreachabilityDetectionEnabled( Boolean tcpIpNdpNeighborUnreachabilityDetectionEnabled);
	BigInteger getTcpIpNdpNumMulticastSolicitations();
	void setTcpIpNdpNumMulticastSolicitations( BigInteger tcpIpNdpNumMulticastSolicitations);
	BigInteger getTcpIpNdpNumUnicastSolicitations();
	void setTcpIpNdpNumUnicastSolicitations( BigInteger tcpIpNdpNumUnicastSolicitations);
	Boolean getTcpIpNdpPacketQueueEnabled();
	void setTcpIpNdpPacketQueueEnabled( Boolean tcpIpNdpPacketQueueEnabled);
	BigInteger getTcpIpNdpPrefixListSize();
	void setTcpIpNdpPrefixListSize( BigInteger tcpIpNdpPrefixListSize);
	Boolean getTcpIpNdpRandomReachableTimeEnabled();
	void setTcpIpNdpRandomReachableTimeEnabled( Boolean tcpIpNdpRandomReachableTimeEnabled);
	Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled();
	void setTcpIpNdpRndRtrSolicitationDelayEnabled( Boolean tcpIpNdpRndRtrSolicitationDelayEnabled);
	BigDecimal getTcpIpNdpRtrSolicitationInterval();
	void setTcpIpNdpRtrSolicitationInterval( BigDecimal tcpIpNdpRtrSolicitationInterval);
	/**
	 * The SLAAC transmission count is a BigInteger, while its companion
	 * SlaacDadRetransmissionDelay is a BigDecimal.
	 */
	BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions();
	void setTcpIpNdpSlaacDadNumberOfTransmissions( BigInteger tcpIpNdpSlaacDadNumberOfTransmissions);
	BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay();
	void setTcpIpNdpSlaacDadRetransmissionDelay( BigDecimal tcpIpNdpSlaacDadRetransmissionDelay);
	Boolean getTcpIpNdpSlaacDelayEnabled();
	void setTcpIpNdpSlaacDelayEnabled( Boolean tcpIpNdpSlaacDelayEnabled);
	Boolean getTcpIpNdpSlaacOptimisticDadEnabled();
	void setTcpIpNdpSlaacOptimisticDadEnabled( Boolean tcpIpNdpSlaacOptimisticDadEnabled);


	/* RELATIONS */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IPV6_PROPS_NDP_PROPS_OWNER = "ipv6Props_ndpProps_Owner";
	/**
	 * The owner name joins the owning type's property, its role and "_Owner", so
	 * "ipv6Props_ndpProps_Owner" names the ndpProps role of Ipv6Props. MIIpv6Props$3 returns this
	 * relation info as its opposite, and MIIpv6NdpProps$1 returns
	 * MIIpv6Props.NDP_PROPS_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO = null;

	/* RELATION GETTER/SETTER METHODS */
	MIIpv6Props getIpv6PropsNdpPropsOwner();
	/**
	 * The owner getter and setter use MIIpv6Props, whose getNdpProps and setNdpProps take
	 * MIIpv6NdpProps, so the two interfaces refer to each other.
	 */
	void setIpv6PropsNdpPropsOwner( MIIpv6Props ipv6PropsNdpPropsOwner);

}
