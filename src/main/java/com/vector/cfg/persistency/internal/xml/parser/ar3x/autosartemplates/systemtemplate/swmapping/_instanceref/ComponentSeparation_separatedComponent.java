/*
 * Maps a COMPONENT-SEPARATION--SEPARATED-COMPONENT element onto
 * MIComponentSeparationSeparatedComponent, giving it ARObject as its only base and three
 * references: a software composition plus two component prototypes. Its enum constant holds an
 * IClassInfo supplier that get() returns and that builds the info in buildInfo via a
 * ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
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
public enum ComponentSeparation_separatedComponent implements Supplier<IClassInfo<MIComponentSeparationSeparatedComponent>>
{
   INSTANCE;

   /**
    * buildInfo is passed in as a method reference, so the info comes from this supplier instead of
    * being built when the constant is created.
    */
   private final Supplier<IClassInfo<MIComponentSeparationSeparatedComponent>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo,
         false
   );

   @Override
   public IClassInfo<MIComponentSeparationSeparatedComponent> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIComponentSeparationSeparatedComponent> buildInfo()
   {
      ClassInfoBuilder<MIComponentSeparationSeparatedComponent> builder = new ClassInfoBuilder<>(MIComponentSeparationSeparatedComponent.class);

      // Owner element name and role name are joined by a double hyphen, in the same way as the
      // other instance-reference descriptors.
      builder.setXmlElementName("COMPONENT-SEPARATION--SEPARATED-COMPONENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The lambda defers SoftwareComposition.INSTANCE.get() until the builder evaluates the
      // target supplier.
      builder.addReference(
         MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get()
      );

      // COMPONENT-PROTOTYPE-REF and SEPARATED-COMPONENT-REF both point at ComponentPrototype with
      // MIComponentPrototypeARRef values; the element name and relation info are the only things
      // that route a parsed value to the right relation.
      builder.addReference(
         MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      builder.addReference(
         MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO,
         false,
         "SEPARATED-COMPONENT-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      return builder.build();
   }
}
