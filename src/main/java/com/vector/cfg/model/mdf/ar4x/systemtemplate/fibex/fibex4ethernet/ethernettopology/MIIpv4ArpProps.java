/*
 * Declares the ARP settings element of the IPv4 properties model. It holds four typed attributes
 * (a count, an on/off flag and two timeouts) and an optional back-reference to the owning IPv4
 * properties element. Each attribute has a descriptor whose lambdas route generic reads and writes
 * to the typed getter and setter, so reflective tooling and direct callers see the same value. The
 * owner relation has bounds of zero to one and names its opposite end in MIIpv4Props, so both
 * sides describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIpv4ArpProps extends MIARObject
{
	String CLASS_NAME = "Ipv4ArpProps";
	String TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP = "tcpIpArpNumGratuitousArpOnStartup";
	String TCP_IP_ARP_PACKET_QUEUE_ENABLED = "tcpIpArpPacketQueueEnabled";
	String TCP_IP_ARP_REQUEST_TIMEOUT = "tcpIpArpRequestTimeout";
	String TCP_IP_ARP_TABLE_ENTRY_TIMEOUT = "tcpIpArpTableEntryTimeout";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String IPV4_PROPS_ARP_PROPS_OWNER = "ipv4Props_arpProps_Owner";

	/**
	 * The count is typed as BigInteger rather than int, so the model places no size cap on it. The
	 * descriptor's setter lambda casts the incoming value and throws ClassCastException for any
	 * other type.
	 */
	MDFAttributeInfo TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv4ArpPropsClass.class,
			null,
			(mf__object) -> (((MIIpv4ArpProps)mf__object).getTcpIpArpNumGratuitousArpOnStartup()),
			(mf__object, mf__value) -> ((MIIpv4ArpProps)mf__object).setTcpIpArpNumGratuitousArpOnStartup((BigInteger)mf__value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * The flag is typed as Boolean rather than boolean, so the accessor signatures also admit null
	 * alongside true and false.
	 */
	MDFAttributeInfo TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_ARP_PACKET_QUEUE_ENABLED,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MIIpv4ArpPropsClass.class,
			null,
			(mf__object) -> (((MIIpv4ArpProps)mf__object).getTcpIpArpPacketQueueEnabled()),
			(mf__object, mf__value) -> ((MIIpv4ArpProps)mf__object).setTcpIpArpPacketQueueEnabled((Boolean)mf__value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Both timeout attributes are BigDecimal, so fractional values such as 0.5 are held exactly
	 * instead of being rounded as a double would be.
	 */
	MDFAttributeInfo TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_ARP_REQUEST_TIMEOUT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIIpv4ArpPropsClass.class,
			null,
			(mf__object) -> (((MIIpv4ArpProps)mf__object).getTcpIpArpRequestTimeout()),
			(mf__object, mf__value) -> ((MIIpv4ArpProps)mf__object).setTcpIpArpRequestTimeout((BigDecimal)mf__value),
			EnumSet.noneOf(MDFTag.class));

	MDFAttributeInfo TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_ARP_TABLE_ENTRY_TIMEOUT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIIpv4ArpPropsClass.class,
			null,
			(mf__object) -> (((MIIpv4ArpProps)mf__object).getTcpIpArpTableEntryTimeout()),
			(mf__object, mf__value) -> ((MIIpv4ArpProps)mf__object).setTcpIpArpTableEntryTimeout((BigDecimal)mf__value),
			EnumSet.noneOf(MDFTag.class));

    /**
     * The owner back-reference is built as an anonymous subclass that overrides the relation
     * metadata. A lower bound of 0 and an upper bound of 1 make the owner optional and single.
     * getOppositeRelationInfo ties this end to MIIpv4Props.ARP_PROPS_RELATION_INFO, so the two
     * ends form one link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			IPV4_PROPS_ARP_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps",
			64,
			null,
			MIIpv4Props.class,
			MIIpv4ArpPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId()
			{
				// This constant identifier differs from the one returned by the auto-IP owner
				// relation.
				return 641080944;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// The static field of MIIpv4Props is read inside this method rather than in the
				// constructor arguments. That defers the lookup to call time, so the two
				// interfaces' mutually referring constants do not need each other initialised
				// first.
				return MIIpv4Props.ARP_PROPS_RELATION_INFO;
			}
		};

	//  Attributes
	BigInteger getTcpIpArpNumGratuitousArpOnStartup();
	void setTcpIpArpNumGratuitousArpOnStartup(BigInteger arg_TcpIpArpNumGratuitousArpOnStartup);

	Boolean getTcpIpArpPacketQueueEnabled();
	void setTcpIpArpPacketQueueEnabled(Boolean arg_TcpIpArpPacketQueueEnabled);

	BigDecimal getTcpIpArpRequestTimeout();
	void setTcpIpArpRequestTimeout(BigDecimal arg_TcpIpArpRequestTimeout);

	BigDecimal getTcpIpArpTableEntryTimeout();
	void setTcpIpArpTableEntryTimeout(BigDecimal arg_TcpIpArpTableEntryTimeout);

	//  References
	MIIpv4Props getIpv4PropsArpPropsOwner();
	void setIpv4PropsArpPropsOwner(MIIpv4Props arg_Ipv4Props);

	// =================================================================
	//  MDF Class
	// =================================================================

	@Override
	MDFClass<? extends MIIpv4ArpProps> mdfGetClass();


}
