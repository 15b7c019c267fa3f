/*
 * Describes to the XML parser how an IPV-4-DHCP-SERVER-CONFIGURATION element maps onto
 * MIIpv4DhcpServerConfiguration. It sets the element name, marks the class as not abstract, and
 * adds base class infos and six attribute entries. The single enum constant owns a supplier around
 * buildInfo, and get hands out what that supplier yields. buildInfo feeds everything into one
 * ClassInfoBuilder and ends with build, so every setter and add call must come before that final
 * call.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ip4AddressString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum Ipv4DhcpServerConfiguration implements Supplier<IClassInfo<MIIpv4DhcpServerConfiguration>>
{
  //lazy-load singleton instance
  INSTANCE;

  /**
   * Holds buildInfo as a method reference; get reaches it only through this supplier and never
   * calls buildInfo directly.
   */
  private final Supplier<IClassInfo<MIIpv4DhcpServerConfiguration>> classInfo = 
      new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIIpv4DhcpServerConfiguration> get() {
    return classInfo.get();
  }

  private IClassInfo<MIIpv4DhcpServerConfiguration> buildInfo() {
    final ClassInfoBuilder<MIIpv4DhcpServerConfiguration> builder = new ClassInfoBuilder<>(
        MIIpv4DhcpServerConfiguration.class);
    builder.setXmlElementName("IPV-4-DHCP-SERVER-CONFIGURATION");
    builder.setAbstract(false);

    // Registers ARObject and Describable as bases through their singleton constants rather than
    // repeating their content here.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Describable.INSTANCE);

    // Each entry pairs a model attribute info with a plural and a singular XML name, a Java value
    // class and the primitive-type info for the text; the four address fields here are String
    // values typed as Ip4AddressString.
    builder.addAttribute(
       MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDRESS-RANGE-LOWER-BOUNDS", "ADDRESS-RANGE-LOWER-BOUND",
       String.class, Ip4AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDRESS-RANGE-UPPER-BOUNDS", "ADDRESS-RANGE-UPPER-BOUND",
       String.class, Ip4AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv4DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-GATEWAYS", "DEFAULT-GATEWAY",
       String.class, Ip4AddressString.INSTANCE, null, null);

    // Lease time is the one numeric field, a BigDecimal typed by TimeValue, so a value such as
    // 3600.5 keeps its fraction instead of being cut to an integer.
    builder.addAttribute(
       MIIpv4DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-LEASE-TIMES", "DEFAULT-LEASE-TIME",
       BigDecimal.class, TimeValue.INSTANCE, null, null);

    // Unlike the other entries, both flags are true and the value class is MIStringItem, so DNS
    // server addresses are held as items rather than as a single String.
    builder.addAttribute(
       MIIpv4DhcpServerConfiguration.DNS_SERVER_ADDRESS_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DNS-SERVER-ADDRESSES", "DNS-SERVER-ADDRESS",
       MIStringItem.class, Ip4AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv4DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-MASKS", "NETWORK-MASK",
       String.class, Ip4AddressString.INSTANCE, null, null);

    return builder.build();
  }
}
