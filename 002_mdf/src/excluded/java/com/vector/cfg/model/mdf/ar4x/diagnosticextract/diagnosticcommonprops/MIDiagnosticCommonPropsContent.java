package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shared attribute set for diagnostic common properties. Flags are Boolean rather than boolean,
 * and enums and numbers are reference types, so any getter here can return null. Unboxing a null
 * Boolean in a condition throws NullPointerException. Counts use BigInteger and the boot delay
 * uses BigDecimal, so the types put no range limit on them. Members marked AtpStatus removed stay
 * declared together with their name and info constants. Keep the getter, setter and constants of
 * one attribute under the same status. The debounce list has a lower bound of 0, so an empty list
 * is a valid state.
 */
public interface MIDiagnosticCommonPropsContent extends MIARObject {

    /**
     * Name of the meta class.
     */
    String CLASS_NAME = "DiagnosticCommonPropsContent";

    /**
     * Name of AttributeInfo.
     */
    String AGING_REQUIRES_TESTED_CYCLE = "agingRequiresTestedCycle";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String CLEAR_DTC_LIMITATION = "clearDtcLimitation";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String DEFAULT_ENDIANNESS = "defaultEndianness";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo DEFAULT_ENDIANNESS_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String ENVIRONMENT_DATA_CAPTURE = "environmentDataCapture";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String EVENT_DISPLACEMENT_STRATEGY = "eventDisplacementStrategy";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAX_NUMBER_OF_EVENT_ENTRIES = "maxNumberOfEventEntries";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = "maxNumberOfRequestCorrectlyReceivedResponsePending";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MEMORY_ENTRY_STORAGE_TRIGGER = "memoryEntryStorageTrigger";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String OCCURRENCE_COUNTER_PROCESSING = "occurrenceCounterProcessing";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String RESET_CONFIRMED_BIT_ON_OVERFLOW = "resetConfirmedBitOnOverflow";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String RESPONSE_ON_ALL_REQUEST_SIDS = "responseOnAllRequestSids";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String RESPONSE_ON_SECOND_DECLINED_REQUEST = "responseOnSecondDeclinedRequest";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String SECURITY_DELAY_TIME_ON_BOOT = "securityDelayTimeOnBoot";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = "statusBitHandlingTestFailedSinceLastClear";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    String STATUS_BIT_STORAGE_TEST_FAILED = "statusBitStorageTestFailed";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    MDFAttributeInfo STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TYPE_OF_DTC_SUPPORTED = "typeOfDtcSupported";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * Name of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = "typeOfFreezeFrameRecordNumeration";

    /**
     * MD Attribute Info of AttributeInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = null;

    /**
     * Name of AggregationRelation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEBOUNCE_ALGORITHM_PROPS = "debounceAlgorithmProps";

    /**
     * MD Relation Info of AggregationRelation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO = null;


    /**
     * In TRUE, the aging of the DTC only restarts, if the indicator is set to tested during the test cycle.
     *
     */
    Boolean getAgingRequiresTestedCycle();

    /**
     * In TRUE, the aging of the DTC only restarts, if the indicator is set to tested during the test cycle.
     *
     */
    void setAgingRequiresTestedCycle(Boolean agingRequiresTestedCycle);

    /**
     * Indicates whether the supported limitations shall be bypassed or not.
     *
     */
    MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation();

    /**
     * Indicates whether the supported limitations shall be bypassed or not.
     *
     */
    void setClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum clearDtcLimitation);

    /**
     * Endianness is defined within DiagnosticCommonProps for the semantic of diagnostic services and their data.
     *
     * If no value is specified either defined by the DiagnosticLayer or DiagnosticService, the diagnostic related configuration
     * assumes endianness mapped to Intel.
     *
     */
    MIByteOrderEnum getDefaultEndianness();

    /**
     * Endianness is defined within DiagnosticCommonProps for the semantic of diagnostic services and their data.
     *
     * If no value is specified either defined by the DiagnosticLayer or DiagnosticService, the diagnostic related configuration
     * assumes endianness mapped to Intel.
     *
     */
    void setDefaultEndianness(MIByteOrderEnum defaultEndianness);

    /**
     * The mask is held as a BigInteger, so the type fixes no bit width. Like the setter below, it
     * is marked removed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getDtcStatusAvailabilityMask();

    /**
     * Carries the same removed status as the getter; keep the pair together when touching either
     * one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDtcStatusAvailabilityMask(BigInteger dtcStatusAvailabilityMask);

    /**
     * Unlike its removed neighbours, environmentDataCapture has no AtpStatus on its accessors or
     * constants. Being a reference type, the result can be null.
     */
    MIDiagnosticDataCaptureEnum getEnvironmentDataCapture();

    /**
     * Takes the same MIDiagnosticDataCaptureEnum the getter returns; the signature does not
     * exclude a null argument.
     */
    void setEnvironmentDataCapture(MIDiagnosticDataCaptureEnum environmentDataCapture);

    /**
     * Removed per AtpStatus, matching EVENT_DISPLACEMENT_STRATEGY and its attribute info constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();

    /**
     * Setter of the removed eventDisplacementStrategy. Its status should stay in step with the
     * getter and the constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum eventDisplacementStrategy);

    /**
     * Defines only the number of sub-records per table and does not take into consideration the possible dynamic extension of
     * single sub records. For sub records with dynamic size (e.g. secondary environment data or extended data) the size of the
     * dynamic data is only considered once at allocation and cannot change afterwards. The allocated size is taken into
     * consideration for the storage priority of the event but not for the storage priority of the DTC. Certain sub-records of an
     * event table are additionally protected by the common DTC. This implies that each event having a FreezeFrame is protected by
     * the group FF, every event having secondary environment data is protected by the group SEnvD. Those records of the
     * protecting DTCs compete for the common pool. To prevent these protecting events from behaving like the regular events the
     * attribute EventDisplacement must be set to TRUE. Unused entries of all regular tables can be shared by each other. This
     * sharing of the Event memory depends on the attribute EventMemoryDivision with the exception of the primary entry.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getMaxNumberOfEventEntries();

    /**
     * Defines only the number of sub-records per table and does not take into consideration the possible dynamic extension of
     * single sub records. For sub records with dynamic size (e.g. secondary environment data or extended data) the size of the
     * dynamic data is only considered once at allocation and cannot change afterwards. The allocated size is taken into
     * consideration for the storage priority of the event but not for the storage priority of the DTC. Certain sub-records of an
     * event table are additionally protected by the common DTC. This implies that each event having a FreezeFrame is protected by
     * the group FF, every event having secondary environment data is protected by the group SEnvD. Those records of the
     * protecting DTCs compete for the common pool. To prevent these protecting events from behaving like the regular events the
     * attribute EventDisplacement must be set to TRUE. Unused entries of all regular tables can be shared by each other. This
     * sharing of the Event memory depends on the attribute EventMemoryDivision with the exception of the primary entry.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMaxNumberOfEventEntries(BigInteger maxNumberOfEventEntries);

    /**
     * Specifies how many times the number of a specific responsePending negative response is send before other events are
     * processed.
     *
     */
    BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();

    /**
     * Specifies how many times the number of a specific responsePending negative response is send before other events are
     * processed.
     *
     */
    void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger maxNumberOfRequestCorrectlyReceivedResponsePending);

    /**
     * When the memory entry storage option has been disabled, the specified DTC event (see DTCReference) shall trigger the
     * storage of the memory entry.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();

    /**
     * When the memory entry storage option has been disabled, the specified DTC event (see DTCReference) shall trigger the
     * storage of the memory entry.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum memoryEntryStorageTrigger);

    /**
     * Specifies the processing of the occurrence counter.
     *
     */
    MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();

    /**
     * Specifies the processing of the occurrence counter.
     *
     */
    void setOccurrenceCounterProcessing(MIDiagnosticOccurrenceCounterProcessingEnum occurrenceCounterProcessing);

    /**
     * In case of a TRUE value, the confirmation bit is reset instead of incrementing a detected counter that would otherwise
     * overflow.
     *
     */
    Boolean getResetConfirmedBitOnOverflow();

    /**
     * In case of a TRUE value, the confirmation bit is reset instead of incrementing a detected counter that would otherwise
     * overflow.
     *
     */
    void setResetConfirmedBitOnOverflow(Boolean resetConfirmedBitOnOverflow);

    /**
     * Indicates whether a response shall be sent for any request SID.
     *
     */
    Boolean getResponseOnAllRequestSids();

    /**
     * Indicates whether a response shall be sent for any request SID.
     *
     */
    void setResponseOnAllRequestSids(Boolean responseOnAllRequestSids);

    /**
     * In case an unlock attempt is rejected by the ECU and a second unlock attempt is received before that the lockout timer has
     * elapsed, the ECU shall send either a NRC 0x37 or the NRC 0x21. In case of TRUE a NRC 0x37 shall be send, else the NRC
     * 0x21.
     *
     */
    Boolean getResponseOnSecondDeclinedRequest();

    /**
     * In case an unlock attempt is rejected by the ECU and a second unlock attempt is received before that the lockout timer has
     * elapsed, the ECU shall send either a NRC 0x37 or the NRC 0x21. In case of TRUE a NRC 0x37 shall be send, else the NRC
     * 0x21.
     *
     */
    void setResponseOnSecondDeclinedRequest(Boolean responseOnSecondDeclinedRequest);

    /**
     * This is the delay time that the server starts after the boot is investigated in order to accept the first "unlock
     * attempt". This is also called the power on lockout.
     *
     */
    BigDecimal getSecurityDelayTimeOnBoot();

    /**
     * This is the delay time that the server starts after the boot is investigated in order to accept the first "unlock
     * attempt". This is also called the power on lockout.
     *
     */
    void setSecurityDelayTimeOnBoot(BigDecimal securityDelayTimeOnBoot);

    /**
     * Status Bit TestFailedSinceLastClear handling before the Fault is passed.
     *
     */
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();

    /**
     * Status Bit TestFailedSinceLastClear handling before the Fault is passed.
     *
     */
    void setStatusBitHandlingTestFailedSinceLastClear(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum statusBitHandlingTestFailedSinceLastClear);

    /**
     * true:
     *
     * If the memory entry of the event cannot be stored in any primary memory the TestFailed status shall not be stored.
     *
     * false:
     *
     * The status of the last check procedure shall always be stored independent of the memory space in the DTC entries.
     *
     *
     */
    Boolean getStatusBitStorageTestFailed();

    /**
     * true:
     *
     * If the memory entry of the event cannot be stored in any primary memory the TestFailed status shall not be stored.
     *
     * false:
     *
     * The status of the last check procedure shall always be stored independent of the memory space in the DTC entries.
     *
     *
     */
    void setStatusBitStorageTestFailed(Boolean statusBitStorageTestFailed);

    /**
     * Parameterizes the DTC Format that is reported in case of DTC readout.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();

    /**
     * Parameterizes the DTC Format that is reported in case of DTC readout.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum typeOfDtcSupported);

    /**
     * Type of the numeration of records in an Freeze Frame.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();

    /**
     * Type of the numeration of records in an Freeze Frame.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum typeOfFreezeFrameRecordNumeration);

    /**
     * Represents the relation to the DiagnosticDebounceAlgorithmProps, which allows BSW module specific configuration of the
     * debounce algorithm.
     *
     * Note: If multiple DiagnosticDebounceAlgorithmProps relate to the same BSW module, then the debounce algorithm for that
     * module will take the configuration from one of them.
     *
     *
     */
    List<MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps();

}
