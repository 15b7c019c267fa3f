/*
 * Declares a model element for common diagnostic properties as an interface over MIARObject. It
 * offers typed getter and setter pairs for scalar and enum attributes, a list-valued aggregation
 * of debounce algorithm props, and static descriptors that let generic model code reach those
 * members without knowing this type. Every MDFAttributeInfo here wraps two lambdas that cast the
 * incoming Object to this interface and forward to the matching accessor, so a generic read or
 * write ends in the typed method an implementation supplies. The aggregation's MDFRelationInfo
 * instead carries bounds, an id and a link to its opposite end in
 * MIDiagnosticDebounceAlgorithmProps. All descriptors are static, so they are built once when the
 * interface is initialized and hold no per-object state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares no default methods and no instance state, so every value read or written through the
 * descriptors below lives in whatever class implements these accessors.
 */
public interface MIDiagnosticCommonPropsContent extends MIARObject
{
    
    /**
     * Holds the bare class name, while the descriptors below name their owner with the dotted,
     * package-qualified form; the two strings differ and are not interchangeable.
     */
    public static final String CLASS_NAME = "DiagnosticCommonPropsContent";
    
    
    /**
     * Redeclares the inherited method with a return type bounded by this interface, so callers
     * going through this type receive a metaclass of it or a subtype rather than of a supertype,
     * with no cast needed.
     */
    @Override
    public MDFClass<? extends MIDiagnosticCommonPropsContent> mdfGetClass();
    
    
    // =========================================================================
    // Attribute agingRequiresTestedCycle
    // =========================================================================
    
    public static final String AGING_REQUIRES_TESTED_CYCLE = "agingRequiresTestedCycle";
    /**
     * Descriptor for agingRequiresTestedCycle, with BOXED_BOOLEAN as its value type. The getter
     * lambda casts its argument to this interface, so passing any other model object throws
     * ClassCastException. The setter lambda also casts the value to Boolean, so a String such as
     * "true" fails at that cast rather than being parsed, while null passes the cast and reaches
     * the setter unchanged. The number 64, the two nulls and the empty tag set repeat unchanged in
     * the descriptors below.
     */
    public static final MDFAttributeInfo AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        AGING_REQUIRES_TESTED_CYCLE,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getAgingRequiresTestedCycle();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setAgingRequiresTestedCycle((Boolean)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * Returns a boxed Boolean, so a caller that unboxes it into a boolean gets a
     * NullPointerException whenever the implementation returns null.
     */
    public Boolean getAgingRequiresTestedCycle();
    
    /**
     * Receives whatever the descriptor's setter lambda passes, including null, since a cast of
     * null to Boolean succeeds.
     */
    public void setAgingRequiresTestedCycle(Boolean value);
    
    
    // =========================================================================
    // Attribute clearDtcLimitation
    // =========================================================================
    
    public static final String CLEAR_DTC_LIMITATION = "clearDtcLimitation";
    /**
     * Unlike the boolean descriptors, this one passes an enum class,
     * MIDiagnosticClearDtcLimitationEnum, in the slot where the primitive ones pass an
     * MDFPrimitiveType constant. Its setter lambda casts to that enum, so a value of another enum
     * type, even one with a same-named constant, is rejected with ClassCastException.
     */
    public static final MDFAttributeInfo CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CLEAR_DTC_LIMITATION,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticClearDtcLimitationEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getClearDtcLimitation();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setClearDtcLimitation((MIDiagnosticClearDtcLimitationEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * The descriptor's getter lambda forwards here, so generic reads and direct calls see the same
     * value.
     */
    public MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation();
    
    public void setClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum value);
    
    
    // =========================================================================
    // Attribute defaultEndianness
    // =========================================================================
    
    public static final String DEFAULT_ENDIANNESS = "defaultEndianness";
    /**
     * MIByteOrderEnum comes from the generic-structure primitive-types package, the only imported
     * enum among these attributes; a change to that enum changes what this setter lambda accepts.
     */
    public static final MDFAttributeInfo DEFAULT_ENDIANNESS_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEFAULT_ENDIANNESS,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIByteOrderEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getDefaultEndianness();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setDefaultEndianness((MIByteOrderEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public MIByteOrderEnum getDefaultEndianness();
    
    public void setDefaultEndianness(MIByteOrderEnum value);
    
    
    // =========================================================================
    // Attribute dtcStatusAvailabilityMask
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DTC_STATUS_AVAILABILITY_MASK,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getDtcStatusAvailabilityMask();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setDtcStatusAvailabilityMask((BigInteger)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * BigInteger has no fixed width, so this getter can return values of any size or sign; nothing
     * in this interface limits the mask to a bit count.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getDtcStatusAvailabilityMask();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setDtcStatusAvailabilityMask(BigInteger value);
    
    
    // =========================================================================
    // Attribute environmentDataCapture
    // =========================================================================
    
    public static final String ENVIRONMENT_DATA_CAPTURE = "environmentDataCapture";
    /**
     * Descriptor for environmentDataCapture; MIDiagnosticDataCaptureEnum is not imported, so it
     * resolves from this same package, as do the other unimported enum types named below.
     */
    public static final MDFAttributeInfo ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ENVIRONMENT_DATA_CAPTURE,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticDataCaptureEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getEnvironmentDataCapture();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setEnvironmentDataCapture((MIDiagnosticDataCaptureEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public MIDiagnosticDataCaptureEnum getEnvironmentDataCapture();
    
    public void setEnvironmentDataCapture(MIDiagnosticDataCaptureEnum value);
    
    
    // =========================================================================
    // Attribute eventDisplacementStrategy
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String EVENT_DISPLACEMENT_STRATEGY = "eventDisplacementStrategy";
    /**
     * Another removed-marked attribute, here enum-typed. Its lambdas call the accessors directly,
     * so deleting those accessors would also require deleting this descriptor, or the interface
     * would stop compiling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        EVENT_DISPLACEMENT_STRATEGY,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticEventDisplacementStrategyEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getEventDisplacementStrategy();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum value);
    
    
    // =========================================================================
    // Attribute maxNumberOfEventEntries
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String MAX_NUMBER_OF_EVENT_ENTRIES = "maxNumberOfEventEntries";
    /**
     * Removed-marked count typed BIG_INTEGER. The setter lambda casts to BigInteger, so a generic
     * caller passing an Integer or Long throws ClassCastException instead of being widened:
     * Integer 10 fails where BigInteger.valueOf(10) succeeds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_NUMBER_OF_EVENT_ENTRIES,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getMaxNumberOfEventEntries();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setMaxNumberOfEventEntries((BigInteger)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getMaxNumberOfEventEntries();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setMaxNumberOfEventEntries(BigInteger value);
    
    
    // =========================================================================
    // Attribute maxNumberOfRequestCorrectlyReceivedResponsePending
    // =========================================================================
    
    public static final String MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = "maxNumberOfRequestCorrectlyReceivedResponsePending";
    public static final MDFAttributeInfo MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getMaxNumberOfRequestCorrectlyReceivedResponsePending();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setMaxNumberOfRequestCorrectlyReceivedResponsePending((BigInteger)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * May return null as a boxed reference, so callers comparing it with compareTo must check for
     * null first.
     */
    public BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();
    
    public void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger value);
    
    
    // =========================================================================
    // Attribute memoryEntryStorageTrigger
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String MEMORY_ENTRY_STORAGE_TRIGGER = "memoryEntryStorageTrigger";
    /**
     * Removed-marked enum attribute for memoryEntryStorageTrigger; like every descriptor here it
     * sets no MDFTag, passing an empty EnumSet rather than null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MEMORY_ENTRY_STORAGE_TRIGGER,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticMemoryEntryStorageTriggerEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getMemoryEntryStorageTrigger();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum value);
    
    
    // =========================================================================
    // Attribute occurrenceCounterProcessing
    // =========================================================================
    
    public static final String OCCURRENCE_COUNTER_PROCESSING = "occurrenceCounterProcessing";
    /**
     * Descriptor typed by the package enum MIDiagnosticOccurrenceCounterProcessingEnum; a generic
     * write that passes a constant's name as a String fails at the cast, so callers must pass the
     * enum constant itself.
     */
    public static final MDFAttributeInfo OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        OCCURRENCE_COUNTER_PROCESSING,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticOccurrenceCounterProcessingEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getOccurrenceCounterProcessing();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setOccurrenceCounterProcessing((MIDiagnosticOccurrenceCounterProcessingEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();
    
    public void setOccurrenceCounterProcessing(MIDiagnosticOccurrenceCounterProcessingEnum value);
    
    
    // =========================================================================
    // Attribute resetConfirmedBitOnOverflow
    // =========================================================================
    
    public static final String RESET_CONFIRMED_BIT_ON_OVERFLOW = "resetConfirmedBitOnOverflow";
    /**
     * Boolean-typed descriptor, so Boolean.TRUE, Boolean.FALSE and null are the three values its
     * setter lambda can pass on.
     */
    public static final MDFAttributeInfo RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RESET_CONFIRMED_BIT_ON_OVERFLOW,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getResetConfirmedBitOnOverflow();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setResetConfirmedBitOnOverflow((Boolean)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * Boxed return, so null is a possible result alongside true and false.
     */
    public Boolean getResetConfirmedBitOnOverflow();
    
    public void setResetConfirmedBitOnOverflow(Boolean value);
    
    
    // =========================================================================
    // Attribute responseOnAllRequestSids
    // =========================================================================
    
    public static final String RESPONSE_ON_ALL_REQUEST_SIDS = "responseOnAllRequestSids";
    /**
     * The lambdas call getResponseOnAllRequestSids and setResponseOnAllRequestSids by name, so
     * renaming either accessor means updating this descriptor in step.
     */
    public static final MDFAttributeInfo RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RESPONSE_ON_ALL_REQUEST_SIDS,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getResponseOnAllRequestSids();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setResponseOnAllRequestSids((Boolean)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public Boolean getResponseOnAllRequestSids();
    
    public void setResponseOnAllRequestSids(Boolean value);
    
    
    // =========================================================================
    // Attribute responseOnSecondDeclinedRequest
    // =========================================================================
    
    public static final String RESPONSE_ON_SECOND_DECLINED_REQUEST = "responseOnSecondDeclinedRequest";
    /**
     * Its owner string and owner metaclass match those of every other descriptor here, so all of
     * them report the same owning type.
     */
    public static final MDFAttributeInfo RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RESPONSE_ON_SECOND_DECLINED_REQUEST,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getResponseOnSecondDeclinedRequest();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setResponseOnSecondDeclinedRequest((Boolean)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public Boolean getResponseOnSecondDeclinedRequest();
    
    public void setResponseOnSecondDeclinedRequest(Boolean value);
    
    
    // =========================================================================
    // Attribute securityDelayTimeOnBoot
    // =========================================================================
    
    public static final String SECURITY_DELAY_TIME_ON_BOOT = "securityDelayTimeOnBoot";
    /**
     * The only BIG_DECIMAL attribute here, so fractional values are allowed. BigDecimal keeps
     * scale, so 1.0 and 1.00 are unequal under equals but equal under compareTo, which matters to
     * any code comparing stored values.
     */
    public static final MDFAttributeInfo SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SECURITY_DELAY_TIME_ON_BOOT,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getSecurityDelayTimeOnBoot();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setSecurityDelayTimeOnBoot((BigDecimal)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    /**
     * Returns the BigDecimal as the implementation supplies it; this interface applies no unit
     * conversion or rounding.
     */
    public BigDecimal getSecurityDelayTimeOnBoot();
    
    public void setSecurityDelayTimeOnBoot(BigDecimal value);
    
    
    // =========================================================================
    // Attribute statusBitHandlingTestFailedSinceLastClear
    // =========================================================================
    
    public static final String STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = "statusBitHandlingTestFailedSinceLastClear";
    /**
     * The setter lambda's cast repeats the enum class given as the value type, so the two must be
     * changed together for the descriptor to stay consistent.
     */
    public static final MDFAttributeInfo STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getStatusBitHandlingTestFailedSinceLastClear();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setStatusBitHandlingTestFailedSinceLastClear((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();
    
    public void setStatusBitHandlingTestFailedSinceLastClear(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum value);
    
    
    // =========================================================================
    // Attribute statusBitStorageTestFailed
    // =========================================================================
    
    public static final String STATUS_BIT_STORAGE_TEST_FAILED = "statusBitStorageTestFailed";
    /**
     * Its lambdas capture nothing, so this single static descriptor serves every instance, with
     * the target object arriving as the obj argument on each call.
     */
    public static final MDFAttributeInfo STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        STATUS_BIT_STORAGE_TEST_FAILED,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getStatusBitStorageTestFailed();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setStatusBitStorageTestFailed((Boolean)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    public Boolean getStatusBitStorageTestFailed();
    
    public void setStatusBitStorageTestFailed(Boolean value);
    
    
    // =========================================================================
    // Attribute typeOfDtcSupported
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String TYPE_OF_DTC_SUPPORTED = "typeOfDtcSupported";
    /**
     * The removed marker sits on each of the four members separately, so marking or unmarking this
     * attribute means editing all four annotations together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TYPE_OF_DTC_SUPPORTED,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticTypeOfDtcSupportedEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getTypeOfDtcSupported();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setTypeOfDtcSupported((MIDiagnosticTypeOfDtcSupportedEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum value);
    
    
    // =========================================================================
    // Attribute typeOfFreezeFrameRecordNumeration
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = "typeOfFreezeFrameRecordNumeration";
    /**
     * Like the others, this descriptor passes MIDiagnosticCommonPropsContentClass.class as owner,
     * tying it to the metaclass interface declared alongside this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        null,
        MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class,
        MIDiagnosticCommonPropsContentClass.class,
        null,
        (obj) -> {return ((MIDiagnosticCommonPropsContent) obj).getTypeOfFreezeFrameRecordNumeration();},
        (obj, value) -> {((MIDiagnosticCommonPropsContent) obj).setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);},
        EnumSet.noneOf(MDFTag.class)
    );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum value);
    
    
    // =========================================================================
    // Aggregation debounceAlgorithmProps
    // =========================================================================
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEBOUNCE_ALGORITHM_PROPS = "debounceAlgorithmProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO =
    new MDFRelationInfo(
        DEBOUNCE_ALGORITHM_PROPS,
        "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent",
        133,
        null,
        MIDiagnosticDebounceAlgorithmProps.class,
        MIDiagnosticCommonPropsContentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Returns a constant, so the id never varies between calls or instances.
        @Override
        public int getRelationId()
        {
            return 1158431868;
        }
        
        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 means an instance with no debounce algorithm props still
            // satisfies the relation.
            return 0;
        }
        
        // Together with the lower bound, the list may range from empty to any length: 0, 1 or 5
        // elements all satisfy both bounds.
        @Override
        public int getUpperBound()
        {
            return -1; // unlimited
        }
        
        // Links this end to the owner relation declared in MIDiagnosticDebounceAlgorithmProps, so
        // the aggregation can be navigated from either side. Because the opposite end is fetched
        // inside a method rather than passed to the constructor, building this constant does not
        // read the other interface's field; that field is read only when the method is called.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Only a getter is declared for the aggregation, so the returned list is the sole access path
     * this interface offers, and no setter replaces it wholesale; its size is governed by the
     * bounds above.
     */
    public List<MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps();
}
