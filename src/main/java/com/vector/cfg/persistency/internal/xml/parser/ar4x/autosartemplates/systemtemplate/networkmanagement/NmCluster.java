/*
 * Describes the abstract NM-CLUSTER type that the concrete clusters, such as J1939NmCluster, build
 * on. Its info names four subtypes and one reference to a communication cluster. It also holds
 * three scalar fields, an NM-NODES containment that chooses among four node types, and an optional
 * VARIATION-POINT. INSTANCE is the Supplier, with get() forwarding to a LazyFinalSupplier around
 * buildInfo. The subtypes and the referenced cluster are wrapped in lambdas, so their get() runs
 * only when a lambda is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum NmCluster implements Supplier<IClassInfo<MINmCluster>> {
   INSTANCE;

   private final Supplier<IClassInfo<MINmCluster>> classInfo;

   private NmCluster() {
      classInfo = new LazyFinalSupplier<IClassInfo<MINmCluster>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MINmCluster> get() {
      return classInfo.get();
   }

   private IClassInfo<MINmCluster> buildInfo() {
      ClassInfoBuilder<MINmCluster> builder = new ClassInfoBuilder<MINmCluster>(MINmCluster.class);
      builder.setXmlElementName("NM-CLUSTER");
      // Marked abstract. The concrete element names, such as J-1939-NM-CLUSTER from
      // J1939NmCluster, come with the subtypes listed next.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Each subtype is wrapped in a lambda instead of calling its INSTANCE.get() here.
      // J1939NmCluster lists NmCluster as a base, so the two types refer to each other. The lambda
      // keeps the subtype's get() out of this build.
      builder.addSubType(() -> CanNmCluster.INSTANCE.get());
      builder.addSubType(() -> FlexrayNmCluster.INSTANCE.get());
      builder.addSubType(() -> J1939NmCluster.INSTANCE.get());
      builder.addSubType(() -> UdpNmCluster.INSTANCE.get());
      // The reference target is deferred in the same way. On the model side the reference is held
      // as MICommunicationClusterARRef.
      builder.addReference(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, false, "COMMUNICATION-CLUSTER-REF", MICommunicationClusterARRef.class, () -> CommunicationCluster.INSTANCE.get());
      // The channel id is a BigInteger typed as PositiveInteger, unlike the plain Integer used by
      // J1939NodeName.
      builder.addAttribute(MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-CHANNEL-IDS", "NM-CHANNEL-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      builder.addAttribute(MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-CHANNEL-SLEEP-MASTERS", "NM-CHANNEL-SLEEP-MASTER", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // NM-NODES is the only containment in these files whose flag is true. The callback maps each
      // model node interface to the parser enum that handles it, e.g. MIJ1939NmNode goes to
      // J1939NmNode. A new node type needs a line here to get an entry.
      builder.addContainment1001(MINmCluster.NM_NODE_RELATION_INFO, true, "NM-NODES", NmNode.INSTANCE, (b) -> {
         b.add(MICanNmNode.class, CanNmNode.INSTANCE);
         b.add(MIFlexrayNmNode.class, FlexrayNmNode.INSTANCE);
         b.add(MIJ1939NmNode.class, J1939NmNode.INSTANCE);
         b.add(MIUdpNmNode.class, UdpNmNode.INSTANCE);
      });
      builder.addAttribute(MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-SYNCHRONIZING-NETWORKS", "NM-SYNCHRONIZING-NETWORK", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // This is the optional variation point, registered the same way as in NmClusterCoupling.
      builder.addContainment01001(MINmCluster.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }
}
