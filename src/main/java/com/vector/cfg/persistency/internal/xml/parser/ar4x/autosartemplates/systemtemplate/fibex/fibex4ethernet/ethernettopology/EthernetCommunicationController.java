/*
 * Supplies the XML metadata for an Ethernet communication controller. Beyond its ancestors, the
 * template declares only its variants: each variant is an
 * EthernetCommunicationControllerConditional item, stored under
 * ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS, and the Ethernet-specific values live there. As in
 * the sibling templates, the constructor hands buildInfo to a LazyFinalSupplier, and callers reach
 * the info only through get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetCommunicationController implements Supplier<IClassInfo<MIEthernetCommunicationController>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetCommunicationController>> classInfo;

  EthernetCommunicationController() {
    // Passes a method reference instead of calling buildInfo, which keeps builder work out of enum
    // initialisation.
    classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIEthernetCommunicationController> get() {
    return classInfo.get();
  }

  /**
   * Sets the element name and the concrete flag, registers the ancestors from ARObject to
   * CommunicationController, adds the single variant containment and builds.
   */
  private IClassInfo<MIEthernetCommunicationController> buildInfo() {
    ClassInfoBuilder<MIEthernetCommunicationController> builder = new ClassInfoBuilder<>(
        MIEthernetCommunicationController.class
        );
    builder.setXmlElementName("ETHERNET-COMMUNICATION-CONTROLLER");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CommunicationController.INSTANCE);

    // The variants wrapper holds EthernetCommunicationControllerConditional items. The lambda maps
    // the model class MIEthernetCommunicationControllerConditional to that same template, and a
    // further item class would need its own b.add call.
    builder.addContainment1001(MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, true,
                         "ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS", EthernetCommunicationControllerConditional.INSTANCE,
                         b -> b.add(MIEthernetCommunicationControllerConditional.class, EthernetCommunicationControllerConditional.INSTANCE));
    return builder.build();
  }
}
