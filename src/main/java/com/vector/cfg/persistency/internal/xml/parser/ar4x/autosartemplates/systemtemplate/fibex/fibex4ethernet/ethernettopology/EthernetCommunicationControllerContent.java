/*
 * Describes the abstract Ethernet controller content that the conditional variant inherits:
 * coupling ports plus the MAC address, buffer lengths and MTU. Its registered subtype is
 * EthernetCommunicationControllerConditional, which in turn names this template as a base.
 * buildInfo sets the element name, the bases, the subtype, one containment and four attributes;
 * the LazyFinalSupplier created in the constructor holds buildInfo, and get() returns the built
 * info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.MacAddressString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EthernetCommunicationControllerContent implements Supplier<IClassInfo<MIEthernetCommunicationControllerContent>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetCommunicationControllerContent>> classInfo;

  EthernetCommunicationControllerContent() {
    // Only the reference to buildInfo is stored here; the constructor does not call it.
    classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIEthernetCommunicationControllerContent> get() {
    return classInfo.get();
  }

  private IClassInfo<MIEthernetCommunicationControllerContent> buildInfo() {
    ClassInfoBuilder<MIEthernetCommunicationControllerContent> builder = new ClassInfoBuilder<>(
        MIEthernetCommunicationControllerContent.class
        );
    builder.setXmlElementName("ETHERNET-COMMUNICATION-CONTROLLER-CONTENT");
    // Marks the template abstract. Among the class templates shown here, it is the only one that
    // passes true.
    builder.setAbstract(true);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationControllerContent.INSTANCE);

    // The subtype is given as a lambda because EthernetCommunicationControllerConditional adds
    // this template as a base, and resolving it eagerly would tie the two builds together.
    builder.addSubType(() -> EthernetCommunicationControllerConditional.INSTANCE.get());

    // Coupling ports are contained objects, not references. Each item sits inside COUPLING-PORTS,
    // and the lambda maps MICouplingPort to CouplingPort.INSTANCE.
    builder.addContainment1001(MIEthernetCommunicationControllerContent.COUPLING_PORT_RELATION_INFO, true,
                         "COUPLING-PORTS", CouplingPort.INSTANCE, b -> b.add(MICouplingPort.class, CouplingPort.INSTANCE));

    // The MAC address stays a String typed by MacAddressString. Its wrapper name follows the
    // item-plus-S pattern, so MAC-UNICAST-ADDRESS becomes MAC-UNICAST-ADDRESSS.
    builder.addAttribute(MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "MAC-UNICAST-ADDRESSS",
                         "MAC-UNICAST-ADDRESS",
                         String.class,
                         MacAddressString.INSTANCE,
                         null,
                         null);

    // The template Integer must be written fully qualified, because plain Integer would mean
    // java.lang.Integer. The value itself is held as a BigInteger.
    builder.addAttribute(MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "MAXIMUM-RECEIVE-BUFFER-LENGTHS",
                         "MAXIMUM-RECEIVE-BUFFER-LENGTH",
                         BigInteger.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                         null,
                         null);

    // Unlike the two buffer lengths, the MTU uses the PositiveInteger descriptor, although all
    // three use BigInteger as the value class.
    builder.addAttribute(MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "MAXIMUM-TRANSMISSION-UNITS",
                         "MAXIMUM-TRANSMISSION-UNIT",
                         BigInteger.class,
                         PositiveInteger.INSTANCE,
                         null,
                         null);

    // Mirrors the receive buffer length with the same Integer descriptor and BigInteger value
    // class; only the element names and the attribute info differ.
    builder.addAttribute(MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO,
                         false,
                         false,
                         EAttributeXmlPersistencyType.XML_ELEMENT,
                         "MAXIMUM-TRANSMIT-BUFFER-LENGTHS",
                         "MAXIMUM-TRANSMIT-BUFFER-LENGTH",
                         BigInteger.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                         null,
                         null);
    return builder.build();
  }
}
