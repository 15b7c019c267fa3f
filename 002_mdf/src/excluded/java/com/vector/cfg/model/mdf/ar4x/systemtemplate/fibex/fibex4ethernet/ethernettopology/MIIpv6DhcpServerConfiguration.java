package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The DHCP configuration of an IP address.
 */
public interface MIIpv6DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem {
    
    /**
     * Attribute name constants below match the accessors, e.g. DEFAULT_LEASE_TIME for
     * getDefaultLeaseTime.
     */
    String CLASS_NAME = "Ipv6DhcpServerConfiguration";
    
    String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";
    MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = null;
    
    String ADDRESS_RANGE_UPPER_BOUND = "addressRangeUpperBound";
    MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = null;
    
    String DEFAULT_GATEWAY = "defaultGateway";
    MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = null;
    
    /**
     * The lease time is a BigDecimal, so fractional values can be stored.
     */
    String DEFAULT_LEASE_TIME = "defaultLeaseTime";
    MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = null;
    
    /**
     * The network mask is kept as a string here, unlike the numeric prefix length in
     * MIIpv6Configuration.
     */
    String NETWORK_MASK = "networkMask";
    MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = null;
    
    /**
     * The owner relation name pairs with the relation info constant below and the owner accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = null;

    /**
     * The lower bound of the range from which this DHCP Server answers client address requests.
     */
    String getAddressRangeLowerBound();

    /**
     * The lower bound of the range from which this DHCP Server answers client address requests.
     */
    void setAddressRangeLowerBound(String addressRangeLowerBound);

    /**
     * The upper bound of the range from which this DHCP Server answers client address requests.
     */
    String getAddressRangeUpperBound();

    /**
     * The upper bound of the range from which this DHCP Server answers client address requests.
     */
    void setAddressRangeUpperBound(String addressRangeUpperBound);

    /**
     * The default gateway handed out by this DHCP server.
     */
    String getDefaultGateway();

    /**
     * The default gateway handed out by this DHCP server.
     */
    void setDefaultGateway(String defaultGateway);

    /**
     * Default lease time of IP addresses handed out by this DHCP server.
     */
    BigDecimal getDefaultLeaseTime();

    /**
     * Default lease time of IP addresses handed out by this DHCP server.
     */
    void setDefaultLeaseTime(BigDecimal defaultLeaseTime);

    String getNetworkMask();

    void setNetworkMask(String networkMask);

    /**
     * Returns the containing MIDhcpServerConfiguration; the relation allows zero or one owner.
     */
    MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();

    /**
     * Sets the containing DHCP server configuration; the opposite end is that class's
     * ipv6DhcpServerConfiguration relation.
     */
    void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(final MIDhcpServerConfiguration object);
}
