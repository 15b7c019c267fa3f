/*
 * Declares the parser class info for MIDataPrototypeRefDataPrototype, which is read from
 * DATA-PROTOTYPE-REF--DATA-PROTOTYPE. buildInfo registers the ARObject base and four references:
 * two to ComponentPrototype and one each to PortPrototype and DataElementPrototype. Each target is
 * reached through a lambda. get delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for class {@link MIDataPrototypeRefDataPrototype}.
 */
public enum DataPrototypeRef_DataPrototype implements Supplier<IClassInfo<MIDataPrototypeRefDataPrototype>> {
   INSTANCE;
   /**
    * This field is the enum's only state, and each get call passes through it. buildInfo is handed
    * over unexecuted, so no builder work runs during enum initialization.
    */
   private final Supplier<IClassInfo<MIDataPrototypeRefDataPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataPrototypeRefDataPrototype> get() { return classInfo.get(); }

   private IClassInfo<MIDataPrototypeRefDataPrototype> buildInfo() {
      ClassInfoBuilder<MIDataPrototypeRefDataPrototype> builder =
         new ClassInfoBuilder<>(MIDataPrototypeRefDataPrototype.class);
      // setAbstract(false) lets this type be read as a concrete element.
      builder.setXmlElementName("DATA-PROTOTYPE-REF--DATA-PROTOTYPE");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // Two relations share the MIComponentPrototypeARRef reference type and the
      // ComponentPrototype class info. Their relation info constants and their XML names,
      // COMPOSITION-COMPONENT-PROTOTYPE-REF and COMPONENT-PROTOTYPE-REF, tell them apart. Only
      // this first one passes true.
      builder.addReference(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO
         , true, "COMPOSITION-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO
         , false, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO
         , false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

      // The relation constant is named DATA_PROTOTYPE, but the reference type and class info it is
      // given are MIDataElementPrototypeARRef and DataElementPrototype.
      builder.addReference(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO
         , false, "DATA-PROTOTYPE-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

      // At this point the base and all four references are fixed in the builder.
      return builder.build();
   }
}
