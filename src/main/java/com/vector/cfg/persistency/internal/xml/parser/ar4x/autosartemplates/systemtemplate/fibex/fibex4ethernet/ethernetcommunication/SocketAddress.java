/*
 * Builds the class info that maps the SOCKET-ADDRESS XML element to the MISocketAddress model
 * type. INSTANCE is the only constant, and its get forwards to a supplier that was given
 * buildInfo. buildInfo fills a ClassInfoBuilder in order: the element name, a table that pairs a
 * referrable name with a type, four base infos, and then one entry for each child element. It
 * returns builder.build(). SocketConnection and SocketConnectionBundle in this package refer to
 * this info through lambdas that call SocketAddress.INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SocketAddress implements Supplier<IClassInfo<MISocketAddress>> {
   INSTANCE;

   /**
    * Stores buildInfo as a method reference, not as its result, so this code does not run
    * buildInfo while the enum constant is being created. get is the only place that reads this
    * field.
    */
   private final Supplier<IClassInfo<MISocketAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISocketAddress> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISocketAddress> buildInfo() {
      ClassInfoBuilder<MISocketAddress> builder = new ClassInfoBuilder<>(MISocketAddress.class);
      builder.setXmlElementName("SOCKET-ADDRESS");
      builder.setAbstract(false);
      // Registers one pair for references typed MISocketAddressARRef: the XML name SOCKET-ADDRESS
      // with the enum constant SOCKET_ADDRESS. The lambda delays INSTANCE.get(), so buildInfo does
      // not ask its own supplier for the result it is still building.
      builder.setReferrableInfo(MISocketAddressARRef.class, MISocketAddressTypesEnum.class, b -> {
         b.add("SOCKET-ADDRESS", MISocketAddressTypesEnum.SOCKET_ADDRESS, () -> INSTANCE.get());
      });

      //bases:
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Containments pass the target enum singleton, and references pass a lambda. In neither form
      // does this method call get on the target info while this info is being built.
      builder.addContainment01001(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, false, "APPLICATION-ENDPOINT", MIApplicationEndpoint.class, ApplicationEndpoint.INSTANCE);
      builder.addReference(MISocketAddress.CONNECTOR_RELATION_INFO, false, "CONNECTOR-REF", MIEthernetCommunicationConnectorARRef.class, () -> EthernetCommunicationConnector.INSTANCE.get());
      // The primitive String info needs its full package name because its simple name would clash
      // with java.lang.String, which is also used in this call. The second name, IP-ADDRESS, is
      // the element name of the attribute.
      builder.addAttribute(MISocketAddress.IP_ADDRESS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "IP-ADDRESSS", "IP-ADDRESS", String.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      // This is the only reference here that passes true. It also gives two names,
      // MULTICAST-CONNECTOR-REFS and MULTICAST-CONNECTOR-REF, while CONNECTOR-REF above passes
      // false and one name.
      builder.addReference(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, true, "MULTICAST-CONNECTOR-REFS", "MULTICAST-CONNECTOR-REF", MIEthernetCommunicationConnectorARRef.class,
                           () -> EthernetCommunicationConnector.INSTANCE.get());
      // Port values are held as BigInteger and paired with the primitive Integer info. That info
      // is fully qualified to avoid a clash with java.lang.Integer.
      builder.addAttribute(MISocketAddress.PORT_ADDRESS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PORT-ADDRESSS", "PORT-ADDRESS", BigInteger.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      builder.addContainment01001(MISocketAddress.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);


      return builder.build();
   }

}
