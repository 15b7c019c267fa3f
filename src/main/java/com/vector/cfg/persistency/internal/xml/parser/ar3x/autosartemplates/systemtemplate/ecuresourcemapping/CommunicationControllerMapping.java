/*
 * Describes the XML form of a communication controller mapping, which pairs one communication
 * controller with one communication peripheral by reference. buildInfo sets the element name
 * COMMUNICATION-CONTROLLER-MAPPING, marks the class concrete and adds ARObject as its only base.
 * It then registers two references, each with its own REF tag, its AR-ref model type and a target
 * descriptor. ECUMapping in this document owns these objects through its COMM-CONTROLLER-MAPPINGS
 * containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationControllerMapping implements Supplier<IClassInfo<MICommunicationControllerMapping>> {

  INSTANCE;

  /**
   * Holds the built metadata for the single constant. get forwards here, and buildInfo is never
   * invoked directly.
   */
  private final Supplier<IClassInfo<MICommunicationControllerMapping>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MICommunicationControllerMapping> get() {
    return classInfo.get();
  }

  private IClassInfo<MICommunicationControllerMapping> buildInfo () {
    ClassInfoBuilder<MICommunicationControllerMapping> builder =
            new ClassInfoBuilder<>(MICommunicationControllerMapping.class);

    builder.setXmlElementName("COMMUNICATION-CONTROLLER-MAPPING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The target descriptor is passed as a lambda, so CommunicationController.INSTANCE.get() runs
    // only when something calls that supplier, not while this metadata is being assembled.
    builder.addReference(
      MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO,
            false,
            "COMMUNICATION-CONTROLLER-REF",
            MICommunicationControllerARRef.class,
            ()->CommunicationController.INSTANCE.get());

    // Same pattern as the controller reference: a COMMUNICATION-PERIPHERAL-REF element typed as
    // MICommunicationPeripheralARRef. Its peripheral descriptor is also fetched only on demand.
    builder.addReference(
      MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO,
            false,
            "COMMUNICATION-PERIPHERAL-REF",
            MICommunicationPeripheralARRef.class,
            ()->CommunicationPeripheral.INSTANCE.get());

    return builder.build();

  }

}
