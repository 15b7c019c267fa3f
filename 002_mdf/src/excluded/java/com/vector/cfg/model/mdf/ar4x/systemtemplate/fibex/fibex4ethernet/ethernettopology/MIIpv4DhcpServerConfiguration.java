package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of an IPv4 DHCP server.
 *
 */
public interface MIIpv4DhcpServerConfiguration
   extends
      MIDescribable,
      MIHasDnsServerAddressStringItem
{

   /**
    * Model class name. DNS server addresses come from MIHasDnsServerAddressStringItem, not from a
    * constant in this interface.
    */
   String CLASS_NAME = "Ipv4DhcpServerConfiguration";

   /**
    * The range bounds, gateway and mask are plain strings. Nothing in this interface parses them
    * or checks them as IPv4 addresses.
    */
   String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";
   MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = null;

   String ADDRESS_RANGE_UPPER_BOUND = "addressRangeUpperBound";
   MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = null;

   String DEFAULT_GATEWAY = "defaultGateway";
   MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = null;

   /**
    * This is the default leaseTime, the DHCP Server confirms for an Ipv4 DHCP client
    */
   String DEFAULT_LEASE_TIME = "defaultLeaseTime";
   /**
    * The lease time is a BigDecimal, so fractional values are kept exact.
    */
   MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = null;

   String NETWORK_MASK = "networkMask";
   MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = null;

   /**
    * Lower bound of the IpAddress range.
    */
   String getAddressRangeLowerBound();

   /**
    * Lower bound of the IpAddress range.
    */
   void setAddressRangeLowerBound(String str);

   /**
    * Upper bound of the IpAddress range.
    */
   String getAddressRangeUpperBound();

   /**
    * Upper bound of the IpAddress range.
    */
   void setAddressRangeUpperBound(String str);

   String getDefaultGateway();

   void setDefaultGateway(String str);

   /**
    * This is the default leaseTime, the DHCP Server confirms for an Ipv4 DHCP client
    */
   BigDecimal getDefaultLeaseTime();

   /**
    * This is the default leaseTime, the DHCP Server confirms for an Ipv4 DHCP client
    */
   void setDefaultLeaseTime(BigDecimal realZero);

   String getNetworkMask();

   void setNetworkMask(String str);

   /**
    * The owner is the MIDhcpServerConfiguration that holds this object as its
    * ipv4DhcpServerConfiguration. There is zero or one owner.
    */
   MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner();

   void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(MIDhcpServerConfiguration ref);

}
