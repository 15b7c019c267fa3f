/*
 * Describes to the XML parser how an OBD-PID-SERVICE-NEEDS element maps onto MIObdPidServiceNeeds.
 * It follows the same layout as the monitor service needs: the element name, not abstract, six
 * base class infos and three attributes. Two of the attributes are positive integers and one is a
 * string. Callers obtain the result through get, which forwards to a supplier wrapping buildInfo,
 * and buildInfo assembles everything in a single ClassInfoBuilder before calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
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

public enum ObdPidServiceNeeds implements Supplier<IClassInfo<MIObdPidServiceNeeds>> {
   INSTANCE;

   /**
    * As in the other class infos, buildInfo is passed only as a reference, so building the
    * description is left to LazyFinalSupplier and not to this enum.
    */
   private final Supplier<IClassInfo<MIObdPidServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIObdPidServiceNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIObdPidServiceNeeds> buildInfo() {
      final ClassInfoBuilder<MIObdPidServiceNeeds> builder = new ClassInfoBuilder<>(MIObdPidServiceNeeds.class);
      builder.setXmlElementName("OBD-PID-SERVICE-NEEDS");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);

      // DATA-LENGTHS and PARAMETER-IDS are held as BigInteger and checked by PositiveInteger, the
      // same pattern ObdMonitorServiceNeeds uses for its ids.
      builder.addAttribute(MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-LENGTHS", "DATA-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      builder.addAttribute(MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PARAMETER-IDS", "PARAMETER-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      // The value type info is written with its full package name because in this file the simple
      // name String means java.lang.String, which String.class relies on. Importing the
      // primitivetypes String would clash with that name.
      builder.addAttribute(MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STANDARDS", "STANDARD", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

      return builder.build();
   }
}
