/*
 * Describes a DHCP server configuration element as metadata plus accessors. Each relation is a
 * name constant paired with an MDFRelationInfo that records the owning class path, target
 * interface, factory class, bounds and the matching relation on the other side. Two relations lead
 * down to optional IPv4 and IPv6 server settings. Two lead up to possible owners: an
 * infrastructure services element, marked removed, and a VLAN membership. The getter and setter
 * pairs at the end give typed access to the same four links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDhcpServerConfiguration extends MIARObject {

  public static final String CLASS_NAME = "DhcpServerConfiguration";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IPV4_DHCP_SERVER_CONFIGURATION = "ipv4DhcpServerConfiguration";

  /**
   * Child link to the IPv4 settings. Bounds 0 to 1 make it optional and single, and
   * getOppositeRelationInfo names the owner link declared in MIIpv4DhcpServerConfiguration, so the
   * two sides describe one association.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
      IPV4_DHCP_SERVER_CONFIGURATION,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration", 128, null,
      MIIpv4DhcpServerConfiguration.class, MIDhcpServerConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 335669213;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IPV6_DHCP_SERVER_CONFIGURATION = "ipv6DhcpServerConfiguration";

  /**
   * Same shape as the IPv4 link, including 128 as the third constructor argument where the two
   * owner relations below pass 64; only the target type, relation id and opposite differ.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
      IPV6_DHCP_SERVER_CONFIGURATION,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration", 128, null,
      MIIpv6DhcpServerConfiguration.class, MIDhcpServerConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 411783851;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER = "infrastructureServices_dhcpServerConfiguration_Owner";

  /**
   * Owner link to an infrastructure services element, marked removed yet still wired both ways.
   * Its opposite is DHCP_SERVER_CONFIGURATION_RELATION_INFO in MIInfrastructureServices, and
   * bounds 0 to 1 allow at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
      INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration", 64, null,
      MIInfrastructureServices.class, MIDhcpServerConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 952723823;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER = "vlanMembership_dhcpAddressAssignment_Owner";

  /**
   * Owner link from a VLAN membership, whose opposite is that side's
   * DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO; bounds 0 to 1 allow at most one such owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration", 64, null,
      MIVlanMembership.class, MIDhcpServerConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 64346823;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited return type so callers get a class object typed to this interface
   * without casting.
   */
  @Override
  public MDFClass<? extends MIDhcpServerConfiguration> mdfGetClass();

  public MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();

  public void setIpv4DhcpServerConfiguration(MIIpv4DhcpServerConfiguration value);

  public MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();

  public void setIpv6DhcpServerConfiguration(MIIpv6DhcpServerConfiguration value);

  /**
   * Accessors for the relation marked removed; unlike its name and relation constants, these carry
   * no AtpStatus annotation.
   */
  public MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner();

  public void setInfrastructureServicesDhcpServerConfigurationOwner(MIInfrastructureServices value);

  public MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner();

  public void setVlanMembershipDhcpAddressAssignmentOwner(MIVlanMembership value);

}
