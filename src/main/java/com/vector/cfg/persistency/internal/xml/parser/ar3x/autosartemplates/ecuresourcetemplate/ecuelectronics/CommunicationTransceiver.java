/*
 * Describes how an MICommunicationTransceiver model object maps to the COMMUNICATION-TRANSCEIVER
 * XML element. buildInfo sets the element name and the concrete flag, and lists the base chain
 * ending in ECUElectronics. It then adds two filter containments, an architecture enumeration
 * attribute and a bus termination containment before building. The termination is described by
 * BusTermination.INSTANCE, so a nested termination is handled by that class info. get returns the
 * result through a LazyFinalSupplier over buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationArchitectureEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver}
 */
public enum CommunicationTransceiver implements Supplier<IClassInfo<MICommunicationTransceiver>> {
   INSTANCE;

   /**
    * buildInfo is wrapped as a method reference, so nothing is built when INSTANCE is created.
    */
   private final Supplier<IClassInfo<MICommunicationTransceiver>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICommunicationTransceiver> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MICommunicationTransceiver> buildInfo() {
      ClassInfoBuilder<MICommunicationTransceiver> ciBuilder = new ClassInfoBuilder<>(MICommunicationTransceiver.class);

      ciBuilder.setXmlElementName("COMMUNICATION-TRANSCEIVER");

      ciBuilder.setAbstract(false);

      ciBuilder.addBase(ARObject.INSTANCE);
      ciBuilder.addBase(Identifiable.INSTANCE);
      ciBuilder.addBase(PackageableElement.INSTANCE);
      ciBuilder.addBase(ARElement.INSTANCE);
      ciBuilder.addBase(HWElement.INSTANCE);
      ciBuilder.addBase(ECUElectronics.INSTANCE);

      // ACCEPTANCE-FILTER and REJECTION-FILTER both use MICommunicationFilter and the same
      // CommunicationFilter info. Only the relation info and the element name tell them apart, so
      // swapping either argument would swap the two filters in the model.
      ciBuilder.addContainment01001(MICommunicationTransceiver.ACCEPTANCE_FILTER_RELATION_INFO, false, "ACCEPTANCE-FILTER",
                                   MICommunicationFilter.class, CommunicationFilter.INSTANCE);

      // ARCHITECTURE values are MICommunicationArchitectureEnum constants, handled through the
      // CommunicationArchitectureEnum info from the peripherals package.
      ciBuilder.addAttribute(MICommunicationTransceiver.ARCHITECTURE_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARCHITECTURES", "ARCHITECTURE", MICommunicationArchitectureEnum.class,
                             CommunicationArchitectureEnum.INSTANCE, null, null);

      ciBuilder.addContainment01001(MICommunicationTransceiver.REJECTION_FILTER_RELATION_INFO, false, "REJECTION-FILTER",
                                   MICommunicationFilter.class, CommunicationFilter.INSTANCE);

      // TERMINATION nests one MIBusTermination, handled by the BusTermination info in this
      // package, whose only base is ARObject.
      ciBuilder.addContainment01001(MICommunicationTransceiver.TERMINATION_RELATION_INFO, false, "TERMINATION",
                                   MIBusTermination.class, BusTermination.INSTANCE);

      return ciBuilder.build();
   }

}
