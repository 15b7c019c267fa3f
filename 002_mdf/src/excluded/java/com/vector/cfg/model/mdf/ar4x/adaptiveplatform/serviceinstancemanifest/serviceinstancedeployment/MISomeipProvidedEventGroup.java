package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event group offered by a provided service instance, with its multicast delivery settings. The
 * interface itself is draft, and so are its relation constants. The four attribute constants carry
 * no status annotation. Port and threshold are BigInteger, so the type sets no bound; a valid UDP
 * port lies in 0 to 65535. Both multicast addresses are plain Strings, and nothing here parses or
 * checks their format. IPv4 and IPv6 are separate attributes, so either one, both or neither may
 * be set. The group extends MIIdentifiable, unlike the required group, which extends MIReferrable.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipProvidedEventGroup extends MIIdentifiable {
	/**
	 * Equals the interface name without its leading MI.
	 */
	String CLASS_NAME = "SomeipProvidedEventGroup";

	/**
	 * Specify a multicast UDP port for the event group.
	 */
	String EVENT_MULTICAST_UDP_PORT = "eventMulticastUdpPort";

	/**
	 * MDFAttributeInfo for MISomeipProvidedEventGroup.eventMulticastUdpPort
	 */
	MDFAttributeInfo EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO = null;

	/**
	 * Specify a IPv4 multicast IP address for the event group.
	 */
	String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";

	/**
	 * MDFAttributeInfo for MISomeipProvidedEventGroup.ipv4MulticastIpAddress
	 */
	MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = null;

	/**
	 * Specify a IPv6 multicast IP address for the event group.
	 */
	String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";

	/**
	 * MDFAttributeInfo for MISomeipProvidedEventGroup.ipv6MulticastIpAddress
	 */
	MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = null;

	/**
	 * Threshold for multicast delivery.
	 */
	String MULTICAST_THRESHOLD = "multicastThreshold";

	/**
	 * MDFAttributeInfo for MISomeipProvidedEventGroup.multicastThreshold
	 */
	MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = null;

	/**
	 * Reference on a deployed eventGroup.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EVENT_GROUP = "eventGroup";

	/**
	 * MDFRelationInfo for MISomeipProvidedEventGroup.eventGroup
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;

	/**
	 * Optional event group specific SD server timing configuration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SD_SERVER_EVENT_GROUP_TIMING_CONFIG = "sdServerEventGroupTimingConfig";

	/**
	 * MDFRelationInfo for MISomeipProvidedEventGroup.sdServerEventGroupTimingConfig
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = null;

	/**
	 * SomeipProvidedEventGroup is owned by ProvidedSomeipServiceInstance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER = "providedSomeipServiceInstance_providedEventGroup_Owner";

	/**
	 * MDFRelationInfo for
	 * MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO = null;

	/**
	 * Specify a multicast UDP port for the event group.
	 */
	BigInteger getEventMulticastUdpPort();

	/**
	 * Specify a multicast UDP port for the event group.
	 */
	void setEventMulticastUdpPort(BigInteger eventMulticastUdpPort);

	/**
	 * Specify a IPv4 multicast IP address for the event group.
	 */
	String getIpv4MulticastIpAddress();

	/**
	 * Specify a IPv4 multicast IP address for the event group.
	 */
	void setIpv4MulticastIpAddress(String ipv4MulticastIpAddress);

	/**
	 * Specify a IPv6 multicast IP address for the event group.
	 */
	String getIpv6MulticastIpAddress();

	/**
	 * Specify a IPv6 multicast IP address for the event group.
	 */
	void setIpv6MulticastIpAddress(String ipv6MulticastIpAddress);

	/**
	 * Threshold for multicast delivery.
	 */
	BigInteger getMulticastThreshold();

	/**
	 * Threshold for multicast delivery.
	 */
	void setMulticastThreshold(BigInteger multicastThreshold);

	/**
	 * Reference on a deployed eventGroup.
	 */
	MISomeipEventGroupARRef getEventGroup();

	/**
	 * Reference on a deployed eventGroup.
	 */
	void setEventGroup(MISomeipEventGroupARRef eventGroupRef);

	/**
	 * Optional event group specific SD server timing configuration.
	 */
	MISomeipSdServerEventGroupTimingConfigARRef getSdServerEventGroupTimingConfig();

	/**
	 * Optional event group specific SD server timing configuration.
	 */
	void setSdServerEventGroupTimingConfig(MISomeipSdServerEventGroupTimingConfigARRef sdServerEventGroupTimingConfig);

	/**
	 * SomeipProvidedEventGroup is owned by ProvidedSomeipServiceInstance.
	 */
	MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceProvidedEventGroupOwner();

	/**
	 * SomeipProvidedEventGroup is owned by ProvidedSomeipServiceInstance.
	 */
	void setProvidedSomeipServiceInstanceProvidedEventGroupOwner(MIProvidedSomeipServiceInstance providedSomeipServiceInstanceProvidedEventGroupOwner);
}
