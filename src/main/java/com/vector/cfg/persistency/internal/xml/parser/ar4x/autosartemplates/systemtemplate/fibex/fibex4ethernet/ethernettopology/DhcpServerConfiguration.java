/*
 * Tells the XML parser how a DHCP-SERVER-CONFIGURATION element maps onto
 * MIDhcpServerConfiguration. The enum's single INSTANCE is the Supplier that other descriptors use
 * to reach it. buildInfo names the element, marks it concrete and adds ARObject as its base. It
 * then adds two child containments, IPv4 and IPv6, and each passes parsing of its child to the
 * matching descriptor singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DhcpServerConfiguration implements Supplier<IClassInfo<MIDhcpServerConfiguration>> {
  INSTANCE;

  /**
   * buildInfo is reached only through this wrapper; get never calls it directly, so when and how
   * often the descriptor is built depends on the wrapper.
   */
  private final Supplier<IClassInfo<MIDhcpServerConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDhcpServerConfiguration> get() {
    return classInfo.get();
  }

  /**
   * All settings go onto one builder, and the value returned by build at the end is the
   * descriptor.
   */
  private IClassInfo<MIDhcpServerConfiguration> buildInfo() {
    final ClassInfoBuilder<MIDhcpServerConfiguration> builder = new ClassInfoBuilder<>(MIDhcpServerConfiguration.class);
    builder.setXmlElementName("DHCP-SERVER-CONFIGURATION");
    builder.setAbstract(false);

    //super classes
    builder.addBase(ARObject.INSTANCE);

    //relations
    builder.addContainment01001(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, false, "IPV-4-DHCP-SERVER-CONFIGURATION", MIIpv4DhcpServerConfiguration.class, Ipv4DhcpServerConfiguration.INSTANCE);
    // Mirrors the IPv4 line and differs only in relation info, XML tag, child model class and
    // child descriptor. A mismatch in any of the four would send IPV-6 children to the wrong type.
    builder.addContainment01001(MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO, false, "IPV-6-DHCP-SERVER-CONFIGURATION", MIIpv6DhcpServerConfiguration.class, Ipv6DhcpServerConfiguration.INSTANCE);

    return builder.build();
  }
}
