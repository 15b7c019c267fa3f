/*
 * Builds the class info that maps the SOCKET-CONNECTION element to the MISocketConnection model
 * type, reached through the INSTANCE singleton. buildInfo adds two bases, ARObject and
 * Describable, and then one entry for each child element. The attributes carry a Java value type
 * with a primitive or enum info. The references point to socket addresses, logic addresses and an
 * N-PDU. The containments cover the connection ident, the PDUS table and the variation point.
 * Unlike SocketAddress, this info sets no referrable name table. SocketConnectionBundle nests this
 * info under its BUNDLED-CONNECTIONS element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.TpConnectionIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum SocketConnection implements Supplier<IClassInfo<MISocketConnection>> {
   INSTANCE;

   /**
    * This code does not call buildInfo while the constant is created; it only hands the method to
    * the supplier, and get reads the result from there.
    */
   private final Supplier<IClassInfo<MISocketConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISocketConnection> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISocketConnection> buildInfo() {
      ClassInfoBuilder<MISocketConnection> builder = new ClassInfoBuilder<>(MISocketConnection.class);
      builder.setXmlElementName("SOCKET-CONNECTION");
      builder.setAbstract(false);

      //bases:
      builder.addBase(ARObject.INSTANCE);
      // Only these two bases are added, so the Referrable, MultilanguageReferrable and
      // Identifiable bases that SocketAddress lists are not part of this info.
      builder.addBase(Describable.INSTANCE);

      // AUTOSAR-CONNECTOR takes its value type from the MISoAdConnectorType enum, through the
      // SoAdConnectorType info in this package.
      builder.addAttribute(MISocketConnection.AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "AUTOSAR-CONNECTORS", "AUTOSAR-CONNECTOR",
                           MISoAdConnectorType.class, SoAdConnectorType.INSTANCE, null, null);
      // Both FROM-CONNECTION-REQUEST flags are Boolean values paired with the primitive Boolean
      // info. That info is written in full because java.lang.Boolean has the same simple name.
      builder.addAttribute(MISocketConnection.CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                           "CLIENT-IP-ADDR-FROM-CONNECTION-REQUESTS", "CLIENT-IP-ADDR-FROM-CONNECTION-REQUEST", Boolean.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addAttribute(MISocketConnection.CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                           "CLIENT-PORT-FROM-CONNECTION-REQUESTS", "CLIENT-PORT-FROM-CONNECTION-REQUEST", Boolean.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // CLIENT-PORT-REF, LOCAL-PORT-REF and REMOTE-PORT-REF all target SocketAddress. Each lambda
      // calls SocketAddress.INSTANCE.get() only when it is invoked, not during buildInfo.
      builder.addReference(MISocketConnection.CLIENT_PORT_RELATION_INFO, false, "CLIENT-PORT-REF", MISocketAddressARRef.class, () -> SocketAddress.INSTANCE.get());
      // The DO-IP source and target references share one reference type, MILogicAddressARRef, and
      // both are resolved through LogicAddress.INSTANCE.
      builder.addReference(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, false, "DO-IP-SOURCE-ADDRESS-REF", MILogicAddressARRef.class, () -> LogicAddress.INSTANCE.get());
      builder.addReference(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, false, "DO-IP-TARGET-ADDRESS-REF", MILogicAddressARRef.class, () -> LogicAddress.INSTANCE.get());
      // IDENT is a nested element described by TpConnectionIdent. It is passed as the enum
      // singleton, which is itself the supplier of that info.
      builder.addContainment01001(MISocketConnection.IDENT_RELATION_INFO, false, "IDENT", MITpConnectionIdent.class, TpConnectionIdent.INSTANCE);
      builder.addReference(MISocketConnection.LOCAL_PORT_RELATION_INFO, false, "LOCAL-PORT-REF", MISocketAddressARRef.class, () -> SocketAddress.INSTANCE.get());
      builder.addReference(MISocketConnection.N_PDU_RELATION_INFO, false, "N-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
      // PDUS uses the other containment form: it passes true, the name PDUS, and a table built in
      // the lambda that maps the MISocketConnectionIpduIdentifier class to its info.
      // SocketConnectionBundle registers the same PDUS table.
      builder.addContainment1001(MISocketConnection.PDU_RELATION_INFO, true, "PDUS", SocketConnectionIpduIdentifier.INSTANCE, b -> b.add(MISocketConnectionIpduIdentifier.class,
                                                                                                                                          SocketConnectionIpduIdentifier.INSTANCE));
      // The maximum buffer size is a BigInteger under the PositiveInteger info, while the timeout
      // below is a BigDecimal under the TimeValue info.
      builder.addAttribute(MISocketConnection.PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COLLECTION-MAX-BUFFER-SIZES",
                           "PDU-COLLECTION-MAX-BUFFER-SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      builder.addAttribute(MISocketConnection.PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COLLECTION-TIMEOUTS", "PDU-COLLECTION-TIMEOUT",
                           BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addReference(MISocketConnection.REMOTE_PORT_RELATION_INFO, false, "REMOTE-PORT-REF", MISocketAddressARRef.class, () -> SocketAddress.INSTANCE.get());
      // Runtime IP address configuration and runtime port configuration are separate attributes,
      // but they share one enum type and one info, RuntimeAddressConfigurationEnum.
      builder.addAttribute(MISocketConnection.RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RUNTIME-IP-ADDRESS-CONFIGURATIONS",
                           "RUNTIME-IP-ADDRESS-CONFIGURATION", MIRuntimeAddressConfigurationEnum.class, RuntimeAddressConfigurationEnum.INSTANCE, null, null);
      builder.addAttribute(MISocketConnection.RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RUNTIME-PORT-CONFIGURATIONS",
                           "RUNTIME-PORT-CONFIGURATION", MIRuntimeAddressConfigurationEnum.class, RuntimeAddressConfigurationEnum.INSTANCE, null, null);
      // SHORT-LABEL is a Java String paired with the Identifier primitive info, not with the plain
      // primitive String info that SocketAddress uses.
      builder.addAttribute(MISocketConnection.SHORT_LABEL_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class,
                           Identifier.INSTANCE, null, null);
      // SOCKET-PROTOCOL takes its value type from MISoAdProtocolType, through the SoAdProtocolType
      // info in this package.
      builder.addAttribute(MISocketConnection.SOCKET_PROTOCOL_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SOCKET-PROTOCOLS", "SOCKET-PROTOCOL",
                           MISoAdProtocolType.class, SoAdProtocolType.INSTANCE, null, null);
      // VARIATION-POINT is added last, with the same arguments that SocketAddress and
      // SocketConnectionBundle use.
      builder.addContainment01001(MISocketConnection.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);


      return builder.build();
   }

}
