/*
 * Describes the concrete LIN-CLUSTER-CONDITIONAL element, the entry type that LinCluster places
 * under LIN-CLUSTER-VARIANTS. Besides its bases it declares one contained VARIATION-POINT child of
 * model type MIVariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinClusterConditional implements Supplier<IClassInfo<MILinClusterConditional>> {

  INSTANCE;

  private final Supplier<IClassInfo<MILinClusterConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinClusterConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinClusterConditional> buildInfo() {

    ClassInfoBuilder<MILinClusterConditional> r = new ClassInfoBuilder<>(MILinClusterConditional.class);

    r.setXmlElementName("LIN-CLUSTER-CONDITIONAL");
    r.setAbstract(false);

    // The bases run from ARObject to LinClusterContent and repeat LinClusterContent's own bases,
    // ARObject and CommunicationClusterContent, so ancestors are listed in full rather than only
    // the direct parent.
    r.addBase(ARObject.INSTANCE);
    r.addBase(CommunicationClusterContent.INSTANCE);
    r.addBase(LinClusterContent.INSTANCE);

    // Unlike the list containments in LinCluster, this passes MIVariationPoint.class and
    // VariationPoint.INSTANCE directly instead of a registration lambda.
    r.addContainment01001(MILinClusterConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    return r.build();
  }
}
