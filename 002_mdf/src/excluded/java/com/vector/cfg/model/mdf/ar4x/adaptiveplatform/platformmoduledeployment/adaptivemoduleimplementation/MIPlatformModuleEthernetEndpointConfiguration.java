package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This define the endpoint configuration object for the ethernet transport.
 * This endpoint requires a communicationConnector reference
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformModuleEthernetEndpointConfiguration extends MIPlatformModuleEndpointConfiguration
{
   /**
    * Model class name, i.e. the interface name without its "MI" prefix.
    */
   public static final String CLASS_NAME = "PlatformModuleEthernetEndpointConfiguration";
   /**
    * This is the default multicast ipv4 address used to reach all subscribers of an event.
    */
   public static final String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";
   /**
    * Attribute metadata for the IPv4 address. The value is a plain String, so this type does not
    * check its format.
    */
   public static final MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = null;
   /**
    * This is the default multicast ipv6 address used to reach all subscribers of an event.
    */
   public static final String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";
   public static final MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = null;
   /**
    * This is the default tcp port used for someip event transport.
    */
   public static final String TCP_PORT = "tcpPort";
   /**
    * The port is a BigInteger, so the type itself does not bound it to the 0-65535 range of a TCP
    * port.
    */
   public static final MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = null;
   /**
    * This is the default udp port used for someip event transport.
    */
   public static final String UDP_PORT = "udpPort";
   /**
    * As with the TCP port, any integer can be stored, for example 70000, although UDP ports only
    * reach 65535.
    */
   public static final MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = null;
   /**
    * Reference to the ethernet communication connector used by this endpoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String COMMUNICATION_CONNECTOR = "communicationConnector";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
   /**
    * Key of the inverse link: the ARRef objects whose refTargets include this endpoint
    * configuration.
    */
   public static final String PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner";
   public static final MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * This is the default multicast ipv4 address used to reach all subscribers of an event.
    */
   String getIpv4MulticastIpAddress();
   void setIpv4MulticastIpAddress(String ipv4MulticastIpAddress);

   /**
    * This is the default multicast ipv6 address used to reach all subscribers of an event.
    */
   String getIpv6MulticastIpAddress();
   void setIpv6MulticastIpAddress(String ipv6MulticastIpAddress);

   /**
    * This is the default tcp port used for someip event transport.
    */
   BigInteger getTcpPort();
   void setTcpPort(BigInteger tcpPort);

   /**
    * This is the default udp port used for someip event transport.
    */
   BigInteger getUdpPort();
   void setUdpPort(BigInteger udpPort);

   /**
    * Reference to the ethernet communication connector used by this endpoint.
    */
   MIEthernetCommunicationConnectorARRef getCommunicationConnector();
   void setCommunicationConnector(MIEthernetCommunicationConnectorARRef communicationConnector);

   /**
    * Read-only view of that inverse link. No setter is declared; it is the other side of each
    * ARRef's refTargets.
    */
   Collection<MIPlatformModuleEthernetEndpointConfigurationARRef> getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner();

}
