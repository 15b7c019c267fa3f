/*
 * Describes the abstract XML element DIAGNOSTIC-COMMON-PROPS-CONTENT, which holds the diagnostic
 * settings inherited by the conditional variants. buildInfo declares ARObject as base and
 * DiagnosticCommonPropsConditional as the only subtype, then registers eighteen attributes and one
 * containment. Each attribute pairs a relation constant of MIDiagnosticCommonPropsContent with two
 * XML element names, a Java value class and the supplier that converts that value. Enumerated
 * settings use enum descriptions, mostly from this package. Flags, counts and times use the
 * primitive-type descriptions Boolean, PositiveInteger and TimeValue. get exposes the finished
 * class info through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticCommonPropsContent implements Supplier<IClassInfo<MIDiagnosticCommonPropsContent>>
{
  INSTANCE;

  /**
   * Holds buildInfo behind a LazyFinalSupplier, the same arrangement each description in this
   * package uses. DiagnosticCommonPropsConditional passes INSTANCE to addBase, so it reaches this
   * info through get.
   */
  private final Supplier<IClassInfo<MIDiagnosticCommonPropsContent>> classInfo = new LazyFinalSupplier<>(DiagnosticCommonPropsContent.this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticCommonPropsContent> get()
  {
      return this.classInfo.get();
  }

  private IClassInfo<MIDiagnosticCommonPropsContent> buildInfo()
  {
      ClassInfoBuilder<MIDiagnosticCommonPropsContent> builder;

      builder = new ClassInfoBuilder<MIDiagnosticCommonPropsContent>(MIDiagnosticCommonPropsContent.class);
      builder.setXmlElementName("DIAGNOSTIC-COMMON-PROPS-CONTENT");
      // Marked abstract, with DiagnosticCommonPropsConditional registered below as its subtype.
      // DiagnosticCommonProps points its variants at that subtype, not at this class.
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      // A lambda is passed rather than the resolved info. The conditional's buildInfo adds this
      // enum as a base, so calling DiagnosticCommonPropsConditional.INSTANCE.get() here would
      // request the conditional's info while this one is still being built. The lambda puts that
      // call off until someone invokes the supplier.
      builder.addSubType(() -> DiagnosticCommonPropsConditional.INSTANCE.get());
      // Every attribute here follows one naming rule: the first element name is the second with an
      // S appended, e.g. AGING-REQUIRES-TESTED-CYCLE gives AGING-REQUIRES-TESTED-CYCLES.
      // Boolean.class means java.lang.Boolean, so the parser's own Boolean description must be
      // written with its full package name.
      builder.addAttribute(MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "AGING-REQUIRES-TESTED-CYCLES", "AGING-REQUIRES-TESTED-CYCLE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, 
            null, null);
      // Enum-valued attribute: the Java class is the model enum, and the converter is
      // DiagnosticClearDtcLimitationEnum, whose two literals are ALL-SUPPORTED-DTCS and
      // CLEAR-ALL-DTCS.
      builder.addAttribute(MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CLEAR-DTC-LIMITATIONS", "CLEAR-DTC-LIMITATION", MIDiagnosticClearDtcLimitationEnum.class, DiagnosticClearDtcLimitationEnum.INSTANCE, 
            null, null);
          // The only containment of this class. Debounce algorithm props sit under
          // DEBOUNCE-ALGORITHM-PROPSS, with DiagnosticDebounceAlgorithmProps serving as both the
          // default info and the callback entry, the same shape DiagnosticCommonProps uses for its
          // variants.
          builder.addContainment1001(MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, true, "DEBOUNCE-ALGORITHM-PROPSS", DiagnosticDebounceAlgorithmProps.INSTANCE,
  b -> {
  b.add(MIDiagnosticDebounceAlgorithmProps.class, DiagnosticDebounceAlgorithmProps.INSTANCE);
  }
  );
      // Applying the S rule to DEFAULT-ENDIANNESS yields DEFAULT-ENDIANNESSS. ByteOrderEnum comes
      // from the primitivetypes package, not from this one.
      builder.addAttribute(MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-ENDIANNESSS", "DEFAULT-ENDIANNESS", MIByteOrderEnum.class, ByteOrderEnum.INSTANCE, 
            null, null);
      // Counts and masks are typed as BigInteger and converted by PositiveInteger; the Java type
      // itself has no fixed size limit.
      builder.addAttribute(MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "DTC-STATUS-AVAILABILITY-MASKS", "DTC-STATUS-AVAILABILITY-MASK", BigInteger.class, PositiveInteger.INSTANCE, 
            null, null);
      // DiagnosticDataCaptureEnum, defined in this package, supplies the two capture literals for
      // this setting.
      builder.addAttribute(MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ENVIRONMENT-DATA-CAPTURES", "ENVIRONMENT-DATA-CAPTURE", MIDiagnosticDataCaptureEnum.class, DiagnosticDataCaptureEnum.INSTANCE, 
            null, null);
      // The S is appended with no other spelling change, so STRATEGY becomes STRATEGYS, not
      // STRATEGIES.
      builder.addAttribute(MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "EVENT-DISPLACEMENT-STRATEGYS", "EVENT-DISPLACEMENT-STRATEGY", MIDiagnosticEventDisplacementStrategyEnum.class, DiagnosticEventDisplacementStrategyEnum.INSTANCE, 
            null, null);
      // The same rule gives MAX-NUMBER-OF-EVENT-ENTRIESS, with a second S after ENTRIES.
      builder.addAttribute(MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-EVENT-ENTRIESS", "MAX-NUMBER-OF-EVENT-ENTRIES", BigInteger.class, PositiveInteger.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-REQUEST-CORRECTLY-RECEIVED-RESPONSE-PENDINGS", "MAX-NUMBER-OF-REQUEST-CORRECTLY-RECEIVED-RESPONSE-PENDING", BigInteger.class, PositiveInteger.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MEMORY-ENTRY-STORAGE-TRIGGERS", "MEMORY-ENTRY-STORAGE-TRIGGER", MIDiagnosticMemoryEntryStorageTriggerEnum.class, DiagnosticMemoryEntryStorageTriggerEnum.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "OCCURRENCE-COUNTER-PROCESSINGS", "OCCURRENCE-COUNTER-PROCESSING", MIDiagnosticOccurrenceCounterProcessingEnum.class, DiagnosticOccurrenceCounterProcessingEnum.INSTANCE, 
            null, null);
      // Another flag using the fully qualified parser Boolean; the two response flags and
      // STATUS-BIT-STORAGE-TEST-FAILED are paired the same way.
      builder.addAttribute(MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RESET-CONFIRMED-BIT-ON-OVERFLOWS", "RESET-CONFIRMED-BIT-ON-OVERFLOW", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RESPONSE-ON-ALL-REQUEST-SIDSS", "RESPONSE-ON-ALL-REQUEST-SIDS", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "RESPONSE-ON-SECOND-DECLINED-REQUESTS", "RESPONSE-ON-SECOND-DECLINED-REQUEST", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, 
            null, null);
      // The only time-valued attribute. It uses BigDecimal, which holds fractional decimal values
      // exactly, and is converted by TimeValue.
      builder.addAttribute(MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SECURITY-DELAY-TIME-ON-BOOTS", "SECURITY-DELAY-TIME-ON-BOOT", BigDecimal.class, TimeValue.INSTANCE, 
            null, null);
      // The Java class and converter are the model enum and its description from this package, as
      // for the other enumerated settings.
      builder.addAttribute(MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STATUS-BIT-HANDLING-TEST-FAILED-SINCE-LAST-CLEARS", "STATUS-BIT-HANDLING-TEST-FAILED-SINCE-LAST-CLEAR", MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class, DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STATUS-BIT-STORAGE-TEST-FAILEDS", "STATUS-BIT-STORAGE-TEST-FAILED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TYPE-OF-DTC-SUPPORTEDS", "TYPE-OF-DTC-SUPPORTED", MIDiagnosticTypeOfDtcSupportedEnum.class, DiagnosticTypeOfDtcSupportedEnum.INSTANCE, 
            null, null);
      builder.addAttribute(MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TYPE-OF-FREEZE-FRAME-RECORD-NUMERATIONS", "TYPE-OF-FREEZE-FRAME-RECORD-NUMERATION", MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class, DiagnosticTypeOfFreezeFrameRecordNumerationEnum.INSTANCE, 
            null, null);

      // build turns everything registered above into the class info that classInfo supplies: the
      // base, the subtype, the eighteen attributes and the containment.
      return builder.build();
  }
}
