/*
 * Reads and writes the shared diagnostic settings of a MIDiagnosticCommonPropsContent: boolean,
 * whole-number, decimal and enum values plus a list of debounce algorithm props children. Each XML
 * element has an IXmlTag field, and each tag is wrapped by a MofFeature naming the model feature
 * it fills. importThisType and exportThisType walk the same features in the same alphabetical
 * order, choosing a typed helper for each. initTags adds a plural wrapper and a derived element
 * name to the debounce tag, and the list feature sees both because it holds that same tag object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link AbstractDomNodePersistor} class for 
 * {@link MIDiagnosticCommonPropsContent}.
 */
public final class MIDiagnosticCommonPropsContentPersistor
      extends AbstractDomNodePersistor<MIDiagnosticCommonPropsContent>
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCommonPropsContentPersistor.class);
   
   /**
    * Tags marked setAsAbstract carry neither a model class nor an enum type, and each one is
    * handled by a boolean or number helper, such as importBoxedBoolean here or importBigInteger
    * for DTC-STATUS-AVAILABILITY-MASK. Changing a tag's kind therefore means changing its helper
    * calls in both methods.
    */
   private final IXmlTag AGING_REQUIRES_TESTED_CYCLE = new XmlTag(
         "AGING-REQUIRES-TESTED-CYCLE").setAsAbstract();
   
   /**
    * Enum tags record their enum class through setEnumType, and each of the nine enum tags in this
    * class is paired with importEnumLiteral and exportEnumLiteral.
    */
   private final IXmlTag CLEAR_DTC_LIMITATION = new XmlTag(
         "CLEAR-DTC-LIMITATION").setEnumType(MIDiagnosticClearDtcLimitationEnum.class);
   
   /**
    * The only tag here given a model class, so its children are passed to importMdfObject and
    * exportMdfObject rather than to a simple-value helper.
    */
   private final IXmlTag DEBOUNCE_ALGORITHM_PROPS = new XmlTag(
         "DEBOUNCE-ALGORITHM-PROPS", MIDiagnosticDebounceAlgorithmProps.class);
   
   /**
    * Plural wrapper for DEBOUNCE-ALGORITHM-PROPS; it has no class or enum type of its own and is
    * linked in only through setPlural in initTags.
    */
   private final IXmlTag DEBOUNCE_ALGORITHM_PROPSS = new XmlTag(
         "DEBOUNCE-ALGORITHM-PROPSS");
   
   private final IXmlTag DEFAULT_ENDIANNESS = new XmlTag(
         "DEFAULT-ENDIANNESS").setEnumType(MIByteOrderEnum.class);
   
   private final IXmlTag DTC_STATUS_AVAILABILITY_MASK = new XmlTag("DTC-STATUS-AVAILABILITY-MASK").setAsAbstract();
   
   private final IXmlTag ENVIRONMENT_DATA_CAPTURE = new XmlTag(
         "ENVIRONMENT-DATA-CAPTURE").setEnumType(MIDiagnosticDataCaptureEnum.class);
   
   private final IXmlTag EVENT_DISPLACEMENT_STRATEGY = new XmlTag(
         "EVENT-DISPLACEMENT-STRATEGY").setEnumType(MIDiagnosticEventDisplacementStrategyEnum.class);
   
   private final IXmlTag MAX_NUMBER_OF_EVENT_ENTRIES = new XmlTag(
         "MAX-NUMBER-OF-EVENT-ENTRIES").setAsAbstract();
   
   private final IXmlTag MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = new XmlTag(
         "MAX-NUMBER-OF-REQUEST-CORRECTLY-RECEIVED-RESPONSE-PENDING").setAsAbstract();
   
   private final IXmlTag MEMORY_ENTRY_STORAGE_TRIGGER = new XmlTag(
         "MEMORY-ENTRY-STORAGE-TRIGGER").setEnumType(MIDiagnosticMemoryEntryStorageTriggerEnum.class);
   
   private final IXmlTag OCCURRENCE_COUNTER_PROCESSING = new XmlTag(
         "OCCURRENCE-COUNTER-PROCESSING").setEnumType(MIDiagnosticOccurrenceCounterProcessingEnum.class);
   
   private final IXmlTag RESET_CONFIRMED_BIT_ON_OVERFLOW = new XmlTag("RESET-CONFIRMED-BIT-ON-OVERFLOW").setAsAbstract();
   
   private final IXmlTag RESPONSE_ON_ALL_REQUEST_SIDS = new XmlTag("RESPONSE-ON-ALL-REQUEST-SIDS").setAsAbstract();
   
   private final IXmlTag RESPONSE_ON_SECOND_DECLINED_REQUEST = new XmlTag("RESPONSE-ON-SECOND-DECLINED-REQUEST").setAsAbstract();
   
   private final IXmlTag SECURITY_DELAY_TIME_ON_BOOT = new XmlTag("SECURITY-DELAY-TIME-ON-BOOT").setAsAbstract();
   
   private final IXmlTag STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = new XmlTag(
         "STATUS-BIT-HANDLING-TEST-FAILED-SINCE-LAST-CLEAR").setEnumType(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);
   
   private final IXmlTag STATUS_BIT_STORAGE_TEST_FAILED = new XmlTag("STATUS-BIT-STORAGE-TEST-FAILED").setAsAbstract();
   
   private final IXmlTag TYPE_OF_DTC_SUPPORTED = new XmlTag(
         "TYPE-OF-DTC-SUPPORTED").setEnumType(MIDiagnosticTypeOfDtcSupportedEnum.class);
   
   private final IXmlTag TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = new XmlTag(
         "TYPE-OF-FREEZE-FRAME-RECORD-NUMERATION").setEnumType(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);
   
   /**
    * Feature fields follow all tag fields because instance initialisers run top to bottom, so a
    * feature declared above its tag would receive null. Every feature except
    * debounceAlgorithmPropsFeature uses flags false, true, false, false with bounds 0, 1.
    */
   private final MofFeature agingRequiresTestedCycleFeature = new MofFeature("agingRequiresTestedCycle",
      AGING_REQUIRES_TESTED_CYCLE, false, true, false, false, "agingRequiresTestedCycle", 0, 1);
   
   private final MofFeature clearDtcLimitationFeature = new MofFeature("clearDtcLimitation",
      CLEAR_DTC_LIMITATION, false, true, false, false, "clearDtcLimitation", 0, 1);
   
   /**
    * The one list-valued feature, with flags true, false, false, true and bounds 0, -1. This is
    * the same pattern as the variant list in MIDiagnosticCommonPropsPersistor, and it is the only
    * feature whose tag gets a plural wrapper.
    */
   private final MofFeature debounceAlgorithmPropsFeature = new MofFeature("debounceAlgorithmProps",
      DEBOUNCE_ALGORITHM_PROPS, true, false, false, true, "debounceAlgorithmProps", 0, -1);
   
   private final MofFeature defaultEndiannessFeature = new MofFeature("defaultEndianness",
      DEFAULT_ENDIANNESS, false, true, false, false, "defaultEndianness", 0, 1);
   
   private final MofFeature dtcStatusAvailabilityMaskFeature = new MofFeature("dtcStatusAvailabilityMask",
      DTC_STATUS_AVAILABILITY_MASK, false, true, false, false, "dtcStatusAvailabilityMask", 0, 1);
   
   private final MofFeature environmentDataCaptureFeature = new MofFeature("environmentDataCapture",
      ENVIRONMENT_DATA_CAPTURE, false, true, false, false, "environmentDataCapture", 0, 1);
   
   private final MofFeature eventDisplacementStrategyFeature = new MofFeature("eventDisplacementStrategy",
      EVENT_DISPLACEMENT_STRATEGY, false, true, false, false, "eventDisplacementStrategy", 0, 1);
   
   private final MofFeature maxNumberOfEventEntriesFeature = new MofFeature("maxNumberOfEventEntries",
      MAX_NUMBER_OF_EVENT_ENTRIES, false, true, false, false, "maxNumberOfEventEntries", 0, 1);
   
   private final MofFeature maxNumberOfRequestCorrectlyReceivedResponsePendingFeature = new MofFeature("maxNumberOfRequestCorrectlyReceivedResponsePending",
      MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING, false, true, false, false, "maxNumberOfRequestCorrectlyReceivedResponsePending", 0, 1);
   
   private final MofFeature memoryEntryStorageTriggerFeature = new MofFeature("memoryEntryStorageTrigger",
      MEMORY_ENTRY_STORAGE_TRIGGER, false, true, false, false, "memoryEntryStorageTrigger", 0, 1);
   
   private final MofFeature occurrenceCounterProcessingFeature = new MofFeature("occurrenceCounterProcessing",
      OCCURRENCE_COUNTER_PROCESSING, false, true, false, false, "occurrenceCounterProcessing", 0, 1);
   
   private final MofFeature resetConfirmedBitOnOverflowFeature = new MofFeature("resetConfirmedBitOnOverflow",
      RESET_CONFIRMED_BIT_ON_OVERFLOW, false, true, false, false, "resetConfirmedBitOnOverflow", 0, 1);
   
   private final MofFeature responseOnAllRequestSidsFeature = new MofFeature("responseOnAllRequestSids",
      RESPONSE_ON_ALL_REQUEST_SIDS, false, true, false, false, "responseOnAllRequestSids", 0, 1);
   
   private final MofFeature responseOnSecondDeclinedRequestFeature = new MofFeature("responseOnSecondDeclinedRequest",
      RESPONSE_ON_SECOND_DECLINED_REQUEST, false, true, false, false, "responseOnSecondDeclinedRequest", 0, 1);
   
   private final MofFeature securityDelayTimeOnBootFeature = new MofFeature("securityDelayTimeOnBoot",
      SECURITY_DELAY_TIME_ON_BOOT, false, true, false, false, "securityDelayTimeOnBoot", 0, 1);
   
   private final MofFeature statusBitHandlingTestFailedSinceLastClearFeature = new MofFeature("statusBitHandlingTestFailedSinceLastClear",
      STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR, false, true, false, false, "statusBitHandlingTestFailedSinceLastClear", 0, 1);
   
   private final MofFeature statusBitStorageTestFailedFeature = new MofFeature("statusBitStorageTestFailed",
      STATUS_BIT_STORAGE_TEST_FAILED, false, true, false, false, "statusBitStorageTestFailed", 0, 1);
   
   private final MofFeature typeOfDtcSupportedFeature = new MofFeature("typeOfDtcSupported",
      TYPE_OF_DTC_SUPPORTED, false, true, false, false, "typeOfDtcSupported", 0, 1);
   
   private final MofFeature typeOfFreezeFrameRecordNumerationFeature = new MofFeature("typeOfFreezeFrameRecordNumeration",
      TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION, false, true, false, false, "typeOfFreezeFrameRecordNumeration", 0, 1);
   
   protected void initTags()
   {
      // Changes the tag object that debounceAlgorithmPropsFeature already references, so the link
      // reaches the feature without rebuilding it.
      DEBOUNCE_ALGORITHM_PROPS.setPlural(DEBOUNCE_ALGORITHM_PROPSS);
      // Registers DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS as a second element name bound to the same
      // MIDiagnosticDebounceAlgorithmProps class; each call of initTags creates a new XmlTag for
      // it.
      DEBOUNCE_ALGORITHM_PROPS.addDerivedTag(new XmlTag("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS", MIDiagnosticDebounceAlgorithmProps.class));
   }
   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once and cached. It lists MIARObject, then this content type;
    * MIDiagnosticCommonPropsConditionalPersistor repeats these two entries ahead of its own class,
    * so both lists begin the same way.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order==null)
      { 
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDiagnosticCommonPropsContent.class);
      }
      return order;
   }   

   /**
    * Gives true for every instance; the result depends on no tag, feature or input.
    */
   public boolean worksSomething()
   {
      return true;
   }
   
   /**
    * Calls one typed helper per feature in alphabetical tag order, and the helper fixes the Java
    * value type: for example BigInteger for MAX-NUMBER-OF-EVENT-ENTRIES, but BigDecimal for
    * SECURITY-DELAY-TIME-ON-BOOT.
    */
   @Override
   protected void importThisType(NodeHelper source,
      MIDiagnosticCommonPropsContent target)
   throws PersistencyException
   {
      importBoxedBoolean(source, target, agingRequiresTestedCycleFeature);
      
      importEnumLiteral(source, target, clearDtcLimitationFeature);
      
      // The debounce props list goes through importMdfObject, the same call the conditional
      // persistor uses for its 0..1 variation point, so the list behaviour comes from the feature
      // passed in, not from the helper.
      importMdfObject(source, target, debounceAlgorithmPropsFeature);
      
      importEnumLiteral(source, target, defaultEndiannessFeature);
      
      // The availability mask is read as a BigInteger, with the same helper as the two MAX-NUMBER
      // counts below.
      importBigInteger(source, target, dtcStatusAvailabilityMaskFeature);
      
      importEnumLiteral(source, target, environmentDataCaptureFeature);
      
      importEnumLiteral(source, target, eventDisplacementStrategyFeature);
      
      importBigInteger(source, target, maxNumberOfEventEntriesFeature);
      
      importBigInteger(source, target, maxNumberOfRequestCorrectlyReceivedResponsePendingFeature);
      
      importEnumLiteral(source, target, memoryEntryStorageTriggerFeature);
      
      importEnumLiteral(source, target, occurrenceCounterProcessingFeature);
      
      importBoxedBoolean(source, target, resetConfirmedBitOnOverflowFeature);
      
      importBoxedBoolean(source, target, responseOnAllRequestSidsFeature);
      
      importBoxedBoolean(source, target, responseOnSecondDeclinedRequestFeature);
      
      // The only BigDecimal feature: the security delay is the one value here read as a decimal
      // rather than as a whole number or boolean.
      importBigDecimal(source, target, securityDelayTimeOnBootFeature);
      
      importEnumLiteral(source, target, statusBitHandlingTestFailedSinceLastClearFeature);
      
      importBoxedBoolean(source, target, statusBitStorageTestFailedFeature);
      
      importEnumLiteral(source, target, typeOfDtcSupportedFeature);
      
      importEnumLiteral(source, target, typeOfFreezeFrameRecordNumerationFeature);
   }
   
   /**
    * Mirrors importThisType call for call, using the export helper of the same value type. A
    * feature added to only one of the two methods would not survive a write followed by a reread.
    */
   @Override
   protected void exportThisType(MIDiagnosticCommonPropsContent source,
      NodeHelper target)
   throws PersistencyException
   {
      exportBoxedBoolean(source, target, agingRequiresTestedCycleFeature);
      
      exportEnumLiteral(source, target, clearDtcLimitationFeature);
      
      // Uses the same feature object as the import, so the plural wrapper and derived name set in
      // initTags apply when writing as well as reading.
      exportMdfObject(source, target, debounceAlgorithmPropsFeature);
      
      exportEnumLiteral(source, target, defaultEndiannessFeature);
      
      exportBigInteger(source, target, dtcStatusAvailabilityMaskFeature);
      
      exportEnumLiteral(source, target, environmentDataCaptureFeature);
      
      exportEnumLiteral(source, target, eventDisplacementStrategyFeature);
      
      exportBigInteger(source, target, maxNumberOfEventEntriesFeature);
      
      exportBigInteger(source, target, maxNumberOfRequestCorrectlyReceivedResponsePendingFeature);
      
      exportEnumLiteral(source, target, memoryEntryStorageTriggerFeature);
      
      exportEnumLiteral(source, target, occurrenceCounterProcessingFeature);
      
      exportBoxedBoolean(source, target, resetConfirmedBitOnOverflowFeature);
      
      exportBoxedBoolean(source, target, responseOnAllRequestSidsFeature);
      
      exportBoxedBoolean(source, target, responseOnSecondDeclinedRequestFeature);
      
      exportBigDecimal(source, target, securityDelayTimeOnBootFeature);
      
      exportEnumLiteral(source, target, statusBitHandlingTestFailedSinceLastClearFeature);
      
      exportBoxedBoolean(source, target, statusBitStorageTestFailedFeature);
      
      exportEnumLiteral(source, target, typeOfDtcSupportedFeature);
      
      // Last feature in alphabetical order, matching the final call in importThisType.
      exportEnumLiteral(source, target, typeOfFreezeFrameRecordNumerationFeature);
   }
}
