/*
 * Describes to the XML parser how a FLEXRAY-CLUSTER-CONDITIONAL element, one variant inside a
 * FlexRay cluster, maps onto the MIFlexrayClusterConditional model type. Its content comes from
 * the generic and FlexRay cluster content bases, and it adds a VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayClusterConditional implements Supplier<IClassInfo<MIFlexrayClusterConditional>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIFlexrayClusterConditional>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayClusterConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayClusterConditional> buildInfo() {
    ClassInfoBuilder<MIFlexrayClusterConditional> builder = new ClassInfoBuilder(MIFlexrayClusterConditional.class);

    builder.setXmlElementName("FLEXRAY-CLUSTER-CONDITIONAL");
    builder.setAbstract(false);

    // Both CommunicationClusterContent and FlexrayClusterContent are bases, so a variant carries
    // the generic cluster content as well as the FlexRay-specific content.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationClusterContent.INSTANCE);
    builder.addBase(FlexrayClusterContent.INSTANCE);

    // The VARIATION-POINT child is mapped to MIVariationPoint and read with the VariationPoint
    // info.
    builder.addContainment01001(MIFlexrayClusterConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
