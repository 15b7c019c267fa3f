/*
 * Describes how a FLEXRAY-TP-NODE element maps onto MIFlexrayTpNode, served through INSTANCE.get()
 * and a LazyFinalSupplier wrapping buildInfo. buildInfo registers the node as a reference target
 * and adds the four Referrable and Identifiable bases. It then adds a repeated CONNECTOR-REF
 * reference to communication connectors and a single TP-ADDRESS-REF to TpAddress, closing with the
 * VARIATION-POINT containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayTpNode implements Supplier<IClassInfo<MIFlexrayTpNode>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIFlexrayTpNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /** {@inheritDoc} */
   @Override
   public IClassInfo<MIFlexrayTpNode> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFlexrayTpNode> buildInfo()
   {
      final ClassInfoBuilder<MIFlexrayTpNode> builder = new ClassInfoBuilder<>(MIFlexrayTpNode.class);
      builder.setXmlElementName("FLEXRAY-TP-NODE");
      builder.setAbstract(false);
      // Maps the FLEXRAY-TP-NODE tag to FLEXRAY_TP_NODE so MIFlexrayTpNodeARRef values can name
      // this class. The lambda defers INSTANCE.get() because a direct call would re-enter this
      // enum's supplier mid-build.
      builder.setReferrableInfo(MIFlexrayTpNodeARRef.class, MIFlexrayTpNodeTypesEnum.class,
         adder -> adder.add("FLEXRAY-TP-NODE", MIFlexrayTpNodeTypesEnum.FLEXRAY_TP_NODE,
            () -> INSTANCE.get()));
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The true flag comes with two tags: CONNECTOR-REF elements are listed under a
      // CONNECTOR-REFS wrapper. The single-tag call below passes false for one TP-ADDRESS-REF.
      builder.addReference(MIFlexrayTpNode.CONNECTOR_RELATION_INFO, true, "CONNECTOR-REFS", "CONNECTOR-REF",
         MICommunicationConnectorARRef.class, () -> CommunicationConnector.INSTANCE.get());
      // TpAddress is in this package, so it needs no import. Its descriptor is reached through a
      // lambda like the other references.
      builder.addReference(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO, false, "TP-ADDRESS-REF",
         MITpAddressARRef.class, () -> TpAddress.INSTANCE.get());
      builder.addContainment01001(MIFlexrayTpNode.VARIATION_POINT_RELATION_INFO, false,
         "VARIATION-POINT", MIVariationPoint.class,
         VariationPoint.INSTANCE);
      return builder.build();
   }
}
