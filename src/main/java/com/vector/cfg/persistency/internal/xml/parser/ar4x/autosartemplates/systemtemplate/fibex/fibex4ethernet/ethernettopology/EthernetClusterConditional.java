/*
 * Describes ETHERNET-CLUSTER-CONDITIONAL, the concrete variant element that EthernetCluster holds
 * in its ETHERNET-CLUSTER-VARIANTS list. It adds no members of its own apart from a
 * VARIATION-POINT child parsed by VariationPoint. The coupling port connections and MAC multicast
 * groups come from its EthernetClusterContent base. EthernetClusterContent names this type as its
 * subtype, which ties the two descriptors together.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetClusterConditional implements Supplier<IClassInfo<MIEthernetClusterConditional>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetClusterConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIEthernetClusterConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIEthernetClusterConditional> buildInfo() {
    final ClassInfoBuilder<MIEthernetClusterConditional> builder = new ClassInfoBuilder<>(MIEthernetClusterConditional.class);
    builder.setXmlElementName("ETHERNET-CLUSTER-CONDITIONAL");
    builder.setAbstract(false);

    //super classes
    builder.addBase(ARObject.INSTANCE);
    // The generic content base is listed before the Ethernet-specific one, matching the chain that
    // EthernetClusterContent itself declares.
    builder.addBase(CommunicationClusterContent.INSTANCE);
    // This base contributes the COUPLING-PORT-CONNECTIONS and MAC-MULTICAST-GROUPS containments to
    // every conditional.
    builder.addBase(EthernetClusterContent.INSTANCE);

    //relations
    builder.addContainment01001(MIEthernetClusterConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    // VARIATION-POINT is the only relation declared directly on this type.
    return builder.build();
  }
}
