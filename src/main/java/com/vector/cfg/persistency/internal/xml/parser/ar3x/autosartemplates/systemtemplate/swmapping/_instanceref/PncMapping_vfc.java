/*
 * Describes the PNC-MAPPING--VFC instance reference that PncMapping registers for its VFC-IREF
 * children, mapping it onto MIPncMappingVfc. Like its sibling descriptors it has ARObject as base
 * and references a software composition and a component prototype, but its final reference points
 * at a port group instead of another component prototype. The enum constant keeps an IClassInfo
 * supplier that get() returns and that assembles the info in buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Helper class for persistency
 */
public enum PncMapping_vfc implements Supplier<IClassInfo<MIPncMappingVfc>>
{
   INSTANCE;

   /**
    * The supplier wraps buildInfo, so PncMapping can register PncMapping_vfc.INSTANCE without this
    * info being built at that moment.
    */
   private final Supplier<IClassInfo<MIPncMappingVfc>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo,
         false
   );

   @Override
   public IClassInfo<MIPncMappingVfc> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIPncMappingVfc> buildInfo()
   {
      ClassInfoBuilder<MIPncMappingVfc> builder = new ClassInfoBuilder<>(MIPncMappingVfc.class);

      // The element name joins PNC-MAPPING and the VFC role with a double hyphen.
      builder.setXmlElementName("PNC-MAPPING--VFC");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The target descriptor is behind a lambda, so SoftwareComposition.INSTANCE.get() runs only
      // when the builder evaluates it.
      builder.addReference(
         MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO,
         false,
         "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class,
         () -> SoftwareComposition.INSTANCE.get()
      );

      builder.addReference(
         MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO,
         true,
         "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class,
         () -> ComponentPrototype.INSTANCE.get()
      );

      // VFC-REF is the one reference here that targets PortGroup, with MIPortGroupARRef values,
      // instead of a component prototype.
      builder.addReference(
         MIPncMappingVfc.VFC_RELATION_INFO,
         false,
         "VFC-REF", MIPortGroupARRef.class,
         () -> PortGroup.INSTANCE.get()
      );

      return builder.build();
   }
}
