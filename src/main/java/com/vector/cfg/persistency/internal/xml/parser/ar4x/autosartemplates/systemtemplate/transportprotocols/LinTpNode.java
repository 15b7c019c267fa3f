/*
 * Maps LIN-TP-NODE onto MILinTpNode and also registers the node as a reference target. The
 * referrable info uses MILinTpNodeARRef, the same ref class that LinTpConnection uses for its
 * receiver and transmitter references. buildInfo then adds the bases, a connector reference, three
 * numeric attributes, a TP address reference and an optional variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinTpNode implements Supplier<IClassInfo<MILinTpNode>> {
   INSTANCE;
   /**
    * Only a method reference to buildInfo is stored, so creating INSTANCE does not build the info.
    */
   private final Supplier<IClassInfo<MILinTpNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MILinTpNode> get() {
      return classInfo.get();
   }

   private IClassInfo<MILinTpNode> buildInfo() {
      ClassInfoBuilder<MILinTpNode> builder = new ClassInfoBuilder<>(MILinTpNode.class);

      builder.setXmlElementName("LIN-TP-NODE");
      builder.setAbstract(false);

      // The ref class and type enum get a single entry that maps the LIN-TP-NODE name to
      // LIN_TP_NODE and to this enum's own info. A lambda is needed here, because calling
      // INSTANCE.get() directly would request the info that buildInfo is still building.
      builder.setReferrableInfo(MILinTpNodeARRef.class, MILinTpNodeTypesEnum.class,
         b -> b.add("LIN-TP-NODE", MILinTpNodeTypesEnum.LIN_TP_NODE, () -> INSTANCE.get()));

      // Bases
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // References
      builder.addReference(MILinTpNode.CONNECTOR_RELATION_INFO, false, "CONNECTOR-REF",
         MICommunicationConnectorARRef.class, () -> CommunicationConnector.INSTANCE.get());

      // The parser type is written fully qualified so it cannot be confused with
      // java.lang.Integer. The values are held as BigInteger, so int range does not limit them.
      builder.addAttribute(MILinTpNode.MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-RESP-PENDING-FRAMESS", "MAX-NUMBER-OF-RESP-PENDING-FRAMES", BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // P-2-MAX and P-2-TIMING are time values held as BigDecimal and read with TimeValue. In the
      // tags, the digit is set off by hyphens, as in P-2-MAX and P-2-MAXS.
      builder.addAttribute(MILinTpNode.P2_MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "P-2-MAXS", "P-2-MAX", BigDecimal.class, TimeValue.INSTANCE, null, null);
      builder.addAttribute(MILinTpNode.P2_TIMING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "P-2-TIMINGS", "P-2-TIMING", BigDecimal.class, TimeValue.INSTANCE, null, null);
      // Targets TpAddress, whose referrable info is registered under the same MITpAddressARRef
      // class.
      builder.addReference(MILinTpNode.TP_ADDRESS_RELATION_INFO, false, "TP-ADDRESS-REF", MITpAddressARRef.class,
         () -> TpAddress.INSTANCE.get());

      // Containments
      builder.addContainment01001(MILinTpNode.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
         MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
