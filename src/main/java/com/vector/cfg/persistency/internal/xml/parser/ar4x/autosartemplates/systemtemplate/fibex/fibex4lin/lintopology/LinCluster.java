/*
 * Describes the LIN-CLUSTER XML element for the MILinCluster model type. buildInfo names the
 * element, marks it concrete, lists its base descriptions and declares one containment whose
 * entries are LinClusterConditional elements. get() returns the built result through the classInfo
 * supplier. Each enum here holds a single INSTANCE constant, so there is one shared description
 * object per type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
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

public enum LinCluster implements Supplier<IClassInfo<MILinCluster>> {

  INSTANCE;

  /**
   * This initializer runs when INSTANCE is constructed, but it only captures buildInfo as a method
   * reference; calling it is left to the supplier.
   */
  private final Supplier<IClassInfo<MILinCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinCluster> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinCluster> buildInfo() {

    ClassInfoBuilder<MILinCluster> r = new ClassInfoBuilder<>(MILinCluster.class);

    r.setXmlElementName("LIN-CLUSTER");
    r.setAbstract(false);

    // Bases are passed as enum constants, each itself a Supplier, rather than as their get()
    // results, so these lines do not call get() on any other description.
    r.addBase(ARObject.INSTANCE);
    r.addBase(Referrable.INSTANCE);
    r.addBase(MultilanguageReferrable.INSTANCE);
    r.addBase(Identifiable.INSTANCE);
    r.addBase(CollectableElement.INSTANCE);
    r.addBase(PackageableElement.INSTANCE);
    r.addBase(FibexElement.INSTANCE);
    r.addBase(CommunicationCluster.INSTANCE);

    // Children live in the LIN-CLUSTER-VARIANTS element. LinClusterConditional.INSTANCE is passed
    // as the element's description, and the lambda registers MILinClusterConditional as the model
    // class matched to that same description.
    r.addContainment1001(MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO, true, "LIN-CLUSTER-VARIANTS", LinClusterConditional.INSTANCE, b -> b.add(MILinClusterConditional.class, LinClusterConditional.INSTANCE));
    return r.build();
  }
}
