/*
 * Describes the concrete SEGMENT-POSITION element that MultiplexedPart contains under
 * SEGMENT-POSITIONS. ARObject is its only base, and it carries a byte order, a length and a
 * position for one segment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SegmentPosition implements Supplier<IClassInfo<MISegmentPosition>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISegmentPosition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISegmentPosition> get() {
      return classInfo.get();
   }

   private IClassInfo<MISegmentPosition> buildInfo() {
      final ClassInfoBuilder<MISegmentPosition> builder = new ClassInfoBuilder<>(MISegmentPosition.class);
      builder.setXmlElementName("SEGMENT-POSITION");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Byte order uses the MIByteOrderEnum and ByteOrderEnum pair, as in MultiplexedIPdu and
      // PduToFrameMapping.
      builder.addAttribute(
         MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SEGMENT-BYTE-ORDERS",
         "SEGMENT-BYTE-ORDER",
         MIByteOrderEnum.class,
         ByteOrderEnum.INSTANCE,
         null,
         null);
      // Length and position are BigInteger values described by the primitivetypes Integer,
      // qualified in full since it shares its simple name with java.lang.Integer.
      builder.addAttribute(
         MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SEGMENT-LENGTHS",
         "SEGMENT-LENGTH",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      // This attribute's tag pair, SEGMENT-POSITIONS and SEGMENT-POSITION, matches
      // MultiplexedPart's containment tag and this type's own element name. One name thus appears
      // at two levels of nesting, and changing it in one place does not change the others.
      builder.addAttribute(
         MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SEGMENT-POSITIONS",
         "SEGMENT-POSITION",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      return builder.build();
   }
}
