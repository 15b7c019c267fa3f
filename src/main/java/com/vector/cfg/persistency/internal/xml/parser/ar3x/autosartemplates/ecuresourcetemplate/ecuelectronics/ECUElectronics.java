/*
 * Describes the abstract ECU-ELECTRONICS XML type. buildInfo lists five bases, registers six
 * subtype infos as lambdas and adds the CAN-BE-DISABLED flag. Clock, CommunicationTransceiver and
 * DiscreteECUElectronics in turn name ECUElectronics.INSTANCE as their last base. get returns the
 * built info through a LazyFinalSupplier over buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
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
 * Class info of {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics}
 */
public enum ECUElectronics implements Supplier<IClassInfo<MIECUElectronics>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIECUElectronics>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIECUElectronics> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIECUElectronics> buildInfo() {
      ClassInfoBuilder<MIECUElectronics> ciBuilder = new ClassInfoBuilder<>(MIECUElectronics.class);

      ciBuilder.setXmlElementName("ECU-ELECTRONICS");

      // Marked abstract, unlike Clock, CommunicationTransceiver and DiscreteECUElectronics, which
      // each set false.
      ciBuilder.setAbstract(true);

      ciBuilder.addBase(ARObject.INSTANCE);
      ciBuilder.addBase(Identifiable.INSTANCE);
      ciBuilder.addBase(PackageableElement.INSTANCE);
      ciBuilder.addBase(ARElement.INSTANCE);
      ciBuilder.addBase(HWElement.INSTANCE);

      // Each subtype is given as a lambda, so its info is fetched only when the lambda is called.
      // Clock, CommunicationTransceiver and DiscreteECUElectronics name this enum as a base, and
      // deferring their get calls keeps this build from depending on theirs being finished first.
      ciBuilder.addSubType(() -> Clock.INSTANCE.get());
      ciBuilder.addSubType(() -> CommunicationTransceiver.INSTANCE.get());
      ciBuilder.addSubType(() -> DiscreteECUElectronics.INSTANCE.get());
      ciBuilder.addSubType(() -> Oscillator.INSTANCE.get());
      ciBuilder.addSubType(() -> PowerDriverHWElement.INSTANCE.get());
      ciBuilder.addSubType(() -> PowerSupplyHWElement.INSTANCE.get());

      // CAN-BE-DISABLED is declared only here. Clock, CommunicationTransceiver and
      // DiscreteECUElectronics list this type as a base and do not add the attribute again.
      ciBuilder.addAttribute(MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO, false, false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-BE-DISABLEDS", "CAN-BE-DISABLED", Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                             null, null);

      return ciBuilder.build();
   }

}
