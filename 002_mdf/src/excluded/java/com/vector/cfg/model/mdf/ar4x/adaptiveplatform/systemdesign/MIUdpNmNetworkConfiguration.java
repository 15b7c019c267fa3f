/*
 * Declares the UDP network management settings owned by a UdpNmCluster: an IPv4 and an IPv6
 * multicast address, both held as plain strings, and a UDP port held as a BigInteger. Each value
 * has a name constant, an attribute info handle and a getter/setter pair. The owner relation links
 * the settings back to their cluster.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatusEnum.draft)
public interface MIUdpNmNetworkConfiguration extends MIARObject {

   String CLASS_NAME = "UdpNmNetworkConfiguration";

   String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";
   MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = null;

   // Addresses are stored as text; nothing in this interface parses or checks their format.
   String getIpv4MulticastIpAddress ();
   void setIpv4MulticastIpAddress (String ipv4MulticastIpAddress);

   String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";
   MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = null;

   String getIpv6MulticastIpAddress ();
   void setIpv6MulticastIpAddress (String ipv6MulticastIpAddress);

   String UDP_PORT = "udpPort";
   MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = null;

   // BigInteger gives the port no fixed width, so a range such as the 16-bit UDP limit is not
   // expressed by the type.
   BigInteger getUdpPort ();
   void setUdpPort (BigInteger udpPort);


   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER = "udpNmCluster_networkConfiguration_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = null;

   MIUdpNmCluster getUdpNmClusterNetworkConfigurationOwner ();
   void setUdpNmClusterNetworkConfigurationOwner (MIUdpNmCluster UdpNmCluster);

}
