/*
 * Describes the concrete MULTIPLEXED-I-PDU element for the parser, whose bases run from ARObject
 * through IPdu. It holds a DYNAMIC-PART and a STATIC-PART containment, described by DynamicPart
 * and StaticPart. It also carries the selector field byte order, length and start position, plus a
 * trigger mode. As in the other descriptions, get returns what classInfo supplies, and buildInfo
 * assembles the result through one ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum MultiplexedIPdu implements Supplier<IClassInfo<MIMultiplexedIPdu>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMultiplexedIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIMultiplexedIPdu> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMultiplexedIPdu> buildInfo() {
      final ClassInfoBuilder<MIMultiplexedIPdu> builder = new ClassInfoBuilder<>(MIMultiplexedIPdu.class);
      builder.setXmlElementName("MULTIPLEXED-I-PDU");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      // Both Pdu and IPdu are listed, since the base list names every ancestor; Pdu in turn lists
      // this type directly among its subtypes.
      builder.addBase(Pdu.INSTANCE);
      builder.addBase(IPdu.INSTANCE);
      // Members are added in alphabetical order of their constant names, with containments and
      // attributes interleaved, so STATIC-PART comes after the selector fields rather than next to
      // DYNAMIC-PART. The containment gets both the model interface MIDynamicPart and the
      // DynamicPart description, which MultiplexedPart lists as one of its two subtypes.
      builder.addContainment01001(
         MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO,
         false,
         "DYNAMIC-PART",
         MIDynamicPart.class,
         DynamicPart.INSTANCE);
      // The byte order is an enumeration value: MIByteOrderEnum is the Java type and
      // ByteOrderEnum.INSTANCE its description. PduToFrameMapping and SegmentPosition use the same
      // pair.
      builder.addAttribute(
         MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SELECTOR-FIELD-BYTE-ORDERS",
         "SELECTOR-FIELD-BYTE-ORDER",
         MIByteOrderEnum.class,
         ByteOrderEnum.INSTANCE,
         null,
         null);
      // Selector length and start position are BigInteger values described by the primitivetypes
      // Integer, written out in full because it shares its simple name with java.lang.Integer.
      builder.addAttribute(
         MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SELECTOR-FIELD-LENGTHS",
         "SELECTOR-FIELD-LENGTH",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      builder.addAttribute(
         MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SELECTOR-FIELD-START-POSITIONS",
         "SELECTOR-FIELD-START-POSITION",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null);
      builder.addContainment01001(
         MIMultiplexedIPdu.STATIC_PART_RELATION_INFO,
         false,
         "STATIC-PART",
         MIStaticPart.class,
         StaticPart.INSTANCE);
      // The trigger mode value has the model type MITriggerMode and is described by this package's
      // TriggerMode.
      builder.addAttribute(
         MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "TRIGGER-MODES",
         "TRIGGER-MODE",
         MITriggerMode.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.TriggerMode.INSTANCE,
         null,
         null);
      return builder.build();
   }
}
