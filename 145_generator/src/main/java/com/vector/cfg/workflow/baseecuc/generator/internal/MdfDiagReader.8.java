package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import java.util.List;

/**
 * Copies MDF diagnostic protocols and contribution sets into the diag manager, resolving
 * references against both managers.
 */
public class MdfDiagReader {

    private final ISystemManager systemManager;

    private final IDiagManager diagManager;

    /**
     * Creates a diagnostic protocol for every MDF protocol, together with its connections and service tables.
     */
    private void createDiagnosticProtocols() {
        for (Pair<MIDiagnosticProtocol, String> pair : getReferencedPairs(MIDiagnosticProtocol.class)) {
            // Qualified names must be unique. The first protocol with a name wins, and any later
            // one with the same name is only logged and skipped, connections and service tables
            // included.
            if (diagManager.getDiagnosticProtocol(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticProtocol", getQualifiedName(pair));
            } else {
                IDiagnosticProtocol diagnosticProtocol =
                        diagManager.createDiagnosticProtocol(pair.getSecond(), pair.getFirst().getName(),
                                UuidUtil.getValidUuid(pair.getFirst()));
                // A null result skips the protocol silently; nothing is logged here.
                if (diagnosticProtocol == null) {
                    continue;
                }
                diagnosticProtocol.setPriority(pair.getFirst().getPriority());
                diagnosticProtocol.setProtocolKind(pair.getFirst().getProtocolKind());

                // Connections are looked up in the system manager, so they must already be read
                // before this method runs. Otherwise every reference is reported as not found.
                for (MIDiagnosticConnectionRefConditional conn : pair.getFirst().getDiagnosticConnection()) {
                    IDiagnosticConnection diagnosticConnection = null;
                    if (conn.getDiagnosticConnection() != null) {
                        diagnosticConnection =
                                systemManager.getDiagnosticConnection(conn.getDiagnosticConnection().getValue());
                        if (diagnosticConnection == null) {
                            logReferenceNotFound("DiagnosticConnection", conn.getDiagnosticConnection());
                        }
                    }
                    // This is called once per MDF reference, even when the reference is absent or
                    // cannot be resolved. In that case null is passed, so the reference is not
                    // dropped from the list. Only the unresolved case is logged.
                    diagnosticProtocol.createDiagnosticConnection(diagnosticConnection);
                }

                // Service tables are looked up in the diag manager, so they must already exist
                // there when this runs.
                for (MIDiagnosticServiceTableRefConditional tab : pair.getFirst().getServiceTable()) {
                    IDiagnosticServiceTable diagnosticServiceTable = null;
                    if (tab.getDiagnosticServiceTable() != null) {
                        diagnosticServiceTable =
                                diagManager.getDiagnosticServiceTable(tab.getDiagnosticServiceTable().getValue());
                        if (diagnosticServiceTable == null) {
                            logReferenceNotFound("DiagnosticServiceTable", tab.getDiagnosticServiceTable());
                        }
                    }
                    // As with connections, null is passed for an absent or unresolved table
                    // reference, so each MDF reference gets one call.
                    diagnosticProtocol.createServiceTable(diagnosticServiceTable);
                }
            }

        }
    }

    /**
     * Creates a diagnostic contribution set for every MDF contribution set, including its common properties,
     * debounce algorithms and service tables.
     */
    private void createDiagnosticContributionSets() {
        for (Pair<MIDiagnosticContributionSet, String> pair : getPairs(MIDiagnosticContributionSet.class)) {
            // The first contribution set with a qualified name wins, and later duplicates are
            // logged and skipped whole.
            if (diagManager.getDiagnosticContributionSet(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticContributionSet", getQualifiedName(pair));
            } else {
                IDiagnosticContributionSet diagnosticContributionSet =
                        diagManager.createDiagnosticContributionSet(pair.getSecond(), pair.getFirst().getName(),
                                UuidUtil.getValidUuid(pair.getFirst()));
                if (diagnosticContributionSet == null) {
                    continue;
                }

                // Common properties are optional. Without them no variants or debounce props are
                // created, but the service tables below are still processed.
                if (pair.getFirst().getCommonProperties() != null) {
                    for (MIDiagnosticCommonPropsConditional clVar : pair.getFirst().getCommonProperties()
                            .getDiagnosticCommonPropsVariant()) {
                        IDiagnosticCommonPropsConditional diagnosticCommonPropsConditional =
                                diagnosticContributionSet.createDiagnosticCommonPropsVariant();
                        // A variant that cannot be created is skipped together with all of its
                        // debounce algorithm props.
                        if (diagnosticCommonPropsConditional == null) {
                            continue;
                        }

                        // Enumeration-like values go through the to... converters, while flags and
                        // numbers are copied unchanged.
                        diagnosticCommonPropsConditional.setAgingRequiresTestedCycle(clVar.getAgingRequiresTestedCycle());
                        diagnosticCommonPropsConditional
                                .setClearDtcLimitation(toClearDtcLimitation(clVar.getClearDtcLimitation()));
                        diagnosticCommonPropsConditional.setDefaultEndianness(toByteOrder(clVar.getDefaultEndianness()));
                        diagnosticCommonPropsConditional.setDtcStatusAvailabilityMask(clVar.getDtcStatusAvailabilityMask());
                        diagnosticCommonPropsConditional
                                .setEventDisplacementStrategy(toEventDisplacementStrategy(clVar.getEventDisplacementStrategy()));
                        diagnosticCommonPropsConditional.setMaxNumberOfEventEntries(clVar.getMaxNumberOfEventEntries());
                        diagnosticCommonPropsConditional.setMaxNumberOfRequestCorrectlyReceivedResponsePending(clVar.getMaxNumberOfRequestCorrectlyReceivedResponsePending());
                        diagnosticCommonPropsConditional
                                .setMemoryEntryStorageTrigger(toMemoryEntryStorageTrigger(clVar.getMemoryEntryStorageTrigger()));
                        diagnosticCommonPropsConditional
                                .setOccurrenceCounterProcessing(toOccurrenceCounterProcessing(clVar.getOccurrenceCounterProcessing()));
                        diagnosticCommonPropsConditional.setResetConfirmedBitOnOverflow(clVar.getResetConfirmedBitOnOverflow());
                        diagnosticCommonPropsConditional.setResponseOnAllRequestSids(clVar.getResponseOnAllRequestSids());
                        diagnosticCommonPropsConditional.setResponseOnSecondDeclinedRequest(clVar.getResponseOnSecondDeclinedRequest());
                        diagnosticCommonPropsConditional.setStatusBitHandlingTestFailedSinceLastClear(toStatusBitHandlingTestFailedSinceLastClear(clVar.getStatusBitHandlingTestFailedSinceLastClear()));
                        diagnosticCommonPropsConditional.setStatusBitStorageTestFailed(clVar.getStatusBitStorageTestFailed());
                        diagnosticCommonPropsConditional.setTypeOfDtcSupported(toDtcSupportedType(clVar.getTypeOfDtcSupported()));
                        diagnosticCommonPropsConditional.setTypeOfFreezeFrameRecordNumeration(toFreezeFrameRecordNumeration(clVar.getTypeOfFreezeFrameRecordNumeration()));

                        for (MIDiagnosticDebounceAlgorithmProps debounceProps : clVar.getDebounceAlgorithmProps()) {
                            // Duplicate names are only checked within the same variant, so the
                            // same name may appear in different variants. The first entry is kept,
                            // and the log names the contribution set rather than the variant.
                            if (diagnosticCommonPropsConditional
                                    .getDiagnosticDebounceAlgorithmProps(debounceProps.getName()) != null) {
                                logContainedMultipleTimes("DiagnosticDebounceAlgorithmProps",
                                        debounceProps.getName(), "DiagnosticContributionSet", diagnosticContributionSet);
                                continue;
                            }
                            IDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps =
                                    diagnosticCommonPropsConditional
                                            .createDiagnosticDebounceAlgorithmProps(debounceProps.getName());
                            if (diagnosticDebounceAlgorithmProps == null) {
                                // This continue moves on to the next debounce props of the same
                                // variant, not to the next variant.
                                continue;
                            }

                            // The counter and time checks are independent. A debounce algorithm of
                            // any other type, or none, leaves the props entry created but without
                            // an algorithm.
                            if (debounceProps.getDebounceAlgorithm() instanceof MIDiagEventDebounceCounterBased) {
                                MIDiagEventDebounceCounterBased sub =
                                        (MIDiagEventDebounceCounterBased) debounceProps.getDebounceAlgorithm();
                                IDiagEventDebounceCounterBased diagEventDebounceCounterBased =
                                        diagnosticDebounceAlgorithmProps.createDiagEventDebounceCounterBased(sub.getName(), UuidUtil.getValidUuid(sub));
                                if (diagEventDebounceCounterBased == null) {
                                    // The props entry stays in the variant even though its
                                    // counter-based algorithm is missing.
                                    continue;
                                }

                                diagEventDebounceCounterBased.setCounterDecrementStepSize(sub.getCounterDecrementStepSize());
                                diagEventDebounceCounterBased.setCounterIncrementStepSize(sub.getCounterIncrementStepSize());
                                diagEventDebounceCounterBased.setCounterJumpDown(sub.getCounterJumpDown());
                                diagEventDebounceCounterBased.setCounterJumpUp(sub.getCounterJumpUp());
                                diagEventDebounceCounterBased.setCounterJumpDownValue(sub.getCounterJumpDownValue());
                                diagEventDebounceCounterBased.setCounterJumpUpValue(sub.getCounterJumpUpValue());
                                diagEventDebounceCounterBased.setCounterFailedThreshold(sub.getCounterFailedThreshold());
                                diagEventDebounceCounterBased.setCounterPassedThreshold(sub.getCounterPassedThreshold());
                                // The storage threshold does not come from a model attribute. It
                                // is read from the admin data special data entry
                                // "ThresholdStorage" and parsed as an integer for counter-based
                                // debouncing.
                                diagEventDebounceCounterBased.setCounterStorageThreshold(getIntegerSdValue(sub.getAdminData(), "ThresholdStorage", ""));
                            }

                            if (debounceProps.getDebounceAlgorithm() instanceof MIDiagEventDebounceTimeBased) {
                                MIDiagEventDebounceTimeBased sub =
                                        (MIDiagEventDebounceTimeBased) debounceProps.getDebounceAlgorithm();
                                IDiagEventDebounceTimeBased diagEventDebounceTimeBased =
                                        diagnosticDebounceAlgorithmProps.createDiagEventDebounceTimeBased(sub.getName(), UuidUtil.getValidUuid(sub));
                                if (diagEventDebounceTimeBased == null) {
                                    continue;
                                }

                                diagEventDebounceTimeBased.setTimeFailedThreshold(sub.getTimeFailedThreshold());
                                diagEventDebounceTimeBased.setTimePassedThreshold(sub.getTimePassedThreshold());
                                // For time-based debouncing the same "ThresholdStorage" admin data
                                // entry is read as a decimal rather than an integer.
                                diagEventDebounceTimeBased.setTimeStorageThreshold(getDecimalSdValue(sub.getAdminData(), "ThresholdStorage", ""));
                            }
                        }
                    }
                }

                // Service tables are read whether or not common properties exist. Absent or
                // unresolved references pass null, as for protocols.
                for (MIDiagnosticServiceTableRefConditional tab : pair.getFirst().getServiceTable()) {
                    IDiagnosticServiceTable diagnosticServiceTable = null;
                    if (tab.getDiagnosticServiceTable() != null) {
                        diagnosticServiceTable =
                                diagManager.getDiagnosticServiceTable(tab.getDiagnosticServiceTable().getValue());
                        if (diagnosticServiceTable == null) {
                            logReferenceNotFound("DiagnosticServiceTable", tab.getDiagnosticServiceTable());
                        }
                    }
                    diagnosticContributionSet.createServiceTable(diagnosticServiceTable);
                }
            }
        }
    }

}
