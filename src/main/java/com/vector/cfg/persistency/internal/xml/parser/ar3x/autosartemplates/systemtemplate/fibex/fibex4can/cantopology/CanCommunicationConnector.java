/*
 * Describes how a CAN-COMMUNICATION-CONNECTOR element maps onto MICanCommunicationConnector for
 * the XML parser. buildInfo sets the element name and the non-abstract flag, adds the ARObject,
 * Identifiable and CommunicationConnector bases, and then registers five PNC-WAKEUP attributes:
 * CAN id, extended flag, id mask, data mask and DLC. INSTANCE's get returns the IClassInfo that
 * buildInfo produces, obtained through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanCommunicationConnector implements Supplier<IClassInfo<MICanCommunicationConnector>> {
   INSTANCE();

   /**
    * get reads only through this supplier. The supplier was given buildInfo as a method reference
    * together with a false flag.
    */
   private final Supplier<IClassInfo<MICanCommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICanCommunicationConnector> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanCommunicationConnector> buildInfo() {
      ClassInfoBuilder<MICanCommunicationConnector> builder = new ClassInfoBuilder<>(MICanCommunicationConnector.class);

      builder.setXmlElementName("CAN-COMMUNICATION-CONNECTOR");
      builder.setAbstract(false);

      // The base order matches CanFrameTriggering: ARObject, then Identifiable, then
      // CommunicationConnector in the place where FrameTriggering stands there.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CommunicationConnector.INSTANCE);

      // The CAN id is a BigInteger read through the fully qualified Integer descriptor, which is
      // needed because the simple name Integer would mean java.lang.Integer in this file.
      builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-CAN-IDS", "PNC-WAKEUP-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      // Whether the wakeup id is extended is stored in this separate Boolean attribute, not in
      // PNC-WAKEUP-CAN-ID. Boolean.class here is java.lang.Boolean, which is why the Boolean
      // descriptor is written fully qualified.
      builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-CAN-ID-EXTENDEDS", "PNC-WAKEUP-CAN-ID-EXTENDED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      // Both masks and the DLC below are BigInteger values read through the Integer descriptor, so
      // the Java type does not limit their width. No range is checked here.
      builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-CAN-ID-MASKS", "PNC-WAKEUP-CAN-ID-MASK", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-DATA-MASKS", "PNC-WAKEUP-DATA-MASK", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-DLCS", "PNC-WAKEUP-DLC", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

      return builder.build();
   }
}
