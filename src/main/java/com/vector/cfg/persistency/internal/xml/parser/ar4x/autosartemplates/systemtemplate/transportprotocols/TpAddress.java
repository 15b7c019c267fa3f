/*
 * Maps TP-ADDRESS onto MITpAddress, which holds one integer address value and an optional
 * variation point. It also registers the type as a reference target under MITpAddressARRef.
 * LinTpConfig contains these elements, while LinTpConnection and LinTpNode refer to them through
 * that ref class.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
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

public enum TpAddress implements Supplier<IClassInfo<MITpAddress>> {
   INSTANCE;
   /**
    * Only a method reference to buildInfo is stored, so creating INSTANCE does not build the info.
    */
   private final Supplier<IClassInfo<MITpAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITpAddress> get() {
      return classInfo.get();
   }

   private IClassInfo<MITpAddress> buildInfo() {
      ClassInfoBuilder<MITpAddress> builder = new ClassInfoBuilder<>(MITpAddress.class);

      builder.setXmlElementName("TP-ADDRESS");
      builder.setAbstract(false);

      // A single entry maps the TP-ADDRESS name to TP_ADDRESS and to this enum's info. The lambda
      // delays INSTANCE.get(), which would otherwise request the info that is still being built.
      builder
         .setReferrableInfo(MITpAddressARRef.class, MITpAddressTypesEnum.class,
            b -> b.add("TP-ADDRESS", MITpAddressTypesEnum.TP_ADDRESS, () -> INSTANCE.get()));

      // Bases
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Attributes
      builder.addAttribute(MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TP-ADDRESSS", "TP-ADDRESS", BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
         null, null);

      // Containments
      builder.addContainment01001(MITpAddress.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
         MIVariationPoint.class, VariationPoint.INSTANCE);

      // The returned info reads the address value as a BigInteger using the model's Integer type,
      // fully qualified to avoid java.lang.Integer. The value comes from a TP-ADDRESS element,
      // with TP-ADDRESSS as the first name, so the same tag names both the object and its value.
      return builder.build();
   }
}
