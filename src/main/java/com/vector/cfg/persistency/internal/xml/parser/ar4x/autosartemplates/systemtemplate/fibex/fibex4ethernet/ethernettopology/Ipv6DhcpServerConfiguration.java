/*
 * Describes how an IPV-6-DHCP-SERVER-CONFIGURATION element maps onto
 * MIIpv6DhcpServerConfiguration. It uses the same XML names, flags, bases and value classes as the
 * IPv4 DHCP server info, with Ip6AddressString in place of Ip4AddressString. get returns what the
 * supplier around buildInfo yields; buildInfo configures one ClassInfoBuilder, and its build call
 * must stay last.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ip6AddressString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum Ipv6DhcpServerConfiguration implements Supplier<IClassInfo<MIIpv6DhcpServerConfiguration>>
{
  //lazy-load singleton instance
  INSTANCE;

  /**
   * get goes through this supplier and never calls buildInfo itself.
   */
  private final Supplier<IClassInfo<MIIpv6DhcpServerConfiguration>> classInfo = 
      new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIIpv6DhcpServerConfiguration> get() {
    return classInfo.get();
  }

  private IClassInfo<MIIpv6DhcpServerConfiguration> buildInfo() {
    final ClassInfoBuilder<MIIpv6DhcpServerConfiguration> builder = new ClassInfoBuilder<>(
        MIIpv6DhcpServerConfiguration.class);
    builder.setXmlElementName("IPV-6-DHCP-SERVER-CONFIGURATION");
    builder.setAbstract(false);

    // Registers ARObject and Describable as bases through their singleton constants.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Describable.INSTANCE);

    // Each entry passes the model attribute info, two flags, the persistency type XML_ELEMENT, a
    // plural and a singular element name, the Java value class and the primitive info; the last
    // two arguments are null in every entry.
    builder.addAttribute(
       MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDRESS-RANGE-LOWER-BOUNDS", "ADDRESS-RANGE-LOWER-BOUND",
       String.class, Ip6AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDRESS-RANGE-UPPER-BOUNDS", "ADDRESS-RANGE-UPPER-BOUND",
       String.class, Ip6AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv6DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-GATEWAYS", "DEFAULT-GATEWAY",
       String.class, Ip6AddressString.INSTANCE, null, null);

    // Lease time is a BigDecimal typed by TimeValue, so fractional values such as 0.5 are kept
    // exactly.
    builder.addAttribute(
       MIIpv6DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-LEASE-TIMES", "DEFAULT-LEASE-TIME",
       BigDecimal.class, TimeValue.INSTANCE, null, null);

    // Both flags true and MIStringItem make DNS server addresses the only entry in this info held
    // as items rather than as a plain String.
    builder.addAttribute(
       MIIpv6DhcpServerConfiguration.DNS_SERVER_ADDRESS_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DNS-SERVER-ADDRESSES", "DNS-SERVER-ADDRESS",
       MIStringItem.class, Ip6AddressString.INSTANCE, null, null);

    // The network mask also uses Ip6AddressString, the same type as the addresses in this info.
    builder.addAttribute(
       MIIpv6DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-MASKS", "NETWORK-MASK",
       String.class, Ip6AddressString.INSTANCE, null, null);

    return builder.build();
  }
}
