/*
 * Maps a CAN-TP-NODE element onto MICanTpNode and registers the type as a reference target.
 * buildInfo is reached through the LazyFinalSupplier behind get. It sets the tag, registers the
 * referrable info and adds four bases, then two references, four attributes and a variation-point
 * containment. CanTpConnection's receiver and transmitter references point here through lambdas.
 * In the same way, the connector and TP address references here reach CommunicationConnector and
 * CanTpAddress.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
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

public enum CanTpNode implements Supplier<IClassInfo<MICanTpNode>> {

   INSTANCE;

   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MICanTpNode>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public IClassInfo<MICanTpNode> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanTpNode> buildInfo() {
      final ClassInfoBuilder<MICanTpNode> b = new ClassInfoBuilder<>(MICanTpNode.class);
      b.setXmlElementName("CAN-TP-NODE");
      b.setAbstract(false);
      // For references typed MICanTpNodeARRef, links the tag CAN-TP-NODE to the CAN_TP_NODE
      // constant of MICanTpNodeTypesEnum and to this class info.
      b.setReferrableInfo(MICanTpNodeARRef.class, MICanTpNodeTypesEnum.class, registry -> {
         // The class info is given as a lambda because buildInfo is still running to produce it;
         // calling INSTANCE.get() directly here would re-enter the supplier that is mid-build.
         registry.add("CAN-TP-NODE", MICanTpNodeTypesEnum.CAN_TP_NODE, () -> INSTANCE.get());
      });

      // The bases run from ARObject through Referrable and MultilanguageReferrable to
      // Identifiable, the same four that DoIpLogicAddress uses.
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);

      b.addReference(MICanTpNode.CONNECTOR_RELATION_INFO, false, "CONNECTOR-REF", MICommunicationConnectorARRef.class, () -> CommunicationConnector.INSTANCE.get());
      // Integer is fully qualified so java.lang.Integer stays unshadowed; the flow-control wait
      // limit is held as a BigInteger.
      b.addAttribute(MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "MAX-FC-WAITS", "MAX-FC-WAIT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // ST-MIN and the two timeouts below use TimeValue and are read as BigDecimal.
      b.addAttribute(MICanTpNode.ST_MIN_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "ST-MINS", "ST-MIN", BigDecimal.class, TimeValue.INSTANCE, null, null);
      b.addAttribute(MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TIMEOUT-ARS", "TIMEOUT-AR", BigDecimal.class, TimeValue.INSTANCE, null, null);
      b.addAttribute(MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "TIMEOUT-ASS", "TIMEOUT-AS", BigDecimal.class, TimeValue.INSTANCE, null, null);
      // Targets CanTpAddress, the same target as CanTpConnection's multicast reference.
      b.addReference(MICanTpNode.TP_ADDRESS_RELATION_INFO, false, "TP-ADDRESS-REF", MICanTpAddressARRef.class, () -> CanTpAddress.INSTANCE.get());
      b.addContainment01001(MICanTpNode.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return b.build();
   }
}
