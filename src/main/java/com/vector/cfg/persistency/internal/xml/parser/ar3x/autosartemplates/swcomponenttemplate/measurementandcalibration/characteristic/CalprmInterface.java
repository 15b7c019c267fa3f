/*
 * Describes how the XML element CALPRM-INTERFACE maps onto MICalprmInterface and exposes the
 * description through the single INSTANCE constant, whose get delegates to a wrapped supplier of
 * buildInfo. buildInfo names the element, marks it concrete and lists five base class infos, among
 * them PortInterface. It registers one containment under CALPRM-ELEMENTS whose children are read
 * through CalprmElementPrototype's info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CalprmInterface implements Supplier<IClassInfo<MICalprmInterface>> {
   INSTANCE;

   private final Supplier<IClassInfo<MICalprmInterface>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICalprmInterface> get() {
      return classInfo.get();
   }

   private IClassInfo<MICalprmInterface> buildInfo() {
      final ClassInfoBuilder<MICalprmInterface> builder = new ClassInfoBuilder<MICalprmInterface>(MICalprmInterface.class);
      builder.setXmlElementName("CALPRM-INTERFACE");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      // PortInterface comes from the portinterface package. Like the other bases it is passed as
      // its supplier constant, so its info is not built by this call.
      builder.addBase(PortInterface.INSTANCE);
      // containment references
      builder.addContainment1001(
         MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO,
         true,
         "CALPRM-ELEMENTS",
         CalprmElementPrototype.INSTANCE,
         b -> b.add(MICalprmElementPrototype.class, CalprmElementPrototype.INSTANCE)
      );
      // The containment above follows the same pattern as RecordType: relation info
      // CALPRM_ELEMENT_RELATION_INFO, flag true, tag CALPRM-ELEMENTS and
      // CalprmElementPrototype.INSTANCE as the fourth argument. Its lambda registers
      // MICalprmElementPrototype against that same supplier.
      return builder.build();
   }
}
