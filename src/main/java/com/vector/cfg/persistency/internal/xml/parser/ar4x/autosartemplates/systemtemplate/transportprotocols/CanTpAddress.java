/*
 * Describes to the XML parser how a CAN-TP-ADDRESS element maps onto the MICanTpAddress model: its
 * element name, the reference kind used to point at it, the inherited base descriptors, two
 * integer child elements and an optional variation point. Other descriptors reach it through
 * INSTANCE.get(), which hands off to a LazyFinalSupplier wrapping buildInfo. Creating the enum
 * constant therefore does not itself run the builder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * C L A S S   CAN-TP-ADDRESS
 */
public enum CanTpAddress implements Supplier<IClassInfo<MICanTpAddress>> {
   INSTANCE;

   /**
    * Only the method reference is stored here; buildInfo is not invoked while the enum constant is
    * being initialized.
    */
   private final Supplier<IClassInfo<MICanTpAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICanTpAddress> get() {
      return classInfo.get();
   }

   /**
    * Assembles the whole descriptor on a fresh builder in a single pass and returns the result of
    * build().
    */
   private IClassInfo<MICanTpAddress> buildInfo() {
      final ClassInfoBuilder<MICanTpAddress> classBuilder = new ClassInfoBuilder<>(MICanTpAddress.class);
      classBuilder.setXmlElementName("CAN-TP-ADDRESS");
      classBuilder.setAbstract(false);
      // The factory is a lambda rather than a direct get() call because this code runs while the
      // supplier behind get() is still producing its value. Calling get() here would re-enter that
      // supplier.
      classBuilder.setReferrableInfo(MICanTpAddressARRef.class, MICanTpAddressTypesEnum.class, b -> b.add("CAN-TP-ADDRESS", MICanTpAddressTypesEnum.CAN_TP_ADDRESS, () -> CanTpAddress.INSTANCE.get()));

      // Bases are listed from the most general, ARObject, down to Identifiable, in the same order
      // every descriptor shown here uses.
      classBuilder.addBase(ARObject.INSTANCE);
      classBuilder.addBase(Referrable.INSTANCE);
      classBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classBuilder.addBase(Identifiable.INSTANCE);

      // Each attribute gets a plural and a singular XML name, here TP-ADDRESSS and TP-ADDRESS, and
      // its values are held as BigInteger. The primitive descriptor is fully qualified because the
      // simple name Integer means java.lang.Integer in this file.
      classBuilder.addAttribute(MICanTpAddress.TP_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TP-ADDRESSS", "TP-ADDRESS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      classBuilder.addAttribute(MICanTpAddress.TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TP-ADDRESS-EXTENSION-VALUES", "TP-ADDRESS-EXTENSION-VALUE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

      classBuilder.addContainment01001(MICanTpAddress.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return classBuilder.build();
   }
}
