/*
 * Describes the CAN-TP-CONFIG element for the XML parser: a non-abstract element with eight base
 * descriptors ending in TpConfig. It holds five containment lists of transport-protocol parts:
 * addresses, channels, connections, ECUs and nodes. Unlike CanTpAddress and CanTpChannel, it sets
 * no referrable info. Each list names the descriptor of its element type, so this descriptor ties
 * the part descriptors together under one element. As elsewhere, INSTANCE.get() delegates to a
 * LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * C L A S S   CAN-TP-CONFIG
 */
public enum CanTpConfig implements Supplier<IClassInfo<MICanTpConfig>> {
   INSTANCE;

   /**
    * Stores only the buildInfo reference; nothing is built when the enum constant is created.
    */
   private final Supplier<IClassInfo<MICanTpConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICanTpConfig> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanTpConfig> buildInfo() {
      final ClassInfoBuilder<MICanTpConfig> classBuilder = new ClassInfoBuilder<>(MICanTpConfig.class);
      classBuilder.setXmlElementName("CAN-TP-CONFIG");
      classBuilder.setAbstract(false);

      // The bases run from ARObject through Referrable and Identifiable, then the collection,
      // packaging and fibex bases, to TpConfig. Their generic-to-specific order matches the first
      // four bases of the part descriptors.
      classBuilder.addBase(ARObject.INSTANCE);
      classBuilder.addBase(Referrable.INSTANCE);
      classBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classBuilder.addBase(Identifiable.INSTANCE);
      classBuilder.addBase(CollectableElement.INSTANCE);
      classBuilder.addBase(PackageableElement.INSTANCE);
      classBuilder.addBase(FibexElement.INSTANCE);
      classBuilder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.TpConfig.INSTANCE);

      // Each containment passes a wrapper element name, the descriptor of the contained element
      // and a lambda that maps a model interface to a descriptor. Here only MICanTpAddress is
      // mapped, and it is mapped to CanTpAddress, so the address list is bound to that single
      // descriptor.
      classBuilder.addContainment1001(MICanTpConfig.TP_ADDRESS_RELATION_INFO, true, "TP-ADDRESSS", CanTpAddress.INSTANCE, b -> b.add(MICanTpAddress.class, CanTpAddress.INSTANCE));
      classBuilder.addContainment1001(MICanTpConfig.TP_CHANNEL_RELATION_INFO, true, "TP-CHANNELS", CanTpChannel.INSTANCE, b -> b.add(MICanTpChannel.class, CanTpChannel.INSTANCE));
      classBuilder.addContainment1001(MICanTpConfig.TP_CONNECTION_RELATION_INFO, true, "TP-CONNECTIONS", CanTpConnection.INSTANCE, b -> b.add(MICanTpConnection.class, CanTpConnection.INSTANCE));
      classBuilder.addContainment1001(MICanTpConfig.TP_ECU_RELATION_INFO, true, "TP-ECUS", CanTpEcu.INSTANCE, b -> b.add(MICanTpEcu.class, CanTpEcu.INSTANCE));
      // The node list follows the same pattern as the four lines above: a wrapper name, then one
      // model interface mapped to its own descriptor.
      classBuilder.addContainment1001(MICanTpConfig.TP_NODE_RELATION_INFO, true, "TP-NODES", CanTpNode.INSTANCE, b -> b.add(MICanTpNode.class, CanTpNode.INSTANCE));

      return classBuilder.build();
   }
}
