/*
 * Describes to the XML parser how a DIAGNOSTIC-VALUE-NEEDS element maps onto
 * MIDiagnosticValueNeeds. Unlike the other class infos shown here, buildInfo also registers
 * referrable info tied to MIDiagnosticValueNeedsARRef and MIDiagnosticValueNeedsTypesEnum. It then
 * adds the six common bases and five element-valued attributes: two BigInteger values read through
 * PositiveInteger, a Boolean, and two enums read through DiagnosticValueAccessEnum and
 * DiagnosticProcessingStyleEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum;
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

public enum DiagnosticValueNeeds implements Supplier<IClassInfo<MIDiagnosticValueNeeds>> {

   INSTANCE;

   /**
    * classInfo is private and only get reads it; the method reference means buildInfo runs only
    * when the supplier invokes it.
    */
   private final Supplier<IClassInfo<MIDiagnosticValueNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticValueNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticValueNeeds> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticValueNeeds> builder = new ClassInfoBuilder<>(MIDiagnosticValueNeeds.class);
      builder.setXmlElementName("DIAGNOSTIC-VALUE-NEEDS");
      builder.setAbstract(false);
      // The type entry passes INSTANCE::get rather than the result of get(), because calling get()
      // here would ask classInfo for its value from inside the very buildInfo call that produces
      // it.
      builder.setReferrableInfo(MIDiagnosticValueNeedsARRef.class, MIDiagnosticValueNeedsTypesEnum.class,
            b -> b.add("DIAGNOSTIC-VALUE-NEEDS", MIDiagnosticValueNeedsTypesEnum.DIAGNOSTIC_VALUE_NEEDS, INSTANCE::get));
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);
      // DATA-LENGTH and DID-NUMBER below follow the same pattern: BigInteger values read through
      // PositiveInteger, with the plural name formed by appending S.
      builder.addAttribute(MIDiagnosticValueNeeds.DATA_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-LENGTHS",
            "DATA-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      // Appending S to DIAGNOSTIC-VALUE-ACCESS gives DIAGNOSTIC-VALUE-ACCESSS, which ends in three
      // S letters; the string is passed exactly as written.
      builder.addAttribute(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "DIAGNOSTIC-VALUE-ACCESSS", "DIAGNOSTIC-VALUE-ACCESS", MIDiagnosticValueAccessEnum.class, DiagnosticValueAccessEnum.INSTANCE, null, null);
      builder.addAttribute(MIDiagnosticValueNeeds.DID_NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DID-NUMBERS",
            "DID-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      // The value class is java.lang.Boolean, while the parser's own Boolean type has to be
      // written fully qualified, because the simple name Boolean in this file resolves to
      // java.lang.Boolean.
      builder.addAttribute(MIDiagnosticValueNeeds.FIXED_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FIXED-LENGTHS",
            "FIXED-LENGTH", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addAttribute(MIDiagnosticValueNeeds.PROCESSING_STYLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROCESSING-STYLES",
            "PROCESSING-STYLE", MIDiagnosticProcessingStyleEnum.class, DiagnosticProcessingStyleEnum.INSTANCE, null, null);
      return builder.build();
   }
}
