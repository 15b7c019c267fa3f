/*
 * Describes how a COMPONENT-CLUSTERING--CLUSTERED-COMPONENT element maps onto
 * MIComponentClusteringClusteredComponent: an ARObject-based record of three references, one to a
 * software composition and two to component prototypes. The enum constant keeps an IClassInfo
 * supplier that get() returns and that assembles the info in buildInfo through a ClassInfoBuilder.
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

/**
 * Helper class for persistency
 */
public enum ComponentClustering_clusteredComponent implements Supplier<IClassInfo<MIComponentClusteringClusteredComponent>>
{
   INSTANCE;

   /**
    * The supplier is created with a reference to buildInfo, so the info is built through it rather
    * than in the enum constructor.
    */
   private final Supplier<IClassInfo<MIComponentClusteringClusteredComponent>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo,
         false
   );

   @Override
   public IClassInfo<MIComponentClusteringClusteredComponent> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIComponentClusteringClusteredComponent> buildInfo()
   {
      ClassInfoBuilder<MIComponentClusteringClusteredComponent> builder = new ClassInfoBuilder<>(MIComponentClusteringClusteredComponent.class);

      // The element name joins the owner name and the role name with a double hyphen, matching
      // this enum's Owner_role naming.
      builder.setXmlElementName("COMPONENT-CLUSTERING--CLUSTERED-COMPONENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The target descriptor sits behind a lambda, so SoftwareComposition.INSTANCE.get() is only
      // called when the builder evaluates it.
      builder.addReference(
         MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get()
      );

      // This reference and CLUSTERED-COMPONENT-REF share the MIComponentPrototypeARRef type and
      // the ComponentPrototype target, so only the XML element name and the relation info keep
      // them apart when reading.
      builder.addReference(
         MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      builder.addReference(
         MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO,
         false,
         "CLUSTERED-COMPONENT-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      return builder.build();
   }
}
