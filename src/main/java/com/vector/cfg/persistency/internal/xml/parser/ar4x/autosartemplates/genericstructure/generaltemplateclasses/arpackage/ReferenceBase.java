/*
 * Maps the REFERENCE-BASE XML element onto MIReferenceBase with ARObject as its base. It reads a
 * short label and three Boolean flags as wrapped XML elements and resolves package targets through
 * ARPackage. buildInfo produces the result, and the INSTANCE singleton hands it out through get.
 * GLOBAL-ELEMENT values are typed by ReferrableSubtypesEnum from the same package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ReferenceBase implements Supplier<IClassInfo<MIReferenceBase>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIReferenceBase>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIReferenceBase> get()
   {
      return this.classInfo.get();
   }

   private IClassInfo<MIReferenceBase> buildInfo()
   {
      ClassInfoBuilder<MIReferenceBase> builder = new ClassInfoBuilder<>(MIReferenceBase.class);
      builder.setXmlElementName("REFERENCE-BASE");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // Each addAttribute call passes a wrapper element name and an item element name, for example
      // SHORT-LABELS around SHORT-LABEL. The value text is parsed as a String by the Identifier
      // primitive info.
      builder.addAttribute(MIReferenceBase.SHORT_LABEL_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);
      // The parser's own Boolean enum is fully qualified because the bare name Boolean in the same
      // call already means java.lang.Boolean, the value class.
      builder.addAttribute(MIReferenceBase.IS_DEFAULT_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-DEFAULTS", "IS-DEFAULT", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null,
            null);
      builder.addAttribute(MIReferenceBase.IS_GLOBAL_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-GLOBALS", "IS-GLOBAL", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null,
            null);
      builder.addAttribute(MIReferenceBase.BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BASE-IS-THIS-PACKAGES", "BASE-IS-THIS-PACKAGE", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null,
            null);

      // Both package references target ARPackage through a lambda, so ARPackage's info is fetched
      // only when the lambda is called. This one takes a wrapper and an item name, while
      // PACKAGE-REF below takes a single element name.
      builder.addReference(MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, true, "GLOBAL-IN-PACKAGE-REFS", "GLOBAL-IN-PACKAGE-REF", MIARPackageARRef.class, () -> ARPackage.INSTANCE.get());
      // Although the constant is a relation info, GLOBAL-ELEMENT is registered through
      // addAttribute, not addReference. Its values are MIReferrablesTypesItem primitives typed by
      // ReferrableSubtypesEnum.
      builder.addAttribute(MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO, true, true,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "GLOBAL-ELEMENTS", "GLOBAL-ELEMENT", MIReferrablesTypesItem.class, ReferrableSubtypesEnum.INSTANCE,
            null, null);
      builder.addReference(MIReferenceBase.BASE_PACKAGE_RELATION_INFO, false, "PACKAGE-REF", MIARPackageARRef.class, () -> ARPackage.INSTANCE.get());

      return builder.build();
   }
}
