package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.Collection;

/**
* General configuration values that potentially could be shared by all DCM services*/
public interface IDiagnosticCommonPropsContent extends IArObject {

    /**
     * Narrows the inherited getParent to the contribution set that holds these properties;
     * variants come from IDiagnosticContributionSet.createDiagnosticCommonPropsVariant. The
     * Boolean properties below use the boxed type, so unboxing a null result throws
     * NullPointerException; test for null first. getMaxNumberOfEventEntries is documented as null
     * when absent. The status availability mask works bitwise: bits cleared in the mask read as
     * zero. With mask 0x09, a stored status of 0x2F is reported as 0x2F & 0x09 = 0x09.
     * getDiagnosticDebounceAlgorithmProps(String) returns null for an unknown key, while the
     * overload without arguments returns a collection that may be empty but is never null, so
     * iterate over that one instead.
     */
    @Override
    IDiagnosticContributionSet getParent();

    /**Defines whether aging of DTCs requires an operation cycle in which the event was tested.  */
    Boolean getAgingRequiresTestedCycle();
    /**Defines whether aging of DTCs requires an operation cycle in which the event was tested.  */
    void setAgingRequiresTestedCycle(Boolean agingRequiresTestedCycle);

    /**Limitations of the ClearDtc service  */
    DiagnosticClearDtcLimitation getClearDtcLimitation();
    /**Limitations of the ClearDtc service  */
    void setClearDtcLimitation(DiagnosticClearDtcLimitation clearDtcLimitation);

    /**Defines the endianness (Byte order) of the diagnostic message data.  */
    ByteOrder getDefaultEndianness();
    /**Defines the endianness (Byte order) of the diagnostic message data.  */
    void setDefaultEndianness(ByteOrder defaultEndianness);

    /**The Availability mask will be just influenced by the real stored status information in the
    event memory. All status bits which have a zero in the status availability mask are considered
    as unused and have to be shown as zero in any UDS DTC status information  */
    BigInteger getDtcStatusAvailabilityMask();
    /**The Availability mask will be just influenced by the real stored status information in the
    event memory. All status bits which have a zero in the status availability mask are considered
    as unused and have to be shown as zero in any UDS DTC status information  */
    void setDtcStatusAvailabilityMask(BigInteger dtcStatusAvailabilityMask);

    /**Strategy for displacing events in the event memory.  */
    DiagnosticEventDisplacementStrategy getEventDisplacementStrategy();
    /**Strategy for displacing events in the event memory.  */
    void setEventDisplacementStrategy(DiagnosticEventDisplacementStrategy eventDisplacementStrategy);

    /**Limit number of entries in event memory.
    * This parameter is optional (NULL if not present).  */
    BigInteger getMaxNumberOfEventEntries();
    /**Limit number of entries in event memory.
    * This parameter is optional (NULL if not present).  */
    void setMaxNumberOfEventEntries(BigInteger maxNumberOfEventEntries);

    /**Maximum number of 0x78 (response pending) responses  */
    BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();
    /**Maximum number of 0x78 (response pending) responses  */
    void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger maxNumberOfRequestCorrectlyReceivedResponsePending);

    /**Memory entries shall be saved either if the general event status bits are set or not.  */
    DiagnosticMemoryEntryStorageTrigger getMemoryEntryStorageTrigger();
    /**Memory entries shall be saved either if the general event status bits are set or not.  */
    void setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger);

    /**Increment of occurrence counter on rising edge of ConfirmedDTC bit or rising edge of TestFailed.  */
    DiagnosticOccurrenceCounterProcessing getOccurrenceCounterProcessing();
    /**Increment of occurrence counter on rising edge of ConfirmedDTC bit or rising edge of TestFailed.  */
    void setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing);

    /**Defines whether the ConfirmedDTC bit is reset on overflow.  */
    Boolean getResetConfirmedBitOnOverflow();
    /**Defines whether the ConfirmedDTC bit is reset on overflow.  */
    void setResetConfirmedBitOnOverflow(Boolean resetConfirmedBitOnOverflow);

    /**Defines whether responses are sent on all request SIDs.  */
    Boolean getResponseOnAllRequestSids();
    /**Defines whether responses are sent on all request SIDs.  */
    void setResponseOnAllRequestSids(Boolean responseOnAllRequestSids);

    /**Response on second declined functional request. true means one response on second
    * declined request, false means second request is not responded  */
    Boolean getResponseOnSecondDeclinedRequest();
    /**Response on second declined functional request. true means one response on second
    * declined request, false means second request is not responded  */
    void setResponseOnSecondDeclinedRequest(Boolean responseOnSecondDeclinedRequest);

    /**Defines how the status bit TestFailedSinceLastClear is handled.  */
    DiagnosticStatusBitHandlingTestFailedSinceLastClear getStatusBitHandlingTestFailedSinceLastClear();
    /**Defines how the status bit TestFailedSinceLastClear is handled.  */
    void setStatusBitHandlingTestFailedSinceLastClear(DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear);

    /**Allow storing of TestFailed in NV memory for non-confirmed DTCs.  */
    Boolean getStatusBitStorageTestFailed();
    /**Allow storing of TestFailed in NV memory for non-confirmed DTCs.  */
    void setStatusBitStorageTestFailed(Boolean statusBitStorageTestFailed);

    /**Describes which DTC format is supported  */
    DiagnosticTypeOfDtcSupported getTypeOfDtcSupported();
    /**Describes which DTC format is supported  */
    void setTypeOfDtcSupported(DiagnosticTypeOfDtcSupported typeOfDtcSupported);

    /**The Freeze Frames in the event memory shall be saved with a record number calculated from
    * the time stamps, or configured value.  */
    DiagnosticTypeOfFreezeFrameRecordNumeration getTypeOfFreezeFrameRecordNumeration();
    /**The Freeze Frames in the event memory shall be saved with a record number calculated from
    * the time stamps, or configured value.  */
    void setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration);

    /**Create Debounce criteria for UDS DTCs*/
    IDiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps(String shortName);

    /** @return the entry with the given key or null */
    IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String key);

    /** @return list (may be empty but not null) */
    Collection<IDiagnosticDebounceAlgorithmProps> getDiagnosticDebounceAlgorithmProps();
}
