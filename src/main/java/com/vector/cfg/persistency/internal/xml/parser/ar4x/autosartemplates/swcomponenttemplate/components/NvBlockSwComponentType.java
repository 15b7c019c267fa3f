/*
 * Describes the concrete model type MINvBlockSwComponentType to the XML parser. The info holds its
 * element name, its bases up to AtomicSwComponentType, and one containment relation for NV block
 * descriptors. The get method returns the info from a field that wraps buildInfo, so the builder
 * is filled only on the path through that field. Unlike the hardware-oriented sibling types, this
 * type declares a containment instead of a reference, and the AtomicSwComponentType reference
 * table points its NV-BLOCK-SW-COMPONENT-TYPE entry back at this enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class contains the definition of the concrete M1 class
 * {@link MINvBlockSwComponentType}.
 *
 */
public enum NvBlockSwComponentType implements Supplier<IClassInfo<MINvBlockSwComponentType>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so it is not called while the field is
    * initialised.
    */
   private final Supplier<IClassInfo<MINvBlockSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MINvBlockSwComponentType> get() {
      // Delegates to the supplier, which is the only route to buildInfo.
      return classInfo.get();
   }

   @SuppressWarnings("checkstyle:LineLength")
   private IClassInfo<MINvBlockSwComponentType> buildInfo() {
      // The builder is keyed by MINvBlockSwComponentType.class, which is the type parameter of the
      // IClassInfo it returns.
      final ClassInfoBuilder<MINvBlockSwComponentType> builder = new ClassInfoBuilder<>(MINvBlockSwComponentType.class);

      builder.setXmlElementName("NV-BLOCK-SW-COMPONENT-TYPE");
      // False marks the type as concrete, so AtomicSwComponentType can list it as a subtype.
      builder.setAbstract(false);

      // The bases run root-first from ARObject, and the list matches that of the other concrete
      // component types.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpType.INSTANCE);
      builder.addBase(SwComponentType.INSTANCE);
      // The abstract parent is added last as the direct base.
      builder.addBase(AtomicSwComponentType.INSTANCE);

      // NV block descriptors are read under NV-BLOCK-DESCRIPTORS, using the same call form as the
      // internal behaviors in AtomicSwComponentType. The callback names the one allowed model
      // class, MINvBlockDescriptor, and its class info NvBlockDescriptor.
      builder.addContainment1001(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, true, "NV-BLOCK-DESCRIPTORS", NvBlockDescriptor.INSTANCE, b ->
      {
         b.add(MINvBlockDescriptor.class, NvBlockDescriptor.INSTANCE);
      });

      // Builds the IClassInfo that get hands out through the field.
      return builder.build();
   }
}
