/*
 * Describes to the XML parser how a FLEXRAY-COMMUNICATION-CONTROLLER element maps onto
 * MIFlexrayCommunicationController. The enum's single constant hands out one class-info object
 * that buildInfo assembles on request. Besides the inherited base descriptors, the type holds its
 * variant content in FLEXRAY-COMMUNICATION-CONTROLLER-VARIANTS, whose entries are parsed by the
 * FlexrayCommunicationControllerConditional descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayCommunicationController implements Supplier<IClassInfo<MIFlexrayCommunicationController>> {
  INSTANCE;

  /**
   * The method reference defers building until the first get call, and later calls return what the
   * supplier holds.
   */
  private final Supplier<IClassInfo<MIFlexrayCommunicationController>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayCommunicationController> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayCommunicationController> buildInfo() {
    ClassInfoBuilder<MIFlexrayCommunicationController> builder = new  ClassInfoBuilder<>(MIFlexrayCommunicationController.class);
    builder.setXmlElementName("FLEXRAY-COMMUNICATION-CONTROLLER");
    builder.setAbstract(false);

    // Same base chain as the connector, ending in CommunicationController instead.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationController.INSTANCE);

    // The variant wrapper element is parsed with the conditional descriptor, and the lambda links
    // the Java model class MIFlexrayCommunicationControllerConditional to that same descriptor.
    builder.addContainment1001(MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, true, "FLEXRAY-COMMUNICATION-CONTROLLER-VARIANTS", FlexrayCommunicationControllerConditional.INSTANCE, type -> {
      type.add(MIFlexrayCommunicationControllerConditional.class, FlexrayCommunicationControllerConditional.INSTANCE);
    });

    return builder.build();
  }
}
