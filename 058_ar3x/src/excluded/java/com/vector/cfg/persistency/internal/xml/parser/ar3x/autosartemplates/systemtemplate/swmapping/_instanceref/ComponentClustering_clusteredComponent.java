/*
 * Builds the XML class info for MIComponentClusteringClusteredComponent and hands it out through
 * one enum constant. get() returns whatever the LazyFinalSupplier field gives back, and that
 * supplier wraps buildInfo. buildInfo feeds a ClassInfoBuilder with the element name, the ARObject
 * base and three references, then returns build(). Each reference target sits inside a lambda, so
 * ComponentPrototype or SoftwareComposition info is fetched only when the builder calls that
 * lambda, not while this info is being assembled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ComponentClustering_clusteredComponent implements Supplier<IClassInfo<MIComponentClusteringClusteredComponent>> {
   /**
    * Sole constant, which Java creates once, so every caller shares the one classInfo supplier
    * below.
    */
   INSTANCE;

   /**
    * Built with this::buildInfo, so the supplier produces info through this constant; get() is the
    * only reader of the field.
    */
   private final Supplier<IClassInfo<MIComponentClusteringClusteredComponent>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
     false);

   @Override
   public IClassInfo<MIComponentClusteringClusteredComponent> get() {
      return classInfo.get();
   }

   private IClassInfo<MIComponentClusteringClusteredComponent> buildInfo() {
      // Keyed by the model interface class, so the built info is typed to
      // MIComponentClusteringClusteredComponent.
      final ClassInfoBuilder<MIComponentClusteringClusteredComponent> builder = new ClassInfoBuilder<>(MIComponentClusteringClusteredComponent.class);

      builder.setXmlElementName("COMPONENT-CLUSTERING--CLUSTERED-COMPONENT");
      builder.setAbstract(false);

      // The base is passed as the ARObject constant itself, not as its get() result.
      builder.addBase(ARObject.INSTANCE);

      // Only this reference passes true as the second argument. Each call gives a relation
      // constant, the XML ref element, the model ref class and a target-info lambda.
      builder.addReference(MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
        true,
        "COMPONENT-PROTOTYPE-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      builder.addReference(MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
        false,
        "SOFTWARE-COMPOSITION-REF",
        MISoftwareCompositionARRef.class,
        () -> SoftwareComposition.INSTANCE.get());

      // Resolves against ComponentPrototype info, the same target as COMPONENT-PROTOTYPE-REF, but
      // with the flag false.
      builder.addReference(MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO,
        false,
        "CLUSTERED-COMPONENT-REF",
        MIComponentPrototypeARRef.class,
        () -> ComponentPrototype.INSTANCE.get());

      return builder.build();
   }

}
