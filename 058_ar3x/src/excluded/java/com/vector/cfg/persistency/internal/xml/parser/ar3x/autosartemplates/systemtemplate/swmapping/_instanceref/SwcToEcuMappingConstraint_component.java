/*
 * Sets up the XML class info for MISwcToEcuMappingConstraintComponent, obtained by calling get()
 * on the one INSTANCE constant. That call returns what a LazyFinalSupplier yields from buildInfo.
 * buildInfo gives the builder the element name, a non-abstract flag, the ARObject base and three
 * references, then returns build(). Each reference names its target info through a lambda, so
 * ComponentPrototype or SoftwareComposition info is requested only when the builder runs that
 * lambda. The references match those of SwCompToEcuMapping_component; only the model type and
 * element name differ.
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

public enum SwcToEcuMappingConstraint_component implements Supplier<IClassInfo<MISwcToEcuMappingConstraintComponent>> {
   /**
    * The only constant, so all callers reach the same classInfo supplier.
    */
   INSTANCE;

   /**
    * Holds buildInfo as its factory; read only by get().
    */
   private final Supplier<IClassInfo<MISwcToEcuMappingConstraintComponent>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);

   @Override
   public IClassInfo<MISwcToEcuMappingConstraintComponent> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToEcuMappingConstraintComponent> buildInfo() {
      // The builder is typed by this model interface, so build() yields matching info.
      final ClassInfoBuilder<MISwcToEcuMappingConstraintComponent> builder = new ClassInfoBuilder<>(MISwcToEcuMappingConstraintComponent.class);

      builder.setXmlElementName("SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT");
      builder.setAbstract(false);

      // The base is the ARObject constant, not its get() result.
      builder.addBase(ARObject.INSTANCE);

      // Of the three references, only this one has true as its second argument.
      builder.addReference(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        true,
        "COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
        false,
        "SOFTWARE-COMPOSITION-REF",
        MISoftwareCompositionARRef.class,
        () -> SoftwareComposition.INSTANCE.get());

      // Shares the ComponentPrototype target with COMPONENT-PROTOTYPE-REF but has its own relation
      // constant, element name and false flag.
      builder.addReference(MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO,
        false,
        "TARGET-COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      return builder.build();
   }

}
