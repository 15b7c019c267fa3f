/*
 * Extends the machine-manifest service-discovery configuration with SOME/IP settings. It adds the
 * discovery port, a reference to the network endpoint for the multicast discovery IP address, and
 * secure-communication props for multicast and unicast traffic. The port is a plain attribute,
 * while the address and the secure-com props are held as reference objects rather than the target
 * elements themselves.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipServiceDiscovery extends MIServiceDiscoveryConfiguration {
	public static final String CLASS_NAME = "SomeipServiceDiscovery";
	
	public static final String SOMEIP_SERVICE_DISCOVERY_PORT = "someipServiceDiscoveryPort";
	public static final MDFAttributeInfo SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String MULTICAST_SD_IP_ADDRESS = "multicastSdIpAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo MULTICAST_SD_IP_ADDRESS_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String MULTICAST_SECURE_COM_PROPS = "multicastSecureComProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo MULTICAST_SECURE_COM_PROPS_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String UNICAST_SECURE_COM_PROPS = "unicastSecureComProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo UNICAST_SECURE_COM_PROPS_RELATION_INFO = null;
	
	/**
	 * The port is a BigInteger, so this interface puts no bound on it, although a UDP or TCP port
	 * only spans 0 to 65535.
	 */
	public BigInteger getSomeipServiceDiscoveryPort();
	
	public void setSomeipServiceDiscoveryPort(final BigInteger someipServiceDiscoveryPort);
	
	/**
	 * The multicast address and the multicast secure-com props are single references, and each has
	 * its own setter.
	 */
	public MINetworkEndpointARRef getMulticastSdIpAddress();
	
	public void setMulticastSdIpAddress(final MINetworkEndpointARRef multicastSdIpAddress);
	
	public MISecureComPropsARRef getMulticastSecureComProps();
	
	public void setMulticastSecureComProps(final MISecureComPropsARRef multicastSecureComProps);
	
	/**
	 * Unicast secure-com props are a List with no setter, so no single call replaces them, and the
	 * list keeps its order where a plain Collection would not promise one.
	 */
	public List<MISecureComPropsARRef> getUnicastSecureComProps();
}
