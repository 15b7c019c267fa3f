/*
 * Describes a model element that holds at most one IPv4 and one IPv6 DHCP server configuration,
 * and can point back to an infrastructure-services owner or a VLAN-membership owner. Each feature
 * has three parts: a name string, a relation-info object built from a sibling class, and a getter
 * and setter pair. The relation-info object names the matching constant on the other interface, so
 * the link can be followed from either end. The infrastructure-services owner relation is tagged
 * AtpStatus removed, and the other three relations are tagged valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDhcpServerConfiguration
        extends MIARObject
{
    /**
     * Interface constants are implicitly static final, so this name and the relation-info objects
     * below are built once, when the interface is first initialized.
     */
    String CLASS_NAME = "DhcpServerConfiguration";
    
    // ipv4DhcpServerConfiguration
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IPV4_DHCP_SERVER_CONFIGURATION = "ipv4DhcpServerConfiguration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MIDhcpServerConfigurationIpv4RelationInfo();
    
    
    MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();
    
    void setIpv4DhcpServerConfiguration(MIIpv4DhcpServerConfiguration ipv4DhcpServerConfiguration);
    
    // ipv6DhcpServerConfiguration
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IPV6_DHCP_SERVER_CONFIGURATION = "ipv6DhcpServerConfiguration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MIDhcpServerConfigurationIpv6RelationInfo();
    
    
    MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
    
    void setIpv6DhcpServerConfiguration(MIIpv6DhcpServerConfiguration ipv6DhcpServerConfiguration);
    
    // infrastructureServicesDhcpServerConfigurationOwner
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER = "infrastructureServices_dhcpServerConfiguration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MIDhcpServerConfigurationInfrastructureServicesRelationInfo();
    
    
    /**
     * Only the name string and the relation info are annotated; this getter and setter carry no
     * AtpStatus, so the removed status does not show on the methods.
     */
    MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner();
    
    void setInfrastructureServicesDhcpServerConfigurationOwner(MIInfrastructureServices infrastructureServices);
    
    // vlanMembershipDhcpAddressAssignmentOwner
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER = "vlanMembership_dhcpAddressAssignment_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO = new MIDhcpServerConfigurationVlanMembershipRelationInfo();
    
    
    MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner();
    
    void setVlanMembershipDhcpAddressAssignmentOwner(MIVlanMembership vlanMembership);
}
