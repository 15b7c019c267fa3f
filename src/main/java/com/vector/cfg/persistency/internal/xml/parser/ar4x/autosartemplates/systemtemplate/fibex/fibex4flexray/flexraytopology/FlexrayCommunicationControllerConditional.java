/*
 * Describes to the XML parser the FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL element, the entry
 * type found inside a controller's variants wrapper. The enum's single constant hands out one
 * class-info object built on request. It takes its content members from two content descriptors
 * and adds one VARIATION-POINT child parsed by the VariationPoint descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayCommunicationControllerConditional implements Supplier<IClassInfo<MIFlexrayCommunicationControllerConditional>> {
  INSTANCE;

  /**
   * Passing buildInfo as a method reference defers building until the first get call.
   */
  private final Supplier<IClassInfo<MIFlexrayCommunicationControllerConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayCommunicationControllerConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayCommunicationControllerConditional> buildInfo() {
    ClassInfoBuilder<MIFlexrayCommunicationControllerConditional> builder = new  ClassInfoBuilder<>(MIFlexrayCommunicationControllerConditional.class);
    builder.setXmlElementName("FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // Both the general and the FlexRay-specific controller content descriptors are bases, so one
    // conditional element carries the members of each.
    builder.addBase(CommunicationControllerContent.INSTANCE);
    builder.addBase(FlexrayCommunicationControllerContent.INSTANCE);

    // The child element is bound to the MIVariationPoint model class and parsed by
    // VariationPoint.INSTANCE.
    builder.addContainment01001(MIFlexrayCommunicationControllerConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
