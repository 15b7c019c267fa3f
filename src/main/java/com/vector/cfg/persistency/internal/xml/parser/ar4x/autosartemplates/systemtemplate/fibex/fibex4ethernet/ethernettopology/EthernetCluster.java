/*
 * Describes the ETHERNET-CLUSTER element, the only referrable type among these descriptors. It
 * registers a reference target so that references typed ETHERNET-CLUSTER resolve to
 * MIEthernetCluster. That target is a lambda calling INSTANCE.get(), which delays the lookup until
 * the lambda runs rather than while buildInfo is producing that very value. Its variant children
 * are held in ETHERNET-CLUSTER-VARIANTS, and each variant is parsed by EthernetClusterConditional.
 * That descriptor in turn pulls in the coupling port connections and MAC multicast groups through
 * EthernetClusterContent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetCluster implements Supplier<IClassInfo<MIEthernetCluster>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIEthernetCluster> get() {
    return classInfo.get();
  }

  private IClassInfo<MIEthernetCluster> buildInfo() {
    final ClassInfoBuilder<MIEthernetCluster> builder = new ClassInfoBuilder<>(MIEthernetCluster.class);
    builder.setXmlElementName("ETHERNET-CLUSTER");
    // Concrete, unlike EthernetClusterContent, so the parser may create instances of this type
    // directly.
    builder.setAbstract(false);

    //references
    builder.setReferrableInfo(MIEthernetClusterARRef.class, MIEthernetClusterTypesEnum.class, b -> b.add("ETHERNET-CLUSTER", MIEthernetClusterTypesEnum.ETHERNET_CLUSTER, () -> INSTANCE.get()));

    //super classes
    builder.addBase(ARObject.INSTANCE);
    // From here on the bases follow the inheritance chain from ARObject down to
    // CommunicationCluster. Referrable in this chain is what makes the reference info set above
    // meaningful.
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    // CommunicationCluster is the nearest base, and the variant containment below adds the
    // Ethernet-specific contents on top of it.
    builder.addBase(CommunicationCluster.INSTANCE);

    //relations
    builder.addContainment1001(MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO, true, "ETHERNET-CLUSTER-VARIANTS", EthernetClusterConditional.INSTANCE,
                               b -> b.add(MIEthernetClusterConditional.class, EthernetClusterConditional.INSTANCE));

    // The variant containment passes true where the single-child containments elsewhere here pass
    // false, and it maps only MIEthernetClusterConditional to a descriptor.
    return builder.build();
  }
}
