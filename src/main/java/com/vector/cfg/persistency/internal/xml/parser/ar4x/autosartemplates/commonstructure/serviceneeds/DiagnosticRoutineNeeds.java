/*
 * Describes to the XML parser how a DIAGNOSTIC-ROUTINE-NEEDS element maps onto
 * MIDiagnosticRoutineNeeds. buildInfo gives a ClassInfoBuilder the element name, six base class
 * infos and two element-valued attributes, and get hands out the result through the classInfo
 * supplier. The routine type attribute is read through DiagnosticRoutineTypeEnum, shown below, and
 * the RID number is read through PositiveInteger into a BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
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

/**
 * Because the enum implements Supplier, INSTANCE itself can be handed to builders wherever a
 * supplier of info is expected, as DiagnosticRoutineTypeEnum.INSTANCE is handed to addAttribute
 * below.
 */
public enum DiagnosticRoutineNeeds implements Supplier<IClassInfo<MIDiagnosticRoutineNeeds>> {

   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so nothing is built while this field is
    * initialized; the field is private and only get reads it.
    */
   private final Supplier<IClassInfo<MIDiagnosticRoutineNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticRoutineNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticRoutineNeeds> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticRoutineNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticRoutineNeeds.class);
      builder.setXmlElementName("DIAGNOSTIC-ROUTINE-NEEDS");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);
      // Each attribute call passes the plural and singular XML names, here DIAG-ROUTINE-TYPES and
      // DIAG-ROUTINE-TYPE, then the Java value class and the info for its text, here the
      // SYNCHRONOUS and ASYNCHRONOUS literals registered by DiagnosticRoutineTypeEnum.
      builder.addAttribute(MIDiagnosticRoutineNeeds.DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "DIAG-ROUTINE-TYPES", "DIAG-ROUTINE-TYPE", MIDiagnosticRoutineTypeEnum.class, DiagnosticRoutineTypeEnum.INSTANCE, null, null);
      builder.addAttribute(MIDiagnosticRoutineNeeds.RID_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "RID-NUMBERS", "RID-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      return builder.build();
   }
}
