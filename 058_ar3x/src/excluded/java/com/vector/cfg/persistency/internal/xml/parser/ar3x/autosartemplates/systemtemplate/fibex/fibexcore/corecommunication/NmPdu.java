/*
 * Describes how the NM-PDU XML element maps onto MINmPdu for the parser. It is a concrete type
 * whose bases run from ARObject through Pdu, and it adds four integer-valued child elements.
 * INSTANCE is the single supplier, and get returns whatever classInfo yields. buildInfo is handed
 * to classInfo as a method reference and assembles the description through one ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum NmPdu implements Supplier<IClassInfo<MINmPdu>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so creating INSTANCE builds nothing; what runs it,
    * and when, is up to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MINmPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MINmPdu> get() {
      return classInfo.get();
   }

   private IClassInfo<MINmPdu> buildInfo() {
      final ClassInfoBuilder<MINmPdu> builder = new ClassInfoBuilder<>(MINmPdu.class);
      builder.setXmlElementName("NM-PDU");
      builder.setAbstract(false);
      // Bases are listed from the root down and include every ancestor, not only Pdu. Pdu itself
      // lists ARObject, Identifiable, PackageableElement and FibexElement, and this list repeats
      // all four before Pdu, so a new ancestor has to be added here as well.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      builder.addBase(Pdu.INSTANCE);
      // Each attribute pairs a plural and a singular tag name, here LENGTHS and LENGTH, with
      // BigInteger as the Java value type and the primitivetypes Integer info. That Integer is
      // qualified in full because it shares its simple name with java.lang.Integer. The three
      // position and length attributes below repeat this shape.
      builder.addAttribute(
         MINmPdu.LENGTH_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "LENGTHS",
         "LENGTH",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      builder.addAttribute(
         MINmPdu.NM_CBV_POSITION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "NM-CBV-POSITIONS",
         "NM-CBV-POSITION",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      builder.addAttribute(
         MINmPdu.NM_NID_POSITION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "NM-NID-POSITIONS",
         "NM-NID-POSITION",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      builder.addAttribute(
         MINmPdu.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "NM-USER-DATA-LENGTHS",
         "NM-USER-DATA-LENGTH",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      return builder.build();
   }
}
