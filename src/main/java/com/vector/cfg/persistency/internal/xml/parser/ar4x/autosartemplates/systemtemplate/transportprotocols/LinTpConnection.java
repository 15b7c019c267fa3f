/*
 * Maps the LIN-TP-CONNECTION XML element onto MILinTpConnection for the parser. buildInfo
 * registers two bases and single references to N-PDUs, an I-PDU, a TP address and a LIN TP node.
 * It also adds a multi-valued receiver reference, a Boolean attribute, three time-value attributes
 * and an optional variation point. get() returns the result through the shared supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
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
import java.util.function.Supplier;

public enum LinTpConnection implements Supplier<IClassInfo<MILinTpConnection>> {
   INSTANCE;
   /**
    * buildInfo is held as a method reference, so nothing is built during enum initialisation; the
    * supplier decides when it runs.
    */
   private final Supplier<IClassInfo<MILinTpConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MILinTpConnection> get() {
      return classInfo.get();
   }

   private IClassInfo<MILinTpConnection> buildInfo() {
      ClassInfoBuilder<MILinTpConnection> builder = new ClassInfoBuilder<>(MILinTpConnection.class);

      builder.setXmlElementName("LIN-TP-CONNECTION");
      builder.setAbstract(false);

      // Bases
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(TpConnection.INSTANCE);

      // References and attributes
      builder.addReference(MILinTpConnection.DATA_PDU_RELATION_INFO, false, "DATA-PDU-REF", MINPduARRef.class,
         () -> NPdu.INSTANCE.get());
      // The value class is java.lang.Boolean, while the parser type is the model's own Boolean, so
      // the parser type is written fully qualified to keep the two names apart. The first tag,
      // DROP-NOT-REQUESTED-NADS, is the element name DROP-NOT-REQUESTED-NAD with an S appended.
      builder.addAttribute(MILinTpConnection.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DROP-NOT-REQUESTED-NADS", "DROP-NOT-REQUESTED-NAD", Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // Reference targets are given as lambdas, so NPdu's class info is fetched only when the
      // lambda is called and not while this info is being built.
      builder.addReference(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, false, "FLOW-CONTROL-REF", MINPduARRef.class,
         () -> NPdu.INSTANCE.get());
      builder.addReference(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, false, "LIN-TP-N-SDU-REF", MIIPduARRef.class,
         () -> IPdu.INSTANCE.get());
      builder.addReference(MILinTpConnection.MULTICAST_RELATION_INFO, false, "MULTICAST-REF", MITpAddressARRef.class,
         () -> TpAddress.INSTANCE.get());
      // RECEIVER is the only reference here that passes true and two tag names: a RECEIVER-REFS
      // wrapper holding RECEIVER-REF entries. Every other reference passes false and one tag.
      builder.addReference(MILinTpConnection.RECEIVER_RELATION_INFO, true, "RECEIVER-REFS", "RECEIVER-REF",
         MILinTpNodeARRef.class, () -> LinTpNode.INSTANCE.get());
      // The three timeouts follow one pattern: BigDecimal values read with TimeValue. For example,
      // TIMEOUT-AS has TIMEOUT-ASS as its first name.
      builder.addAttribute(MILinTpConnection.TIMEOUT_AS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-ASS", "TIMEOUT-AS", BigDecimal.class, TimeValue.INSTANCE,
         null, null);
      builder.addAttribute(MILinTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-CRS", "TIMEOUT-CR", BigDecimal.class, TimeValue.INSTANCE,
         null, null);
      builder.addAttribute(MILinTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUT-CSS", "TIMEOUT-CS", BigDecimal.class, TimeValue.INSTANCE,
         null, null);
      // TRANSMITTER targets the same LinTpNode info as RECEIVER, but as a single reference with
      // one tag.
      builder.addReference(MILinTpConnection.TRANSMITTER_RELATION_INFO, false, "TRANSMITTER-REF",
         MILinTpNodeARRef.class, () -> LinTpNode.INSTANCE.get());

      // Containments
      builder.addContainment01001(MILinTpConnection.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
         MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
