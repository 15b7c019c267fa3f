/*
 * Declares an IPv4 address configuration for a network endpoint, inheriting endpoint address and
 * DNS server string item behaviour from its two parent interfaces. It adds seven attributes:
 * address, mask and gateway as strings, priority and TTL as BigIntegers, and two enum-typed
 * settings for address source and keep behaviour. Each descriptor's getter and setter lambdas cast
 * to this interface and call the typed accessor. As a result, tooling that edits by descriptor and
 * code that calls the accessors read and write the same state. Unlike the ARP and auto-IP
 * elements, it declares no owner relation of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIpv4Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem
{
	String CLASS_NAME = "Ipv4Configuration";
	String ASSIGNMENT_PRIORITY = "assignmentPriority";
	String DEFAULT_GATEWAY = "defaultGateway";
	String IP_ADDRESS_KEEP_BEHAVIOR = "ipAddressKeepBehavior";
	String IPV4_ADDRESS = "ipv4Address";
	String IPV4_ADDRESS_SOURCE = "ipv4AddressSource";
	String NETWORK_MASK = "networkMask";
	String TTL = "ttl";

	/**
	 * Priority is a BigInteger, so the signature places no numeric range on it.
	 */
	MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			ASSIGNMENT_PRIORITY,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getAssignmentPriority()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setAssignmentPriority((BigInteger)mf__value),
			EnumSet.noneOf(MDFTag.class));

	MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEFAULT_GATEWAY,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MDFPrimitiveType.STRING,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getDefaultGateway()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setDefaultGateway((String)mf__value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * This is an enum-typed attribute: the descriptor names MIIpAddressKeepEnum as its value type
	 * and the setter lambda casts to it. Assigning any other type through the descriptor therefore
	 * raises ClassCastException.
	 */
	MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			IP_ADDRESS_KEEP_BEHAVIOR,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MIIpAddressKeepEnum.class,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getIpAddressKeepBehavior()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setIpAddressKeepBehavior((MIIpAddressKeepEnum)mf__value),
			EnumSet.noneOf(MDFTag.class));

	MDFAttributeInfo IPV4_ADDRESS_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			IPV4_ADDRESS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MDFPrimitiveType.STRING,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getIpv4Address()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setIpv4Address((String)mf__value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Follows the same pattern as the keep behaviour attribute, typed by MIIpv4AddressSourceEnum.
	 * This is the enum that MIIpv4AddressSourceEnumItem wraps as its single value.
	 */
	MDFAttributeInfo IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			IPV4_ADDRESS_SOURCE,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MIIpv4AddressSourceEnum.class,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getIpv4AddressSource()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setIpv4AddressSource((MIIpv4AddressSourceEnum)mf__value),
			EnumSet.noneOf(MDFTag.class));

	MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			NETWORK_MASK,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MDFPrimitiveType.STRING,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getNetworkMask()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setNetworkMask((String)mf__value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Like the priority, TTL uses BigInteger, so the type itself does not cap it at the single
	 * byte that an IPv4 header field holds.
	 */
	MDFAttributeInfo TTL_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TTL,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv4ConfigurationClass.class,
			null,
			(mf__object) -> (((MIIpv4Configuration)mf__object).getTtl()),
			(mf__object, mf__value) -> ((MIIpv4Configuration)mf__object).setTtl((BigInteger)mf__value),
			EnumSet.noneOf(MDFTag.class));

	//  Attributes
	BigInteger getAssignmentPriority();
	void setAssignmentPriority(BigInteger arg_AssignmentPriority);

	String getDefaultGateway();
	void setDefaultGateway(String arg_DefaultGateway);

	MIIpAddressKeepEnum getIpAddressKeepBehavior();
	void setIpAddressKeepBehavior(MIIpAddressKeepEnum arg_IpAddressKeepBehavior);

	String getIpv4Address();
	void setIpv4Address(String arg_Ipv4Address);

	MIIpv4AddressSourceEnum getIpv4AddressSource();
	void setIpv4AddressSource(MIIpv4AddressSourceEnum arg_Ipv4AddressSource);

	String getNetworkMask();
	void setNetworkMask(String arg_NetworkMask);

	BigInteger getTtl();
	void setTtl(BigInteger arg_Ttl);

	// =================================================================
	//  MDF Class
	// =================================================================

	@Override
	MDFClass<? extends MIIpv4Configuration> mdfGetClass();


}
