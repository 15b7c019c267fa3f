/*
 * Describes the abstract NETWORK-ENDPOINT-ADDRESS type for the XML parser, with ARObject as its
 * base and three concrete subtypes, assembled by buildInfo and returned by get() through the
 * LazyFinalSupplier it delegates to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NetworkEndpointAddress implements Supplier<IClassInfo<MINetworkEndpointAddress>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MINetworkEndpointAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MINetworkEndpointAddress> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MINetworkEndpointAddress> buildInfo()
  {
    ClassInfoBuilder<MINetworkEndpointAddress> b = new ClassInfoBuilder<>(MINetworkEndpointAddress.class);

    b.setXmlElementName("NETWORK-ENDPOINT-ADDRESS");
    b.setAbstract(true);
    b.addBase(ARObject.INSTANCE);
    // Each subtype is passed as a lambda, so its get() runs only when the builder or the built
    // info invokes it, not while this info is being built.
    b.addSubType(() -> Ipv4Configuration.INSTANCE.get());
    b.addSubType(() -> Ipv6Configuration.INSTANCE.get());
    b.addSubType(() -> MacMulticastConfiguration.INSTANCE.get());

    return b.build();
  }

}
