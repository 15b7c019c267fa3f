/*
 * Describes a SoAdConfig model element that holds lists of socket connections, connection bundles,
 * logic addresses and socket addresses, and has one owning Ethernet physical channel. Each
 * relation pairs a name constant with an MDFRelationInfo constant, and a package-private class in
 * this package supplies that constant's bounds and opposite end. The list getters go with relation
 * infos whose upper bound is -1, and the owner getter and setter go with one whose upper bound is
 * 1. The AtpStatus annotations mark both connection relations obsolete, the logic address relation
 * removed, and the socket address and owner relations valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoAdConfig extends MIARObject {
	public static final String CLASS_NAME = "SoAdConfig";

	@AtpStatus(AtpStatusEnum.obsolete)
	public static final String CONNECTION = "connection";
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final MDFRelationInfo CONNECTION_RELATION_INFO = new MISoAdConfigConnectionRelationInfo();

	public List<MISocketConnection> getConnection();

	@AtpStatus(AtpStatusEnum.obsolete)
	public static final String CONNECTION_BUNDLE = "connectionBundle";
	@AtpStatus(AtpStatusEnum.obsolete)
	public static final MDFRelationInfo CONNECTION_BUNDLE_RELATION_INFO = new MISoAdConfigConnectionBundleRelationInfo();

	public List<MISocketConnectionBundle> getConnectionBundle();

	@AtpStatus(AtpStatusEnum.removed)
	public static final String LOGIC_ADDRESS = "logicAddress";
	@AtpStatus(AtpStatusEnum.removed)
	public static final MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = new MISoAdConfigLogicAddressRelationInfo();

	public List<MILogicAddress> getLogicAddress();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String SOCKET_ADDRESS = "socketAddress";
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO = new MISoAdConfigSocketAddressRelationInfo();

	public List<MISocketAddress> getSocketAddress();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER = "ethernetPhysicalChannel_soAdConfig_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO = new MISoAdConfigEthernetPhysicalChannelRelationInfo();

	/**
	 * Single-valued end of the ownership link, with lower bound 0 and upper bound 1; its opposite
	 * is MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO.
	 */
	public MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner();

	public void setEthernetPhysicalChannelSoAdConfigOwner(MIEthernetPhysicalChannel target);
}
