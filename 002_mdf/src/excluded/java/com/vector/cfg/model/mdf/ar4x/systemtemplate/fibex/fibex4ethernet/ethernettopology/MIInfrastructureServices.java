/*
 * Declares the model interface for infrastructure services. It holds optional links to a DHCP
 * server configuration, a DoIP entity and time synchronization, plus an owner link back to
 * MINetworkEndpoint. Each link has a name constant, an info constant, and a getter and setter. The
 * matching relation metadata, each with bounds 0 to 1, is supplied by the numbered
 * MIInfrastructureServices relation classes in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInfrastructureServices extends MIARObject {
   String CLASS_NAME = "InfrastructureServices";
   /**
    * Marked removed, unlike the other links, yet getDhcpServerConfiguration and its setter are
    * still declared below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed) String DHCP_SERVER_CONFIGURATION = "dhcpServerConfiguration";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFRelationInfo DHCP_SERVER_CONFIGURATION_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DO_IP_ENTITY = "doIpEntity";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DO_IP_ENTITY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIME_SYNCHRONIZATION = "timeSynchronization";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TIME_SYNCHRONIZATION_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER = "networkEndpoint_infrastructureServices_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO = null;

   MIDhcpServerConfiguration getDhcpServerConfiguration();
   void setDhcpServerConfiguration(MIDhcpServerConfiguration dhcpServerConfiguration);
   MIDoIpEntity getDoIpEntity();
   void setDoIpEntity(MIDoIpEntity doIpEntity);
   MITimeSynchronization getTimeSynchronization();
   void setTimeSynchronization(MITimeSynchronization timeSynchronization);
   /**
    * Returns the network endpoint that holds these services, the reverse side of that endpoint's
    * infrastructure services relation.
    */
   MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner();
   void setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint networkEndpoint);
}
