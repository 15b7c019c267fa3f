/*
 * Maps a SW-COMP-TO-IMPL-MAPPING--COMPONENT element onto MISwCompToImplMappingComponent, with
 * ARObject as base and three references: a software composition, a component prototype and a
 * target component prototype. Its single enum constant holds an IClassInfo supplier; get() returns
 * it, and it builds the info in buildInfo with a ClassInfoBuilder.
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

/**
 * Helper class for persistency
 */
public enum SwCompToImplMapping_component implements Supplier<IClassInfo<MISwCompToImplMappingComponent>>
{
   INSTANCE;

   /**
    * buildInfo is handed over as a method reference, so the builder runs through this supplier
    * rather than during enum initialisation.
    */
   private final Supplier<IClassInfo<MISwCompToImplMappingComponent>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo,
         false
   );

   @Override
   public IClassInfo<MISwCompToImplMappingComponent> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwCompToImplMappingComponent> buildInfo()
   {
      ClassInfoBuilder<MISwCompToImplMappingComponent> builder = new ClassInfoBuilder<>(MISwCompToImplMappingComponent.class);

      // The element name puts a double hyphen between the owner name and the role name.
      builder.setXmlElementName("SW-COMP-TO-IMPL-MAPPING--COMPONENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // Because the target is a lambda, SoftwareComposition.INSTANCE.get() is only called when the
      // builder evaluates it.
      builder.addReference(
         MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get()
      );

      // Both this reference and TARGET-COMPONENT-PROTOTYPE-REF resolve to ComponentPrototype with
      // MIComponentPrototypeARRef values, so their XML element names and relation infos must stay
      // distinct.
      builder.addReference(
         MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      builder.addReference(
         MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
         false,
         "TARGET-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      return builder.build();
   }
}
