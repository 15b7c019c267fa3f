/*
 * Describes the concrete model type MIComplexDeviceDriverSwComponentType to the XML parser. The
 * info holds its element name, a base chain ending in AtomicSwComponentType, and one reference
 * relation to hardware description entities. As in the sibling component enums, get reads a field
 * that wraps buildInfo, so the builder runs only through that field. This type declares no
 * containments and no subtypes, and the AtomicSwComponentType reference table points its
 * COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE entry back at this enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwDescriptionEntity;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class contains the definition of the concrete M1 class
 * {@link MIComplexDeviceDriverSwComponentType}.
 *
 */
public enum ComplexDeviceDriverSwComponentType implements Supplier<IClassInfo<MIComplexDeviceDriverSwComponentType>> {
   INSTANCE;

   /**
    * The method reference passes buildInfo to the supplier without calling it when the enum
    * constant is initialised.
    */
   private final Supplier<IClassInfo<MIComplexDeviceDriverSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIComplexDeviceDriverSwComponentType> get() {
      // Every caller is routed through the supplier field rather than calling buildInfo itself.
      return classInfo.get();
   }

   @SuppressWarnings("checkstyle:LineLength")
   private IClassInfo<MIComplexDeviceDriverSwComponentType> buildInfo() {
      // The builder is keyed by MIComplexDeviceDriverSwComponentType.class, matching the
      // IClassInfo type parameter returned by get.
      final ClassInfoBuilder<MIComplexDeviceDriverSwComponentType> builder = new ClassInfoBuilder<>(MIComplexDeviceDriverSwComponentType.class);

      builder.setXmlElementName("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE");
      // False marks the type as concrete, the counterpart of the true set by
      // AtomicSwComponentType, which lists this tag in its subtype list and reference table.
      builder.setAbstract(false);

      // The base chain is the same root-to-parent list that AtomicSwComponentType uses, given as
      // enum constants and not as built infos.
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
      // AtomicSwComponentType is appended last as the direct parent, one step below
      // SwComponentType.
      builder.addBase(AtomicSwComponentType.INSTANCE);

      // The hardware element relation uses the plural HARDWARE-ELEMENT-REFS and singular
      // HARDWARE-ELEMENT-REF tag names, with each reference typed MIHwDescriptionEntityARRef. The
      // target info is wrapped in a supplier so HwDescriptionEntity is not asked for its info
      // while this one is built.
      builder.addReference(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, true, "HARDWARE-ELEMENT-REFS", "HARDWARE-ELEMENT-REF", MIHwDescriptionEntityARRef.class, () -> HwDescriptionEntity.INSTANCE.get());

      // Produces the finished IClassInfo, which the field supplies to get.
      return builder.build();
   }
}
