/*
 * Describes how an IPV-6-CONFIGURATION element is read into MIIpv6Configuration: its bases, plus
 * eight attribute entries that combine address strings, positive integers and two enumerations.
 * Enumeration values are decoded by handing the builder another singleton, IpAddressKeepEnum or
 * Ipv6AddressSourceEnum, so this info depends on those enum infos as well as on ARObject and
 * NetworkEndpointAddress. As with the sibling infos, get returns what the supplier around
 * buildInfo yields, and buildInfo must finish every add call before build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ip6AddressString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Ipv6Configuration implements Supplier<IClassInfo<MIIpv6Configuration>>
{
  //lazy-load singleton instance
  INSTANCE;

  private final Supplier<IClassInfo<MIIpv6Configuration>> classInfo = 
      new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIIpv6Configuration> get() {
    return classInfo.get();
  }

  private IClassInfo<MIIpv6Configuration> buildInfo() {
    final ClassInfoBuilder<MIIpv6Configuration> builder = new ClassInfoBuilder<>(
        MIIpv6Configuration.class);
    builder.setXmlElementName("IPV-6-CONFIGURATION");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // The bases here are ARObject and NetworkEndpointAddress, not Describable as in the DHCP
    // server infos, so the inherited content differs from theirs.
    builder.addBase(NetworkEndpointAddress.INSTANCE);

    // Assignment priority, hop count and prefix length all use BigInteger with PositiveInteger;
    // the plural name is the singular with S appended, giving ASSIGNMENT-PRIORITYS, and it must
    // stay exactly as written.
    builder.addAttribute(
       MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ASSIGNMENT-PRIORITYS", "ASSIGNMENT-PRIORITY",
       BigInteger.class, PositiveInteger.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-ROUTERS", "DEFAULT-ROUTER",
       String.class, Ip6AddressString.INSTANCE, null, null);

    // As in the DHCP server infos, DNS server addresses form the entry with both flags true and
    // MIStringItem as the value class, here typed as Ip6AddressString.
    builder.addAttribute(
       MIIpv6Configuration.DNS_SERVER_ADDRESS_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DNS-SERVER-ADDRESSES", "DNS-SERVER-ADDRESS",
       MIStringItem.class, Ip6AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HOP-COUNTS", "HOP-COUNT",
       BigInteger.class, PositiveInteger.INSTANCE, null, null);

    // For enum attributes the value class is the model enum and the info argument is the matching
    // enum singleton; for example, IPV-6-ADDRESS-SOURCE text is resolved through the literal table
    // in Ipv6AddressSourceEnum.
    builder.addAttribute(
       MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IP-ADDRESS-KEEP-BEHAVIORS", "IP-ADDRESS-KEEP-BEHAVIOR",
       MIIpAddressKeepEnum.class, IpAddressKeepEnum.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IP-ADDRESS-PREFIX-LENGTHS", "IP-ADDRESS-PREFIX-LENGTH",
       BigInteger.class, PositiveInteger.INSTANCE, null, null);

    // The plural name IPV-6-ADDRESSS is the singular with S appended, kept letter for letter.
    builder.addAttribute(
       MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IPV-6-ADDRESSS", "IPV-6-ADDRESS",
       String.class, Ip6AddressString.INSTANCE, null, null);

    builder.addAttribute(
       MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IPV-6-ADDRESS-SOURCES", "IPV-6-ADDRESS-SOURCE",
       MIIpv6AddressSourceEnum.class, Ipv6AddressSourceEnum.INSTANCE, null, null);

    return builder.build();
  }
}
