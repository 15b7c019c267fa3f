/*
 * Describes the abstract MAPPING-CONSTRAINT type. It has ARObject as its base and lists three
 * concrete subtypes: ComponentClustering, ComponentSeparation and SwcToEcuMappingConstraint. Each
 * of those subtypes adds this enum back as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MappingConstraint implements Supplier<IClassInfo<MIMappingConstraint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMappingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIMappingConstraint> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMappingConstraint> buildInfo() {
      final ClassInfoBuilder<MIMappingConstraint> builder = new ClassInfoBuilder<>(MIMappingConstraint.class);
      builder.setXmlElementName("MAPPING-CONSTRAINT");
      // Marked abstract. Its concrete forms are the subtypes registered below.
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      // Subtypes are passed as lambdas because each one adds this enum as a base. Fetching their
      // infos here would start building them while this info is still being built.
      builder.addSubType(() -> ComponentClustering.INSTANCE.get());
      builder.addSubType(() -> ComponentSeparation.INSTANCE.get());
      builder.addSubType(() -> SwcToEcuMappingConstraint.INSTANCE.get());

      return builder.build();
   }
}
