/*
 * Describes to the AUTOSAR 4.x XML parser how a SWC-IMPLEMENTATION element maps onto
 * MISwcImplementation. It covers the tag, how references to the element are typed, its chain of
 * base descriptions, a behavior reference, a wrapped list of per-instance memory sizes and a list
 * of required RTE vendor strings. get hands out the description from a LazyFinalSupplier over
 * buildInfo. Because the element can itself be a reference target, buildInfo also registers
 * referrable info that points back to this enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcImplementation implements Supplier<IClassInfo<MISwcImplementation>> {

   INSTANCE;

   /**
    * Deferring buildInfo keeps the many base and relation enums it names from being initialized
    * while this constant is constructed.
    */
   private final Supplier<IClassInfo<MISwcImplementation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcImplementation> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcImplementation> buildInfo() {
      ClassInfoBuilder<MISwcImplementation> builder = new ClassInfoBuilder<>(MISwcImplementation.class);

      builder.setXmlElementName("SWC-IMPLEMENTATION");
      builder.setAbstract(false);
      // Ties MISwcImplementationARRef and MISwcImplementationTypesEnum to this element, pairing
      // the name SWC-IMPLEMENTATION with the SWC_IMPLEMENTATION constant and a supplier of this
      // enum's own description. That supplier must stay a lambda, because calling INSTANCE.get()
      // directly here would ask the LazyFinalSupplier for the value it is still building.
      builder.setReferrableInfo(MISwcImplementationARRef.class, MISwcImplementationTypesEnum.class,
                                b -> b.add("SWC-IMPLEMENTATION", MISwcImplementationTypesEnum.SWC_IMPLEMENTATION,
                                           () -> INSTANCE.get()));
      // hierarchy of base classes
      builder.addBase(ARObject.INSTANCE);
      // The bases run from the root ARObject through Referrable, Identifiable and the packaging
      // classes to Implementation, following the AUTOSAR metamodel chain above SwcImplementation.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(Implementation.INSTANCE);

      // own and all base class relations
      builder.addReference(MISwcImplementation.BEHAVIOR_RELATION_INFO, false, "BEHAVIOR-REF", MISwcInternalBehaviorARRef.class, () -> SwcInternalBehavior.INSTANCE.get());
      // BEHAVIOR-REF, like the reference in PerInstanceMemorySize, defers SwcInternalBehavior
      // through a lambda. PER-INSTANCE-MEMORY-SIZES is a wrapper element whose children are
      // matched through the type map built in the last argument, which has one entry mapping
      // MIPerInstanceMemorySize to PerInstanceMemorySize.
      builder.addContainment1001(MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, true, "PER-INSTANCE-MEMORY-SIZES",
                                 PerInstanceMemorySize.INSTANCE,
                                 b -> b.add(MIPerInstanceMemorySize.class, PerInstanceMemorySize.INSTANCE));

      // The parser's own String description has to be written fully qualified. In this file the
      // bare name String means java.lang.String, which the same call uses as the value class. Each
      // REQUIRED-RTE-VENDOR element sits inside a REQUIRED-RTE-VENDORS wrapper.
      builder.addAttribute(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, false, false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REQUIRED-RTE-VENDORS", "REQUIRED-RTE-VENDOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      // Returns the finished description, including the referrable info, that get serves from then
      // on.
      return builder.build();
   }
}
