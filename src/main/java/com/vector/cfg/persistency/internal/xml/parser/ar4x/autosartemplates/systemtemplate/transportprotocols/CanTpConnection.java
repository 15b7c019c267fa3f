/*
 * Describes how a CAN-TP-CONNECTION XML element maps onto the MICanTpConnection model interface,
 * as a single-constant enum that supplies that class info. The get method delegates to a
 * LazyFinalSupplier wrapping buildInfo. buildInfo fills a ClassInfoBuilder with the element name,
 * two base types, the attributes, the references and one containment, then builds it. References
 * name their target class info through lambdas, so the CanTpChannel, NPdu, CanTpAddress, CanTpNode
 * and IPdu infos are fetched only when those lambdas run, not while this one is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.TpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanTpConnection implements Supplier<IClassInfo<MICanTpConnection>> {

   INSTANCE;

   /**
    * Holds the one class info for this enum; within the enum, buildInfo is reached only through
    * this supplier and never called directly by get.
    */
   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MICanTpConnection>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public IClassInfo<MICanTpConnection> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanTpConnection> buildInfo() {
      final ClassInfoBuilder<MICanTpConnection> b = new ClassInfoBuilder<>(MICanTpConnection.class);
      b.setXmlElementName("CAN-TP-CONNECTION");
      b.setAbstract(false);

      // Adds the members described by ARObject and TpConnection to those listed below; both are
      // passed as enum constants, not as lambdas or values already built.
      b.addBase(ARObject.INSTANCE);
      b.addBase(TpConnection.INSTANCE);

      // Each attribute call pairs a descriptor with a plural wrapper tag, a singular item tag, the
      // Java value type and the class info that reads it; here the addressing format is read as
      // MICanTpAddressingFormatType through CanTpAddressingFormatType.
      b.addAttribute(MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "ADDRESSING-FORMATS", "ADDRESSING-FORMAT", MICanTpAddressingFormatType.class, CanTpAddressingFormatType.INSTANCE, null, null);
      b.addReference(MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO, false, "CAN-TP-CHANNEL-REF", MICanTpChannelARRef.class, () -> CanTpChannel.INSTANCE.get());
      // The schema Boolean type info is written fully qualified because java.lang.Boolean is the
      // value type in the same call, and an import would clash with it.
      b.addAttribute(MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "CANCELLATIONS", "CANCELLATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // The data and flow-control PDU references share the MINPduARRef type and the NPdu target;
      // only the descriptor and the tag tell them apart.
      b.addReference(MICanTpConnection.DATA_PDU_RELATION_INFO, false, "DATA-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
      b.addReference(MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, false, "FLOW-CONTROL-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get());
      // Fully qualifying the schema Integer avoids importing a class that would shadow
      // java.lang.Integer across the file; its values are carried as BigInteger.
      b.addAttribute(MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "MAX-BLOCK-SIZES", "MAX-BLOCK-SIZE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      b.addReference(MICanTpConnection.MULTICAST_RELATION_INFO, false, "MULTICAST-REF", MICanTpAddressARRef.class, () -> CanTpAddress.INSTANCE.get());
      b.addAttribute(MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "PADDING-ACTIVATIONS", "PADDING-ACTIVATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // Among the references here, only the receiver passes true and gives both a RECEIVER-REFS
      // wrapper and a RECEIVER-REF item tag. The transmitter reference to the same CanTpNode
      // target uses the single-tag form.
      b.addReference(MICanTpConnection.RECEIVER_RELATION_INFO, true, "RECEIVER-REFS", "RECEIVER-REF", MICanTpNodeARRef.class, () -> CanTpNode.INSTANCE.get());
      b.addAttribute(MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TA-TYPES", "TA-TYPE", MINetworkTargetAddressType.class, NetworkTargetAddressType.INSTANCE, null, null);
      // The four timeouts use TimeValue and carry BigDecimal values, so decimal times such as 0.07
      // are held exactly rather than as binary doubles.
      b.addAttribute(MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TIMEOUT-BRS", "TIMEOUT-BR", BigDecimal.class, TimeValue.INSTANCE, null, null);
      b.addAttribute(MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TIMEOUT-BSS", "TIMEOUT-BS", BigDecimal.class, TimeValue.INSTANCE, null, null);
      b.addAttribute(MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TIMEOUT-CRS", "TIMEOUT-CR", BigDecimal.class, TimeValue.INSTANCE, null, null);
      b.addAttribute(MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TIMEOUT-CSS", "TIMEOUT-CS", BigDecimal.class, TimeValue.INSTANCE, null, null);
      b.addReference(MICanTpConnection.TP_SDU_RELATION_INFO, false, "TP-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get());
      b.addAttribute(MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TRANSMIT-CANCELLATIONS", "TRANSMIT-CANCELLATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      b.addReference(MICanTpConnection.TRANSMITTER_RELATION_INFO, false, "TRANSMITTER-REF", MICanTpNodeARRef.class, () -> CanTpNode.INSTANCE.get());
      // The variation point is passed as the VariationPoint constant rather than through a lambda,
      // unlike the references above.
      b.addContainment01001(MICanTpConnection.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return b.build();
   }
}
