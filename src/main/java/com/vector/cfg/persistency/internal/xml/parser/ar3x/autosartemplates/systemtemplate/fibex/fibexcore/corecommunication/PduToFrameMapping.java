/*
 * Describes the concrete PDU-TO-FRAME-MAPPING element, with ARObject and Identifiable as bases. It
 * holds a packing byte order, a reference to a PDU, and two integer positions: the start position
 * and the update indication bit position. get returns what classInfo supplies, and buildInfo
 * builds it the same way as the PDU descriptions in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum PduToFrameMapping implements Supplier<IClassInfo<MIPduToFrameMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPduToFrameMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPduToFrameMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPduToFrameMapping> buildInfo() {
      final ClassInfoBuilder<MIPduToFrameMapping> builder = new ClassInfoBuilder<>(MIPduToFrameMapping.class);
      builder.setXmlElementName("PDU-TO-FRAME-MAPPING");
      builder.setAbstract(false);
      // Only two bases are listed; PackageableElement and FibexElement, which the PDU kinds list,
      // are not among them.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addAttribute(
         MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "PACKING-BYTE-ORDERS",
         "PACKING-BYTE-ORDER",
         MIByteOrderEnum.class,
         ByteOrderEnum.INSTANCE,
         null,
         null);
      // The reference targets the abstract Pdu info rather than any concrete PDU kind, with
      // MIPduARRef as the reference type and PDU-REF as the tag. The lambda puts off
      // Pdu.INSTANCE.get() until the builder calls it. The reference sits between the byte order
      // and the position attributes because members are added in alphabetical order of their
      // constant names.
      builder.addReference(
         MIPduToFrameMapping.PDU_RELATION_INFO,
         false,
         "PDU-REF",
         MIPduARRef.class,
         () -> Pdu.INSTANCE.get());
      builder.addAttribute(
         MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "START-POSITIONS",
         "START-POSITION",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      // Like START-POSITION, the update indication bit position is a BigInteger described by the
      // primitivetypes Integer rather than java.lang.Integer.
      builder.addAttribute(
         MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "UPDATE-INDICATION-BIT-POSITIONS",
         "UPDATE-INDICATION-BIT-POSITION",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      return builder.build();
   }
}
