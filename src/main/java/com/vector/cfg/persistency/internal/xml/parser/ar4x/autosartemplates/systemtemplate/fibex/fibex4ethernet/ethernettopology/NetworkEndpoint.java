/*
 * Tells the XML parser how a NETWORK-ENDPOINT element maps onto the MINetworkEndpoint model type.
 * The single INSTANCE hands out that mapping through get(), which delegates to a LazyFinalSupplier
 * wrapping buildInfo. Because buildInfo is passed as a method reference, nothing is built when the
 * enum constant is created. buildInfo feeds the element name, the reference info, four base infos,
 * two attributes and two containments into a ClassInfoBuilder and returns its build() result.
 * Related infos such as InfrastructureServices and NetworkEndpointAddress are passed as their
 * singleton suppliers, so each is resolved through its own get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum NetworkEndpoint implements Supplier<IClassInfo<MINetworkEndpoint>>
{
  INSTANCE;

  /**
   * Holds the one description for this enum; every call to get() goes through this supplier rather
   * than calling buildInfo directly.
   */
  private final Supplier<IClassInfo<MINetworkEndpoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MINetworkEndpoint> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MINetworkEndpoint> buildInfo()
  {
    ClassInfoBuilder<MINetworkEndpoint> b = new ClassInfoBuilder<>(MINetworkEndpoint.class);

    b.setXmlElementName("NETWORK-ENDPOINT");
    b.setAbstract(false);
    // Registers the ARRef type and its destination enum, and maps the XML destination name
    // NETWORK-ENDPOINT to NETWORK_ENDPOINT and to this info; the lambda defers INSTANCE.get(), so
    // buildInfo does not ask for its own result while it is still running.
    b.setReferrableInfo(MINetworkEndpointARRef.class, MINetworkEndpointTypesEnum.class,
            builder -> builder.add("NETWORK-ENDPOINT", MINetworkEndpointTypesEnum.NETWORK_ENDPOINT, () -> INSTANCE.get()));
    b.addBase(ARObject.INSTANCE);
    b.addBase(Referrable.INSTANCE);
    b.addBase(MultilanguageReferrable.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    // The domain name is written as FULLY-QUALIFIED-DOMAIN-NAME items inside a
    // FULLY-QUALIFIED-DOMAIN-NAMES wrapper; the primitive String info is fully qualified because
    // the bare name String here resolves to java.lang.String.
    b.addAttribute(MINetworkEndpoint.FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FULLY-QUALIFIED-DOMAIN-NAMES", "FULLY-QUALIFIED-DOMAIN-NAME", java.lang.String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
    b.addContainment01001(MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO, false, "INFRASTRUCTURE-SERVICES",
            MIInfrastructureServices.class, InfrastructureServices.INSTANCE);
    // Addresses are declared against the abstract NetworkEndpointAddress info, and the builder
    // then maps each of its three concrete model interfaces to a parser info; these are the same
    // three subtypes that NetworkEndpointAddress registers, so a new address kind needs an entry
    // in both places.
    b.addContainment1001(MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, true, "NETWORK-ENDPOINT-ADDRESSES",
            NetworkEndpointAddress.INSTANCE, builder -> {
              builder.add(MIIpv4Configuration.class, Ipv4Configuration.INSTANCE);
              builder.add(MIIpv6Configuration.class, Ipv6Configuration.INSTANCE);
              builder.add(MIMacMulticastConfiguration.class, MacMulticastConfiguration.INSTANCE);
            });
    b.addAttribute(MINetworkEndpoint.PRIORITY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PRIORITYS", "PRIORITY", BigInteger.class,
            PositiveInteger.INSTANCE, null, null);

    return b.build();
  }

}
