/*
 * Maps the J-1939-CLUSTER-CONDITIONAL element onto MIJ1939ClusterConditional, the concrete item
 * type that J1939Cluster stores under its variants containment. As with its siblings, one
 * IClassInfo sits behind a supplier that calls buildInfo, and get() reads through it. buildInfo
 * lists four bases, among them the abstract J1939ClusterContent, and adds one containment for a
 * variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum J1939ClusterConditional implements Supplier<IClassInfo<MIJ1939ClusterConditional>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIJ1939ClusterConditional>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIJ1939ClusterConditional> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIJ1939ClusterConditional> buildInfo() {
    final ClassInfoBuilder<MIJ1939ClusterConditional> builder =
        new ClassInfoBuilder<>(MIJ1939ClusterConditional.class);

    builder.setXmlElementName("J-1939-CLUSTER-CONDITIONAL");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationClusterContent.INSTANCE);
    builder.addBase(AbstractCanClusterContent.INSTANCE);
    // J1939ClusterContent names this type as its subtype, so the two infos refer to each other;
    // both sides pass suppliers (INSTANCE here, a lambda there), so neither buildInfo calls the
    // other's get() itself.
    builder.addBase(J1939ClusterContent.INSTANCE);

    // The VARIATION-POINT child is typed MIVariationPoint with VariationPoint.INSTANCE as its
    // info; unlike J1939Cluster's containment, the flag here is false.
    builder.addContainment01001(MIJ1939ClusterConditional.VARIATION_POINT_RELATION_INFO,
        false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
