/*
 * Describes to the XML parser how an OBD-MONITOR-SERVICE-NEEDS element maps onto
 * MIObdMonitorServiceNeeds: its element name, that it is not abstract, six base class infos and
 * three integer attributes. The single enum constant is the shared holder, and callers reach the
 * description only through get. get forwards to a supplier field that wraps buildInfo. buildInfo
 * fills one ClassInfoBuilder step by step and returns whatever build produces, keeping no other
 * state.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ObdMonitorServiceNeeds implements Supplier<IClassInfo<MIObdMonitorServiceNeeds>> {
   INSTANCE;

   /**
    * The field holds buildInfo only as a method reference and get never calls buildInfo itself, so
    * when and how often the description is built is left to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIObdMonitorServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIObdMonitorServiceNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIObdMonitorServiceNeeds> buildInfo() {
      final ClassInfoBuilder<MIObdMonitorServiceNeeds> builder = new ClassInfoBuilder<>(MIObdMonitorServiceNeeds.class);
      builder.setXmlElementName("OBD-MONITOR-SERVICE-NEEDS");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // ServiceNeeds and DiagnosticCapabilityElement need no import because they are in this same
      // package; the same six bases appear in the same order in the sibling OBD service-needs
      // class infos.
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);

      // Each attribute passes a plural and a singular XML name, maps to BigInteger in the model
      // and is checked by PositiveInteger. The two false flags and the two trailing nulls are the
      // same for all three attributes, so a new attribute of this kind can copy this line.
      builder.addAttribute(MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ON-BOARD-MONITOR-IDS", "ON-BOARD-MONITOR-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      builder.addAttribute(MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TEST-IDS", "TEST-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      builder.addAttribute(MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UNIT-AND-SCALING-IDS", "UNIT-AND-SCALING-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);

      return builder.build();
   }
}
