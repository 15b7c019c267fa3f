/*
 * Describes how the XML element CALPRM-ELEMENT-PROTOTYPE maps onto MICalprmElementPrototype and
 * exposes the description through the single INSTANCE constant, whose get delegates to a wrapped
 * supplier of buildInfo. buildInfo names the element, marks it concrete and lists three base class
 * infos. It registers how references to such a prototype are typed. CalprmInterface reads its
 * contained elements through this same info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;

import java.util.function.Supplier;

public enum CalprmElementPrototype implements Supplier<IClassInfo<MICalprmElementPrototype>> {
   INSTANCE;

   private final Supplier<IClassInfo<MICalprmElementPrototype>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICalprmElementPrototype> get() {
      return classInfo.get();
   }

   private IClassInfo<MICalprmElementPrototype> buildInfo() {
      final ClassInfoBuilder<MICalprmElementPrototype> builder = new ClassInfoBuilder<MICalprmElementPrototype>(MICalprmElementPrototype.class);
      builder.setXmlElementName("CALPRM-ELEMENT-PROTOTYPE");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // DataPrototype comes from the datatypes package. This gives the same three bases that
      // RecordElement lists.
      builder.addBase(DataPrototype.INSTANCE);
      // Links the reference class MICalprmElementPrototypeARRef and the type enum to the
      // destination tag CALPRM-ELEMENT-PROTOTYPE. The lambda keeps
      // CalprmElementPrototype.INSTANCE.get() from running during buildInfo, since that call would
      // ask this enum's own field for the info still being built.
      builder.setReferrableInfo(MICalprmElementPrototypeARRef.class, MICalprmElementPrototypeTypesEnum.class, b -> {
          b.add("CALPRM-ELEMENT-PROTOTYPE", MICalprmElementPrototypeTypesEnum.CALPRM_ELEMENT_PROTOTYPE, () -> CalprmElementPrototype.INSTANCE.get());
      });

      return builder.build();
   }
}
