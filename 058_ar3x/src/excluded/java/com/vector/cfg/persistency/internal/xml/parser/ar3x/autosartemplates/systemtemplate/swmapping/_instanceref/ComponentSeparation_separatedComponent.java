/*
 * Produces the XML class info for MIComponentSeparationSeparatedComponent, reachable only through
 * the INSTANCE constant. get() delegates to a LazyFinalSupplier built around buildInfo. buildInfo
 * sets the element name, marks the type concrete, adds ARObject as its base and registers three
 * references before calling build(). The reference targets are lambdas, so ComponentPrototype and
 * SoftwareComposition info is requested only when the builder invokes them. The layout matches the
 * clustered-component enum except for the model type, the element name and the third relation.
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

public enum ComponentSeparation_separatedComponent implements Supplier<IClassInfo<MIComponentSeparationSeparatedComponent>> {
   /**
    * The single constant; all lookups go through it and share its classInfo field.
    */
   INSTANCE;

   /**
    * The supplier holds buildInfo as its factory; get() below is the field's only reader.
    */
   private final Supplier<IClassInfo<MIComponentSeparationSeparatedComponent>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);

   @Override
   public IClassInfo<MIComponentSeparationSeparatedComponent> get() {
      return classInfo.get();
   }

   private IClassInfo<MIComponentSeparationSeparatedComponent> buildInfo() {
      // The builder is typed by the model interface class, and build() returns info for that type.
      final ClassInfoBuilder<MIComponentSeparationSeparatedComponent> builder = new ClassInfoBuilder<>(MIComponentSeparationSeparatedComponent.class);

      builder.setXmlElementName("COMPONENT-SEPARATION--SEPARATED-COMPONENT");
      builder.setAbstract(false);

      // ARObject is added as a constant, unlike the reference targets, which are lambdas.
      builder.addBase(ARObject.INSTANCE);

      // True is passed only here among the three references; the others pass false.
      builder.addReference(MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        true,
        "COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
        false,
        "SOFTWARE-COMPOSITION-REF",
        MISoftwareCompositionARRef.class,
        () -> SoftwareComposition.INSTANCE.get());

      // Points at ComponentPrototype info like COMPONENT-PROTOTYPE-REF, but under its own relation
      // constant and element name.
      builder.addReference(MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO,
        false,
        "SEPARATED-COMPONENT-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      return builder.build();
   }

}
