/*
 * Describes the concrete model type MIEcuAbstractionSwComponentType to the XML parser. The info
 * holds its element name, its bases up to AtomicSwComponentType, and a reference relation to
 * hardware description entities. The info is built by buildInfo only when requested through the
 * supplier field that get reads. Apart from the model interface, the relation constant and the
 * element name, the body matches ComplexDeviceDriverSwComponentType, and AtomicSwComponentType
 * names this enum both in its reference table and among its subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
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
 * {@link MIEcuAbstractionSwComponentType}.
 *
 */
public enum EcuAbstractionSwComponentType implements Supplier<IClassInfo<MIEcuAbstractionSwComponentType>> {
   INSTANCE;

   /**
    * Holding buildInfo as a method reference keeps the build out of enum construction.
    */
   private final Supplier<IClassInfo<MIEcuAbstractionSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcuAbstractionSwComponentType> get() {
      // Every request goes through the supplier field, so this method never builds anything
      // itself.
      return classInfo.get();
   }

   @SuppressWarnings("checkstyle:LineLength")
   private IClassInfo<MIEcuAbstractionSwComponentType> buildInfo() {
      // The builder is keyed by MIEcuAbstractionSwComponentType.class, the same type the returned
      // IClassInfo carries.
      final ClassInfoBuilder<MIEcuAbstractionSwComponentType> builder = new ClassInfoBuilder<>(MIEcuAbstractionSwComponentType.class);

      builder.setXmlElementName("ECU-ABSTRACTION-SW-COMPONENT-TYPE");
      // The type is concrete, which is why its element name is one of the entries in the
      // AtomicSwComponentType reference table.
      builder.setAbstract(false);

      // The bases are listed from the root ARObject through SwComponentType, the same chain the
      // abstract parent declares for itself.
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
      // The abstract parent closes the chain, and it is the only base this type adds beyond the
      // list that AtomicSwComponentType declares.
      builder.addBase(AtomicSwComponentType.INSTANCE);

      // The hardware element relation pairs the plural tag HARDWARE-ELEMENT-REFS with the singular
      // tag HARDWARE-ELEMENT-REF, holding MIHwDescriptionEntityARRef references. The target info
      // is supplied lazily, so HwDescriptionEntity's get is not called during this build.
      builder.addReference(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, true, "HARDWARE-ELEMENT-REFS", "HARDWARE-ELEMENT-REF", MIHwDescriptionEntityARRef.class, () -> HwDescriptionEntity.INSTANCE.get());

      // Yields the IClassInfo that get returns through the field.
      return builder.build();
   }
}
