/*
 * Builds the XML class info for MISwcToImplMapping, served through INSTANCE.get() from a
 * LazyFinalSupplier around buildInfo. buildInfo registers the element name, two bases, one
 * reference and one containment. The reference resolves its target through a lambda over
 * SwcImplementation info. The containment uses SwCompToImplMapping_component, whose own info is
 * built separately under the element name SW-COMP-TO-IMPL-MAPPING--COMPONENT.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref.SwCompToImplMapping_component;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToImplMapping implements Supplier<IClassInfo<MISwcToImplMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwcToImplMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);


   @Override
   public IClassInfo<MISwcToImplMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToImplMapping> buildInfo() {
      final ClassInfoBuilder<MISwcToImplMapping> builder = new ClassInfoBuilder<>(MISwcToImplMapping.class);

      builder.setXmlElementName("SWC-TO-IMPL-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // Both bases are added, ARObject first and then Identifiable.
      builder.addBase(Identifiable.INSTANCE);

      // The reference to the implementation passes false, and its target info comes from a lambda
      // over SwcImplementation.
      builder.addReference(MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO,
        false,
        "COMPONENT-IMPLEMENTATION-REF",
        MISwcImplementationARRef.class,
        () -> SwcImplementation.INSTANCE.get());

      // Children sit under a COMPONENT-IREFS wrapper as COMPONENT-IREF items. Their info is
      // SwCompToImplMapping_component.INSTANCE, passed as the constant rather than a lambda.
      builder.addContainment11001(MISwcToImplMapping.COMPONENT_RELATION_INFO,
        true,
        "COMPONENT-IREFS",
        "COMPONENT-IREF",
        MISwCompToImplMappingComponent.class,
        SwCompToImplMapping_component.INSTANCE);

      return builder.build();
   }

}
