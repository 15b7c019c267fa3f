/*
 * Declares a UDP NM network configuration model element with two string multicast addresses, a
 * BigInteger port and an optional link to an owning MIUdpNmCluster. Each attribute has an
 * MDFAttributeInfo whose lambdas cast the owner and call the typed getter or setter, so generic
 * code can read and write a value through its descriptor. The owner link is described by an
 * MDFRelationInfo that names its counterpart constant on MIUdpNmCluster.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUdpNmNetworkConfiguration extends MIARObject {

	String CLASS_NAME = "UdpNmNetworkConfiguration";

	@Override
	MDFClass<? extends MIUdpNmNetworkConfiguration> mdfGetClass();

	String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";

	/**
	 * Reflective access goes through the two lambdas: the getter lambda casts the owner to this
	 * interface, and the setter lambda also casts the value to String, so any other value type
	 * fails with ClassCastException instead of being stored, while a null value passes the cast.
	 */
	MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"ipv4MulticastIpAddress",
		"ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration",
		null,
		MDFPrimitiveType.STRING,
		MIUdpNmNetworkConfigurationClass.class,
		null,
		owner -> ((MIUdpNmNetworkConfiguration) owner).getIpv4MulticastIpAddress(),
		(owner, value) -> ((MIUdpNmNetworkConfiguration) owner)
			.setIpv4MulticastIpAddress((String) value),
		EnumSet.noneOf(MDFTag.class)
	);

	String getIpv4MulticastIpAddress();

	void setIpv4MulticastIpAddress(String val);

	String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";

	MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"ipv6MulticastIpAddress",
		"ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration",
		null,
		MDFPrimitiveType.STRING,
		MIUdpNmNetworkConfigurationClass.class,
		null,
		owner -> ((MIUdpNmNetworkConfiguration) owner).getIpv6MulticastIpAddress(),
		(owner, value) -> ((MIUdpNmNetworkConfiguration) owner)
			.setIpv6MulticastIpAddress((String) value),
		EnumSet.noneOf(MDFTag.class)
	);

	String getIpv6MulticastIpAddress();

	void setIpv6MulticastIpAddress(String val);

	String UDP_PORT = "udpPort";

	/**
	 * The port is typed as BigInteger, so the setter lambda casts to BigInteger; an Integer or
	 * Long value fails that cast, and no range check is made here.
	 */
	MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"udpPort",
		"ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration",
		null,
		MDFPrimitiveType.BIG_INTEGER,
		MIUdpNmNetworkConfigurationClass.class,
		null,
		owner -> ((MIUdpNmNetworkConfiguration) owner).getUdpPort(),
		(owner, value) -> ((MIUdpNmNetworkConfiguration) owner).setUdpPort((BigInteger) value),
		EnumSet.noneOf(MDFTag.class)
	);

	BigInteger getUdpPort();

	void setUdpPort(BigInteger val);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER = "udpNmCluster_networkConfiguration_Owner";

	/**
	 * Bounds 0 and 1 make the owner optional and single; getOppositeRelationInfo reads
	 * MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO only when called, so the two interfaces
	 * can refer to each other's constants without an initialization order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"udpNmCluster_networkConfiguration_Owner",
			"ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration",
			64,
			null,
			MIUdpNmCluster.class,
			MIUdpNmNetworkConfigurationClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

			public int getRelationId() {
				return 1127924452;
			}

			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIUdpNmCluster.NETWORK_CONFIGURATION_RELATION_INFO;
			}
		};

	MIUdpNmCluster getUdpNmClusterNetworkConfigurationOwner();

	void setUdpNmClusterNetworkConfigurationOwner(MIUdpNmCluster obj);
}
