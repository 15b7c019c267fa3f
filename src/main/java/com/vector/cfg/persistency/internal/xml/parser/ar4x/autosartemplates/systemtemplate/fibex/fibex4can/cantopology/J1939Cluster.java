/*
 * Maps the J-1939-CLUSTER XML element onto MIJ1939Cluster through an IClassInfo kept behind the
 * singleton's classInfo supplier. That supplier was given buildInfo by method reference, so
 * construction waits for the supplier rather than for enum initialization, and get() returns
 * whatever it yields. buildInfo sets the element name, marks the type concrete, records nine bases
 * from ARObject through AbstractCanCluster, and declares one containment whose entries are
 * J1939ClusterConditional items.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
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

public enum J1939Cluster implements Supplier<IClassInfo<MIJ1939Cluster>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIJ1939Cluster>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIJ1939Cluster> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIJ1939Cluster> buildInfo() {
    final ClassInfoBuilder<MIJ1939Cluster> builder =
        new ClassInfoBuilder<>(MIJ1939Cluster.class);

    builder.setXmlElementName("J-1939-CLUSTER");
    builder.setAbstract(false);

    // Each base is handed over as its INSTANCE, which implements Supplier, so no base info is
    // requested while this one is being built.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(CommunicationCluster.INSTANCE);
    builder.addBase(AbstractCanCluster.INSTANCE);

    // The containment is tied to the model's J1939_CLUSTER_VARIANT_RELATION_INFO and to the
    // J-1939-CLUSTER-VARIANTS wrapper element, with J1939ClusterConditional.INSTANCE as its
    // content info; the lambda registers MIJ1939ClusterConditional.class against that same info on
    // whatever builder b it receives, so class and info stay paired.
    builder.addContainment1001(MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO,
        true, "J-1939-CLUSTER-VARIANTS", J1939ClusterConditional.INSTANCE,
        b -> b.add(MIJ1939ClusterConditional.class,J1939ClusterConditional.INSTANCE));

    return builder.build();
  }

}
