/*
 * Maps a SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT element onto
 * MISwcToEcuMappingConstraintComponent: ARObject as base plus references to a software
 * composition, a component prototype and a target component prototype. The enum constant keeps an
 * IClassInfo supplier that get() returns and that assembles the info in buildInfo through a
 * ClassInfoBuilder, in the same layout as the other instance-reference descriptors here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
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
public enum SwcToEcuMappingConstraint_component implements Supplier<IClassInfo<MISwcToEcuMappingConstraintComponent>>
{
   INSTANCE;

   /**
    * The supplier takes buildInfo as a method reference, so the info is built through it and not
    * while the enum constant is created.
    */
   private final Supplier<IClassInfo<MISwcToEcuMappingConstraintComponent>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo,
         false
   );

   @Override
   public IClassInfo<MISwcToEcuMappingConstraintComponent> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwcToEcuMappingConstraintComponent> buildInfo()
   {
      ClassInfoBuilder<MISwcToEcuMappingConstraintComponent> builder = new ClassInfoBuilder<>(MISwcToEcuMappingConstraintComponent.class);

      // The element name joins the owner name and the role name with a double hyphen.
      builder.setXmlElementName("SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The lambda keeps SoftwareComposition.INSTANCE.get() from running until the builder
      // evaluates the target supplier.
      builder.addReference(
         MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get()
      );

      // This reference and TARGET-COMPONENT-PROTOTYPE-REF both target ComponentPrototype with
      // MIComponentPrototypeARRef values; only the XML element name and relation info route a
      // parsed value to the right relation.
      builder.addReference(
         MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      builder.addReference(
         MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
         false,
         "TARGET-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      return builder.build();
   }
}
