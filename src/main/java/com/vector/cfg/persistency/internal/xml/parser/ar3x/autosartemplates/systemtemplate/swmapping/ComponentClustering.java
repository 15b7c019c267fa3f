/*
 * Describes the COMPONENT-CLUSTERING element to the parser. It is a concrete mapping constraint
 * with two bases, ARObject and MappingConstraint, and it contains clustered-component instance
 * references. MappingConstraint lists this enum as one of its subtypes, so the two infos point at
 * each other through suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref.ComponentClustering_clusteredComponent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ComponentClustering implements Supplier<IClassInfo<MIComponentClustering>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIComponentClustering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIComponentClustering> get() {
      return classInfo.get();
   }

   private IClassInfo<MIComponentClustering> buildInfo() {
      final ClassInfoBuilder<MIComponentClustering> builder = new ClassInfoBuilder<>(MIComponentClustering.class);
      builder.setXmlElementName("COMPONENT-CLUSTERING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // The second base is the abstract MappingConstraint, whose own info names this type among
      // its subtypes.
      builder.addBase(MappingConstraint.INSTANCE);
      // Entries sit under the CLUSTERED-COMPONENT-IREFS wrapper as CLUSTERED-COMPONENT-IREF
      // children. Each child is read with the ComponentClustering_clusteredComponent info.
      builder.addContainment11001(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, true, "CLUSTERED-COMPONENT-IREFS", "CLUSTERED-COMPONENT-IREF",
            MIComponentClusteringClusteredComponent.class, ComponentClustering_clusteredComponent.INSTANCE);

      return builder.build();
   }
}
