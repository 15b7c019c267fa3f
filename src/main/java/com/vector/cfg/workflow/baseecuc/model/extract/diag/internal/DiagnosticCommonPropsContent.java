/*
 * Holds one set of common diagnostic properties for a contribution set: sixteen nullable scalar
 * settings with plain getters and setters, plus a registry of debounce algorithm props keyed by a
 * reference string. The scalar settings are independent of each other, and a null value means
 * nothing has been assigned. Debounce props are only created through
 * createDiagnosticDebounceAlgorithmProps, which makes this object their parent and refuses a
 * second entry for the same reference. Lookups by reference and the read-only collection view
 * therefore always see the first entry created for each key. The parent is fixed at construction
 * and exposed through getParent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsContent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public abstract class DiagnosticCommonPropsContent extends ArObject implements IDiagnosticCommonPropsContent {

    /**
     * Boolean, BigInteger and enum fields all start as null, and the getters return that null as
     * is, so callers must check before unboxing or comparing.
     */
    private Boolean agingRequiresTestedCycle;
    private DiagnosticClearDtcLimitation clearDtcLimitation;
    private ByteOrder defaultEndianness;
    /**
     * Kept as BigInteger, so no bit width is enforced here; any value the setter receives is
     * stored.
     */
    private BigInteger dtcStatusAvailabilityMask;
    private DiagnosticEventDisplacementStrategy eventDisplacementStrategy;
    private BigInteger maxNumberOfEventEntries;
    private BigInteger maxNumberOfRequestCorrectlyReceivedResponsePending;
    private DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger;
    private DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing;
    private Boolean resetConfirmedBitOnOverflow;
    private Boolean responseOnAllRequestSids;
    private Boolean responseOnSecondDeclinedRequest;
    private DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear;
    private Boolean statusBitStorageTestFailed;
    private DiagnosticTypeOfDtcSupported typeOfDtcSupported;
    private DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration;

    /**
     * The cast relies on ArObject returning the parent given to the constructor, which only
     * accepts a DiagnosticContributionSet.
     */
    @Override
    public IDiagnosticContributionSet getParent() {

        return (IDiagnosticContributionSet) super.getParent();
    }

    /**
     * Keyed by the reference string given to createDiagnosticDebounceAlgorithmProps; this class
     * only ever puts new keys, and never replaces or removes an entry.
     */
    private final Map<String, DiagnosticDebounceAlgorithmProps> debounceAlgorithmProps =
            ModelStructures.newKeyOrderedMap();

    /**
     * The parent is handed to ArObject and is the object that getParent later casts back to the
     * contribution-set interface.
     */
    public DiagnosticCommonPropsContent(DiagnosticContributionSet parent) {
        super(parent);
    }

    @Override
    public Boolean getAgingRequiresTestedCycle() {

        return agingRequiresTestedCycle;
    }

    /**
     * Each setter overwrites the single stored value with no validation and no notification;
     * passing null resets the setting to unassigned.
     */
    @Override
    public void setAgingRequiresTestedCycle(Boolean agingRequiresTestedCycle) {

        this.agingRequiresTestedCycle = agingRequiresTestedCycle;
    }

    @Override
    public DiagnosticClearDtcLimitation getClearDtcLimitation() {

        return clearDtcLimitation;
    }

    @Override
    public void setClearDtcLimitation(DiagnosticClearDtcLimitation clearDtcLimitation) {

        this.clearDtcLimitation = clearDtcLimitation;
    }

    @Override
    public ByteOrder getDefaultEndianness() {

        return defaultEndianness;
    }

    @Override
    public void setDefaultEndianness(ByteOrder defaultEndianness) {

        this.defaultEndianness = defaultEndianness;
    }

    @Override
    public BigInteger getDtcStatusAvailabilityMask() {

        return dtcStatusAvailabilityMask;
    }

    /**
     * No range or width check is made, so a mask of zero, a negative number or a very large value
     * is stored exactly as given.
     */
    @Override
    public void setDtcStatusAvailabilityMask(BigInteger dtcStatusAvailabilityMask) {

        this.dtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
    }

    @Override
    public DiagnosticEventDisplacementStrategy getEventDisplacementStrategy() {

        return eventDisplacementStrategy;
    }

    @Override
    public void setEventDisplacementStrategy(DiagnosticEventDisplacementStrategy eventDisplacementStrategy) {

        this.eventDisplacementStrategy = eventDisplacementStrategy;
    }

    @Override
    public BigInteger getMaxNumberOfEventEntries() {

        return maxNumberOfEventEntries;
    }

    /**
     * The count is not checked against the other settings; zero or negative values are accepted
     * unchanged.
     */
    @Override
    public void setMaxNumberOfEventEntries(BigInteger maxNumberOfEventEntries) {

        this.maxNumberOfEventEntries = maxNumberOfEventEntries;
    }

    @Override
    public BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending() {

        return maxNumberOfRequestCorrectlyReceivedResponsePending;
    }

    /**
     * Stored as given, null included; nothing here compares it with other limits.
     */
    @Override
    public void setMaxNumberOfRequestCorrectlyReceivedResponsePending(
            BigInteger maxNumberOfRequestCorrectlyReceivedResponsePending) {

        this.maxNumberOfRequestCorrectlyReceivedResponsePending = maxNumberOfRequestCorrectlyReceivedResponsePending;
    }

    @Override
    public DiagnosticMemoryEntryStorageTrigger getMemoryEntryStorageTrigger() {

        return memoryEntryStorageTrigger;
    }

    @Override
    public void setMemoryEntryStorageTrigger(DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger) {

        this.memoryEntryStorageTrigger = memoryEntryStorageTrigger;
    }

    @Override
    public DiagnosticOccurrenceCounterProcessing getOccurrenceCounterProcessing() {

        return occurrenceCounterProcessing;
    }

    @Override
    public void setOccurrenceCounterProcessing(DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing) {

        this.occurrenceCounterProcessing = occurrenceCounterProcessing;
    }

    @Override
    public Boolean getResetConfirmedBitOnOverflow() {

        return resetConfirmedBitOnOverflow;
    }

    @Override
    public void setResetConfirmedBitOnOverflow(Boolean resetConfirmedBitOnOverflow) {

        this.resetConfirmedBitOnOverflow = resetConfirmedBitOnOverflow;
    }

    @Override
    public Boolean getResponseOnAllRequestSids() {

        return responseOnAllRequestSids;
    }

    @Override
    public void setResponseOnAllRequestSids(Boolean responseOnAllRequestSids) {

        this.responseOnAllRequestSids = responseOnAllRequestSids;
    }

    @Override
    public Boolean getResponseOnSecondDeclinedRequest() {

        return responseOnSecondDeclinedRequest;
    }

    @Override
    public void setResponseOnSecondDeclinedRequest(Boolean responseOnSecondDeclinedRequest) {

        this.responseOnSecondDeclinedRequest = responseOnSecondDeclinedRequest;
    }

    @Override
    public DiagnosticStatusBitHandlingTestFailedSinceLastClear getStatusBitHandlingTestFailedSinceLastClear() {

        return statusBitHandlingTestFailedSinceLastClear;
    }

    @Override
    public void setStatusBitHandlingTestFailedSinceLastClear(
            DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear) {

        this.statusBitHandlingTestFailedSinceLastClear = statusBitHandlingTestFailedSinceLastClear;
    }

    @Override
    public Boolean getStatusBitStorageTestFailed() {

        return statusBitStorageTestFailed;
    }

    @Override
    public void setStatusBitStorageTestFailed(Boolean statusBitStorageTestFailed) {

        this.statusBitStorageTestFailed = statusBitStorageTestFailed;
    }

    @Override
    public DiagnosticTypeOfDtcSupported getTypeOfDtcSupported() {

        return typeOfDtcSupported;
    }

    @Override
    public void setTypeOfDtcSupported(DiagnosticTypeOfDtcSupported typeOfDtcSupported) {

        this.typeOfDtcSupported = typeOfDtcSupported;
    }

    @Override
    public DiagnosticTypeOfFreezeFrameRecordNumeration getTypeOfFreezeFrameRecordNumeration() {

        return typeOfFreezeFrameRecordNumeration;
    }

    /**
     * Like the other enum setters, this accepts null and any constant of the enum without
     * cross-checking the remaining settings.
     */
    @Override
    public void setTypeOfFreezeFrameRecordNumeration(DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration) {

        this.typeOfFreezeFrameRecordNumeration = typeOfFreezeFrameRecordNumeration;
    }

    @Override
    public IDiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps(String ref) {

        // Returns null instead of the existing entry when ref is already registered. For example,
        // creating "A" twice yields a new object the first time and null the second, and
        // getDiagnosticDebounceAlgorithmProps("A") still returns the first.
        if (debounceAlgorithmProps.containsKey(ref)) {
            return null;
        }

        // The new props receive this object as parent, so they belong to this property set and to
        // no other.
        final DiagnosticDebounceAlgorithmProps props = new DiagnosticDebounceAlgorithmProps(this, ref);
        debounceAlgorithmProps.put(ref, props);

        return props;
    }

    @Override
    public IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String ref) {

        // Returns null for a reference that was never created here.
        return debounceAlgorithmProps.get(ref);
    }

    /**
     * Note, that the returned collection is read-only.
     */
    @Override
    public Collection<IDiagnosticDebounceAlgorithmProps> getDiagnosticDebounceAlgorithmProps() {

        // The view is live: props created later appear in it without another call, and iteration
        // follows the backing map's own order.
        return Collections.unmodifiableCollection(debounceAlgorithmProps.values());
    }
}
