/*
 * Maps the five MIIpv6AddressSourceEnum literals to the exact text used for them in XML, built by
 * buildInfo behind a supplier and exposed through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Ipv6AddressSourceEnum implements Supplier<IEnumInfo<MIIpv6AddressSourceEnum>>
{
  //lazy-load singleton instance
  INSTANCE;

  private final Supplier<IEnumInfo<MIIpv6AddressSourceEnum>> enumInfo = 
      new LazyFinalSupplier<>(this::buildInfo, false);

  public IEnumInfo<MIIpv6AddressSourceEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIIpv6AddressSourceEnum> buildInfo() {
    final EnumInfoBuilder<MIIpv6AddressSourceEnum> builder = new EnumInfoBuilder<>();
    // Both the enum class and its item class are set before any add call.
    builder.setEnumClass(MIIpv6AddressSourceEnum.class);
    builder.setEnumItemClass(MIIpv6AddressSourceEnumItem.class);
    // The XML text follows the constant name with underscores turned into hyphens, so DHCPV_6
    // becomes DHCPV-6 and the double underscore in LINK_LOCAL__DOIP becomes LINK-LOCAL--DOIP; a
    // new literal must be added with its exact XML spelling.
    builder.add(MIIpv6AddressSourceEnum.DHCPV_6,                  "DHCPV-6");
    builder.add(MIIpv6AddressSourceEnum.LINK_LOCAL,              "LINK-LOCAL");
    builder.add(MIIpv6AddressSourceEnum.FIXED,                    "FIXED");
    builder.add(MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT,    "ROUTER-ADVERTISEMENT");
    builder.add(MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP,        "LINK-LOCAL--DOIP");

    return builder.build();
  }
}
