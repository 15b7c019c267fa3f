/*
 * Describes how an MIDiscreteECUElectronics model object maps to the DISCRETE-ECU-ELECTRONICS XML
 * element. It adds no attributes, containments or references of its own. buildInfo only sets the
 * element name, marks the type concrete and lists its base chain. get returns the result through a
 * LazyFinalSupplier over buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics}
 */
public enum DiscreteECUElectronics implements Supplier<IClassInfo<MIDiscreteECUElectronics>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so creating INSTANCE builds nothing.
    */
   private final Supplier<IClassInfo<MIDiscreteECUElectronics>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiscreteECUElectronics> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDiscreteECUElectronics> buildInfo() {
      ClassInfoBuilder<MIDiscreteECUElectronics> ciBuilder = new ClassInfoBuilder<>(MIDiscreteECUElectronics.class);

      ciBuilder.setXmlElementName("DISCRETE-ECU-ELECTRONICS");

      // This type is concrete, unlike its ECUElectronics base, which is marked abstract and lists
      // this type among its subtypes.
      ciBuilder.setAbstract(false);

      // The six bases repeat the chain that Clock and CommunicationTransceiver use, ending with
      // ECUElectronics.
      ciBuilder.addBase(ARObject.INSTANCE);
      ciBuilder.addBase(Identifiable.INSTANCE);
      ciBuilder.addBase(PackageableElement.INSTANCE);
      ciBuilder.addBase(ARElement.INSTANCE);
      ciBuilder.addBase(HWElement.INSTANCE);
      ciBuilder.addBase(ECUElectronics.INSTANCE);

      return ciBuilder.build();
   }

}
