/*
 * Describes how MISwCompToEcuMappingComponent is read from and written to XML, as class info
 * obtained through INSTANCE.get(). That call is answered by a LazyFinalSupplier whose factory is
 * buildInfo. buildInfo names the element, marks it non-abstract, adds the ARObject base and three
 * references, then returns the builder's result. Each target info comes from a lambda, so
 * ComponentPrototype.INSTANCE.get() or SoftwareComposition.INSTANCE.get() runs only when the
 * builder calls it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwCompToEcuMapping_component implements Supplier<IClassInfo<MISwCompToEcuMappingComponent>> {
   /**
    * Only constant, so there is one classInfo supplier for the whole program.
    */
   INSTANCE;

   /**
    * Wraps buildInfo; every get() call goes through this field.
    */
   private final Supplier<IClassInfo<MISwCompToEcuMappingComponent>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);

   @Override
   public IClassInfo<MISwCompToEcuMappingComponent> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwCompToEcuMappingComponent> buildInfo() {
      // The class passed in types the builder and the info it builds.
      final ClassInfoBuilder<MISwCompToEcuMappingComponent> builder = new ClassInfoBuilder<>(MISwCompToEcuMappingComponent.class);

      builder.setXmlElementName("SW-COMP-TO-ECU-MAPPING--COMPONENT");
      builder.setAbstract(false);

      // Base info is given as the ARObject constant rather than a lambda.
      builder.addBase(ARObject.INSTANCE);

      // The only reference here with true as its second argument.
      builder.addReference(MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        true,
        "COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
        false,
        "SOFTWARE-COMPOSITION-REF",
        MISoftwareCompositionARRef.class,
        () -> SoftwareComposition.INSTANCE.get());

      // The two component-prototype references share a target, ComponentPrototype info, but differ
      // in relation constant, element name and flag.
      builder.addReference(MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
        false,
        "TARGET-COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      return builder.build();
   }

}
