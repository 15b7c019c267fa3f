/*
 * Gives the XML class info for MISwCompToImplMappingComponent through its single enum constant.
 * get() returns the result of a LazyFinalSupplier wrapped around buildInfo. buildInfo records the
 * element name, marks the type concrete, adds the ARObject base and three references, then calls
 * build(). Reference targets are lambdas, so the referenced ComponentPrototype and
 * SoftwareComposition info is fetched only when the builder invokes them. SwcToImplMapping passes
 * INSTANCE as the element info for its COMPONENT-IREF items.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwCompToImplMapping_component implements Supplier<IClassInfo<MISwCompToImplMappingComponent>> {
   /**
    * Sole constant; its classInfo field is the one shared source of this info.
    */
   INSTANCE;

   /**
    * The factory is this::buildInfo; only get() reads the field.
    */
   private final Supplier<IClassInfo<MISwCompToImplMappingComponent>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);

   @Override
   public IClassInfo<MISwCompToImplMappingComponent> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwCompToImplMappingComponent> buildInfo() {
      // The model interface class both types the builder and is handed to it.
      final ClassInfoBuilder<MISwCompToImplMappingComponent> builder = new ClassInfoBuilder<>(MISwCompToImplMappingComponent.class);

      builder.setXmlElementName("SW-COMP-TO-IMPL-MAPPING--COMPONENT");
      builder.setAbstract(false);

      // ARObject is the only base, passed as its constant.
      builder.addBase(ARObject.INSTANCE);

      // Only this reference passes true; the other two pass false.
      builder.addReference(MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        true,
        "COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
        false,
        "SOFTWARE-COMPOSITION-REF",
        MISoftwareCompositionARRef.class,
        () -> SoftwareComposition.INSTANCE.get());

      // Targets ComponentPrototype info, as COMPONENT-PROTOTYPE-REF does, under the
      // target-prototype relation and element name.
      builder.addReference(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
        false,
        "TARGET-COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      return builder.build();
   }

}
