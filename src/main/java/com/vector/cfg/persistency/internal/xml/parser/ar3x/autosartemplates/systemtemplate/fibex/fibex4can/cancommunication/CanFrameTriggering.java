/*
 * Describes how a CAN-FRAME-TRIGGERING element maps onto MICanFrameTriggering for the XML parser.
 * buildInfo fills a ClassInfoBuilder with the element name, three base descriptors, two attributes
 * and one RX-IDENTIFIER-RANGE child. INSTANCE's get returns the built IClassInfo through a
 * LazyFinalSupplier. The value descriptors it relies on are the enum singletons in this package:
 * CanAddressingModeType for the addressing mode and RxIdentifierRange for the child element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanFrameTriggering implements Supplier<IClassInfo<MICanFrameTriggering>> {
   INSTANCE();

   private final Supplier<IClassInfo<MICanFrameTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICanFrameTriggering> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanFrameTriggering> buildInfo() {
      ClassInfoBuilder<MICanFrameTriggering> builder = new ClassInfoBuilder<>(MICanFrameTriggering.class);

      builder.setXmlElementName("CAN-FRAME-TRIGGERING");
      builder.setAbstract(false);

      // Bases are listed from ARObject onward, the same leading order used by CanCluster and
      // CanCommunicationConnector.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(FrameTriggering.INSTANCE);

      // The value is typed MICanAddressingModeType and uses the CanAddressingModeType enum info.
      // The texts it can map are the ones registered in CanAddressingModeType.buildInfo, which are
      // STANDARD and EXTENDED.
      builder.addAttribute(MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-ADDRESSING-MODES", "CAN-ADDRESSING-MODE", MICanAddressingModeType.class, CanAddressingModeType.INSTANCE, null, null);
      // The descriptor is written fully qualified because the simple name Integer would resolve to
      // java.lang.Integer. Values are held as BigInteger.
      builder.addAttribute(MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDENTIFIERS", "IDENTIFIER", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

      // The child element uses the RxIdentifierRange descriptor, which declares its own
      // LOWER-CAN-ID and UPPER-CAN-ID attributes.
      builder.addContainment01001(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, false, "RX-IDENTIFIER-RANGE", MIRxIdentifierRange.class, RxIdentifierRange.INSTANCE);

      return builder.build();
   }
}
