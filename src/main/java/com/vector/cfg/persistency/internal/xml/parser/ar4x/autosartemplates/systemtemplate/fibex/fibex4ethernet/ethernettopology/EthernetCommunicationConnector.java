/*
 * Describes how an Ethernet communication connector is read from and written to AUTOSAR XML. A
 * singleton enum supplies an IClassInfo that names the ETHERNET-COMMUNICATION-CONNECTOR element,
 * lists its ancestor templates and binds each model attribute info to an XML element pair and a
 * primitive-type descriptor. buildInfo assembles the info through a ClassInfoBuilder, and callers
 * reach it only through get(). The connector's one reference, to network endpoints, is resolved
 * through NetworkEndpoint's own supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveUnlimitedInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum EthernetCommunicationConnector implements Supplier<IClassInfo<MIEthernetCommunicationConnector>> {
  INSTANCE;

  /**
   * Holds the supplier that wraps buildInfo. It is final and set only in the constructor, so every
   * get() call goes through this one wrapper.
   */
  private final Supplier<IClassInfo<MIEthernetCommunicationConnector>> classInfo;

  EthernetCommunicationConnector() {
    // The constructor only hands this::buildInfo to the supplier and does not call it, so no
    // builder work runs while the enum constant is being created.
    classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIEthernetCommunicationConnector> get() {
    // Delegates to the wrapper created above, so the LazyFinalSupplier decides whether repeated
    // calls reuse one result.
    return classInfo.get();
  }

  /**
   * Sets the element name and the abstract flag, then the referrable info and the bases, then one
   * registration per attribute or reference; build() turns the collected settings into the info
   * that get() returns.
   */
  private IClassInfo<MIEthernetCommunicationConnector> buildInfo() {
    ClassInfoBuilder<MIEthernetCommunicationConnector> builder = new ClassInfoBuilder<>(
        MIEthernetCommunicationConnector.class
        );
    builder.setXmlElementName("ETHERNET-COMMUNICATION-CONNECTOR");
    // Registers the template as concrete, in contrast to EthernetCommunicationControllerContent,
    // which passes true.
    builder.setAbstract(false);

    // Ties the element name ETHERNET-COMMUNICATION-CONNECTOR to the
    // ETHERNET_COMMUNICATION_CONNECTOR constant and to this template's own info. The info is
    // passed as a lambda so that buildInfo does not call INSTANCE.get() while that same info is
    // still being built.
    builder.setReferrableInfo(MIEthernetCommunicationConnectorARRef.class, MIEthernetCommunicationConnectorTypesEnum.class,
                              b -> b.add("ETHERNET-COMMUNICATION-CONNECTOR",
                                         MIEthernetCommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR,
                                         () -> EthernetCommunicationConnector.INSTANCE.get()));

    // Ancestors are registered by their INSTANCE suppliers rather than through get(), so their
    // info is not built as a side effect of this call.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationConnector.INSTANCE);

    // Each attribute pairs a wrapper element name with an item element name, and the wrapper is
    // the item name with S appended: IP-V-6-PATH-MTU-ENABLED gives IP-V-6-PATH-MTU-ENABLEDS. The
    // template Boolean is written fully qualified because the bare name Boolean here means
    // java.lang.Boolean, which serves as the value class.
    builder.addAttribute(MIEthernetCommunicationConnector.IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "IP-V-6-PATH-MTU-ENABLEDS",
                         "IP-V-6-PATH-MTU-ENABLED",
                         Boolean.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                         null,
                         null);

    // The timeout is held as a BigDecimal and typed by the TimeValue descriptor, so fractional
    // values keep their digits.
    builder.addAttribute(MIEthernetCommunicationConnector.IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "IP-V-6-PATH-MTU-TIMEOUTS",
                         "IP-V-6-PATH-MTU-TIMEOUT",
                         BigDecimal.class,
                         TimeValue.INSTANCE,
                         null,
                         null);

    // Uses the same element names as the MTU in EthernetCommunicationControllerContent but is
    // registered against this class's own attribute info.
    builder.addAttribute(MIEthernetCommunicationConnector.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "MAXIMUM-TRANSMISSION-UNITS",
                         "MAXIMUM-TRANSMISSION-UNIT",
                         BigInteger.class,
                         PositiveInteger.INSTANCE,
                         null,
                         null);

    // Holds references rather than contained objects: the items are NETWORK-ENDPOINT-REF elements
    // inside NETWORK-ENDPOINT-REFS, typed as MINetworkEndpointARRef. The target template is looked
    // up only when the lambda runs.
    builder.addReference(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                             true,
                             "NETWORK-ENDPOINT-REFS",
                             "NETWORK-ENDPOINT-REF",
                             MINetworkEndpointARRef.class,
                             () -> NetworkEndpoint.INSTANCE.get());

    // Uses PositiveUnlimitedInteger rather than PositiveInteger. Both descriptors pair with
    // BigInteger here, so the size of the value class puts no limit on the mask.
    builder.addAttribute(MIEthernetCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "PNC-FILTER-DATA-MASKS",
                         "PNC-FILTER-DATA-MASK",
                         BigInteger.class,
                         PositiveUnlimitedInteger.INSTANCE,
                         null,
                         null);
    return builder.build();
  }
}
