/*
 * Describes the abstract NM-CLUSTER-COUPLING type, which has ARObject as its only base and holds
 * an optional VARIATION-POINT child. INSTANCE is the Supplier, and get() forwards to a
 * LazyFinalSupplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NmClusterCoupling implements Supplier<IClassInfo<MINmClusterCoupling>> {
   INSTANCE;

   private final Supplier<IClassInfo<MINmClusterCoupling>> classInfo;

   private NmClusterCoupling() {
      classInfo = new LazyFinalSupplier<IClassInfo<MINmClusterCoupling>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MINmClusterCoupling> get() {
      return classInfo.get();
   }

   private IClassInfo<MINmClusterCoupling> buildInfo() {
      ClassInfoBuilder<MINmClusterCoupling> builder = new ClassInfoBuilder<MINmClusterCoupling>(MINmClusterCoupling.class);
      builder.setXmlElementName("NM-CLUSTER-COUPLING");
      // Marked abstract. Three couplings, for CAN, FlexRay and UDP, are named as subtypes, whereas
      // NmCluster also lists a J1939 subtype.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      // As in NmCluster, lambdas defer each subtype's get() until the lambda is invoked.
      builder.addSubType(() -> CanNmClusterCoupling.INSTANCE.get());
      builder.addSubType(() -> FlexrayNmClusterCoupling.INSTANCE.get());
      builder.addSubType(() -> UdpNmClusterCoupling.INSTANCE.get());
      // This is the only member declared here. It is tied to the model through
      // VARIATION_POINT_RELATION_INFO and read with VariationPoint.INSTANCE.
      builder.addContainment01001(MINmClusterCoupling.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }
}
