/*
 * Describes the COMPONENT-SEPARATION element to the parser. It is a concrete mapping constraint
 * based on ARObject and MappingConstraint, and it contains separated-component instance
 * references. Its shape matches ComponentClustering, and only the tags and the instance-ref info
 * differ.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref.ComponentSeparation_separatedComponent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ComponentSeparation implements Supplier<IClassInfo<MIComponentSeparation>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIComponentSeparation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIComponentSeparation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIComponentSeparation> buildInfo() {
      final ClassInfoBuilder<MIComponentSeparation> builder = new ClassInfoBuilder<>(MIComponentSeparation.class);
      builder.setXmlElementName("COMPONENT-SEPARATION");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // MappingConstraint also names this enum as a subtype, so the link is registered on both
      // sides.
      builder.addBase(MappingConstraint.INSTANCE);
      // Children are read from SEPARATED-COMPONENT-IREF elements inside the
      // SEPARATED-COMPONENT-IREFS wrapper, using the ComponentSeparation_separatedComponent info.
      builder.addContainment11001(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, true, "SEPARATED-COMPONENT-IREFS", "SEPARATED-COMPONENT-IREF",
            MIComponentSeparationSeparatedComponent.class, ComponentSeparation_separatedComponent.INSTANCE);

      return builder.build();
   }
}
