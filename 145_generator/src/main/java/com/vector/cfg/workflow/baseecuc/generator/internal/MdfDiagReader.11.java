package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeObd;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

/**
 * Reads diagnostic mapping elements from the model and registers them in the diag manager,
 * resolving each mapping's references against elements the manager already holds.
 */
public class MdfDiagReader {

    /**
     * Serves both as the duplicate registry, where lookup is by qualified name, and as the
     * resolver for referenced targets, where lookup is by reference value.
     */
    private final IDiagManager diagManager;

    /**
     * Every loop below follows the same rules. A mapping whose qualified name the manager already
     * knows is logged and skipped, so the first occurrence wins and later ones leave no trace. If
     * create returns null, the references are not resolved and nothing is logged. An absent
     * reference is skipped silently. A reference whose target the manager does not hold is logged,
     * and the mapping is still kept with that side left unset. None of the loops looks up a
     * mapping made by another loop, so their order does not matter here. Targets only resolve if
     * they were registered in the manager before this method runs.
     */
    private void importDiagnosticMappings() {

        // The pair's second value is passed unchanged as the first argument to create, ahead of
        // the mapping's own name and UUID.
        for (Pair<MIDiagnosticDemProvidedDataMapping, String> element : getReferencedPairs(MIDiagnosticDemProvidedDataMapping.class)) {
            // This checks the manager, not this loop's earlier items. A name registered by any
            // earlier import also counts as a duplicate.
            if (diagManager.getDiagnosticDemProvidedDataMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticDemProvidedDataMapping", getQualifiedName(element));
            } else {
                IDiagnosticDemProvidedDataMapping diagnosticDemProvidedDataMapping = diagManager.createDiagnosticDemProvidedDataMapping(element.getSecond(),
                        element.getFirst().getName(), UuidUtil.getValidUuid(element.getFirst()));
                // A null here is not logged, so a mapping that fails to create shows up only as
                // absent.
                if (diagnosticDemProvidedDataMapping != null) {
                    // The data provider is copied as given, null included. Only the data element
                    // goes through reference resolution.
                    diagnosticDemProvidedDataMapping.setDataProvider(element.getFirst().getDataProvider());
                    if (element.getFirst().getDataElement() != null) {
                        // The lookup key is the reference's value, not the referenced model
                        // object.
                        IDiagnosticDataElement diagnosticDataElement = diagManager.getDiagnosticDataElement(element.getFirst().getDataElement().getValue());
                        if (diagnosticDataElement != null) {
                            diagnosticDemProvidedDataMapping.setDataElement(diagnosticDataElement);
                        } else {
                            // The whole reference object is logged, so the message can show more
                            // than the bare value.
                            logReferenceNotFound("DiagnosticDataElement", element.getFirst().getDataElement());
                        }
                    }
                }
            }
        }

        // A debounce mapping can end up with only an event, only an algorithm, both or neither,
        // depending on which references are present and resolve.
        for (Pair<MIDiagnosticEventToDebounceAlgorithmMapping, String> element : getReferencedPairs(
                MIDiagnosticEventToDebounceAlgorithmMapping.class)) {
            if (diagManager.getDiagnosticEventToDebounceAlgorithmMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticEventToDebounceAlgorithmMapping", getQualifiedName(element));
            } else {
                IDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping = diagManager
                        .createDiagnosticEventToDebounceAlgorithmMapping(element.getSecond(), element.getFirst().getName(),
                                UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticEventToDebounceAlgorithmMapping != null) {
                    // The event is resolved independently of the debounce algorithm. Failing one
                    // does not stop the other.
                    if (element.getFirst().getDiagnosticEvent() != null) {
                        IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(element.getFirst().getDiagnosticEvent().getValue());
                        if (diagnosticEvent != null) {
                            diagnosticEventToDebounceAlgorithmMapping.setDiagnosticEvent(diagnosticEvent);
                        } else {
                            logReferenceNotFound("DiagnosticEvent", element.getFirst().getDiagnosticEvent());
                        }
                    }
                    // The target is looked up as debounce algorithm props. A reference that points
                    // at anything not registered under that lookup is reported as missing.
                    if (element.getFirst().getDebounceAlgorithm() != null) {
                        IDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps = diagManager
                                .getDiagnosticDebounceAlgorithmProps(element.getFirst().getDebounceAlgorithm().getValue());
                        if (diagnosticDebounceAlgorithmProps != null) {
                            diagnosticEventToDebounceAlgorithmMapping.setDebounceAlgorithm(diagnosticDebounceAlgorithmProps);
                        } else {
                            logReferenceNotFound("DiagnosticDebounceAlgorithmProps", element.getFirst().getDebounceAlgorithm());
                        }
                    }
                }
            }
        }

        // This follows the same pattern as the debounce loop, with an operation cycle as the
        // second reference.
        for (Pair<MIDiagnosticEventToOperationCycleMapping, String> element : getReferencedPairs(
                MIDiagnosticEventToOperationCycleMapping.class)) {
            if (diagManager.getDiagnosticEventToOperationCycleMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticEventToOperationCycleMapping", getQualifiedName(element));
            } else {
                IDiagnosticEventToOperationCycleMapping diagnosticOperationCycleMapping = diagManager
                        .createDiagnosticEventToOperationCycleMapping(element.getSecond(), element.getFirst().getName(),
                                UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticOperationCycleMapping != null) {
                    if (element.getFirst().getDiagnosticEvent() != null) {
                        IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(element.getFirst().getDiagnosticEvent().getValue());
                        if (diagnosticEvent != null) {
                            diagnosticOperationCycleMapping.setDiagnosticEvent(diagnosticEvent);
                        } else {
                            logReferenceNotFound("DiagnosticEvent", element.getFirst().getDiagnosticEvent());
                        }
                    }
                    if (element.getFirst().getOperationCycle() != null) {
                        IDiagnosticOperationCycle diagnosticOperationCycle = diagManager
                                .getDiagnosticOperationCycle(element.getFirst().getOperationCycle().getValue());
                        if (diagnosticOperationCycle != null) {
                            diagnosticOperationCycleMapping.setOperationCycle(diagnosticOperationCycle);
                        } else {
                            logReferenceNotFound("DiagnosticOperationCycle", element.getFirst().getOperationCycle());
                        }
                    }
                }
            }
        }

        // This follows the same pattern, with an enable condition group as the second reference.
        for (Pair<MIDiagnosticEventToEnableConditionGroupMapping, String> element : getReferencedPairs(
                MIDiagnosticEventToEnableConditionGroupMapping.class)) {
            if (diagManager.getDiagnosticEventToEnableConditionGroupMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticEventToEnableConditionGroupMapping", getQualifiedName(element));
            } else {
                IDiagnosticEventToEnableConditionGroupMapping diagnosticEnableConditionGroupMapping = diagManager
                        .createDiagnosticEventToEnableConditionGroupMapping(element.getSecond(), element.getFirst().getName(),
                                UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticEnableConditionGroupMapping != null) {
                    if (element.getFirst().getDiagnosticEvent() != null) {
                        IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(element.getFirst().getDiagnosticEvent().getValue());
                        if (diagnosticEvent != null) {
                            diagnosticEnableConditionGroupMapping.setDiagnosticEvent(diagnosticEvent);
                        } else {
                            logReferenceNotFound("DiagnosticEvent", element.getFirst().getDiagnosticEvent());
                        }
                    }
                    if (element.getFirst().getEnableConditionGroup() != null) {
                        IDiagnosticEnableConditionGroup diagnosticEnableConditionGroup = diagManager
                                .getDiagnosticEnableConditionGroup(element.getFirst().getEnableConditionGroup().getValue());
                        if (diagnosticEnableConditionGroup != null) {
                            diagnosticEnableConditionGroupMapping.setEnableConditionGroup(diagnosticEnableConditionGroup);
                        } else {
                            logReferenceNotFound("DiagnosticEnableConditionGroup", element.getFirst().getEnableConditionGroup());
                        }
                    }
                }
            }
        }

        // This follows the same pattern, with a UDS trouble code as the second reference.
        for (Pair<MIDiagnosticEventToTroubleCodeUdsMapping, String> element : getReferencedPairs(MIDiagnosticEventToTroubleCodeUdsMapping.class)) {
            if (diagManager.getDiagnosticEventToTroubleCodeUdsMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticEventToTroubleCodeUdsMapping", getQualifiedName(element));
            } else {
                IDiagnosticEventToTroubleCodeUdsMapping diagnosticTroubleCodeUdsMapping = diagManager
                        .createDiagnosticEventToTroubleCodeUdsMapping(element.getSecond(), element.getFirst().getName(),
                                UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticTroubleCodeUdsMapping != null) {
                    if (element.getFirst().getDiagnosticEvent() != null) {
                        IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(element.getFirst().getDiagnosticEvent().getValue());
                        if (diagnosticEvent != null) {
                            diagnosticTroubleCodeUdsMapping.setDiagnosticEvent(diagnosticEvent);
                        } else {
                            logReferenceNotFound("DiagnosticEvent", element.getFirst().getDiagnosticEvent());
                        }
                    }
                    if (element.getFirst().getTroubleCodeUds() != null) {
                        IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds = diagManager
                                .getDiagnosticTroubleCodeUds(element.getFirst().getTroubleCodeUds().getValue());
                        if (diagnosticTroubleCodeUds != null) {
                            diagnosticTroubleCodeUdsMapping.setTroubleCodeUds(diagnosticTroubleCodeUds);
                        } else {
                            logReferenceNotFound("DiagnosticTroubleCodeUds", element.getFirst().getTroubleCodeUds());
                        }
                    }
                }
            }
        }

        // Both sides here are trouble codes, OBD and UDS. No diagnostic event is involved.
        for (Pair<MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, String> element : getReferencedPairs(
                MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class)) {
            // This is only a shorter alias for the model element. It is used for name, UUID and
            // both references.
            MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping element2 = element.getFirst();
            if (diagManager.getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", getQualifiedName(element));
            } else {
                // The duplicate check above still uses the pair, so it sees the same qualified
                // name as the other loops.
                IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping = diagManager
                        .createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(element.getSecond(), element2.getName(),
                                UuidUtil.getValidUuid(element2));
                if (diagnosticTroubleCodeUdsToTroubleCodeObdMapping != null) {
                    // The OBD side is resolved first. Each side is set or logged on its own.
                    if (element2.getTroubleCodeObd() != null) {
                        IDiagnosticTroubleCodeObd diagnosticTroubleCodeObd = diagManager
                                .getDiagnosticTroubleCodeObd(element2.getTroubleCodeObd().getValue());
                        if (diagnosticTroubleCodeObd != null) {
                            diagnosticTroubleCodeUdsToTroubleCodeObdMapping.setTroubleCodeObd(diagnosticTroubleCodeObd);
                        } else {
                            logReferenceNotFound("DiagnosticTroubleCodeObd", element2.getTroubleCodeObd());
                        }
                    }
                    if (element2.getTroubleCodeUds() != null) {
                        IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds = diagManager
                                .getDiagnosticTroubleCodeUds(element2.getTroubleCodeUds().getValue());
                        if (diagnosticTroubleCodeUds != null) {
                            diagnosticTroubleCodeUdsToTroubleCodeObdMapping.setTroubleCodeUds(diagnosticTroubleCodeUds);
                        } else {
                            logReferenceNotFound("DiagnosticTroubleCodeUds", element2.getTroubleCodeUds());
                        }
                    }
                }
            }
        }

        // This loop resolves the diagnostic data element and derives an NV-data flag. The mapped
        // data element's own target is never resolved here; only its context port is inspected.
        for (Pair<MIDiagnosticServiceDataMapping, String> element : getReferencedPairs(MIDiagnosticServiceDataMapping.class)) {
            if (diagManager.getDiagnosticServiceDataMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticServiceDataMapping", getQualifiedName(element));
            } else {
                IDiagnosticServiceDataMapping diagnosticServiceDataMapping = diagManager.createDiagnosticServiceDataMapping(element.getSecond(),
                        element.getFirst().getName(), UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticServiceDataMapping != null) {

                    // A missing diagnostic data element is logged but does not stop the NV-data
                    // check below.
                    if (element.getFirst().getDiagnosticDataElement() != null) {
                        IDiagnosticDataElement diagnosticDataElement = diagManager
                                .getDiagnosticDataElement(element.getFirst().getDiagnosticDataElement().getValue());
                        if (diagnosticDataElement != null) {
                            diagnosticServiceDataMapping.setDiagnosticDataElement(diagnosticDataElement);
                        } else {
                            logReferenceNotFound("DiagnosticDataElement", element.getFirst().getDiagnosticDataElement());
                        }
                    }

                    // The flag is only ever set to true here, never to false. A mapping with no
                    // mapped data element or no context port keeps whatever default the manager
                    // gave it.
                    if (element.getFirst().getMappedDataElement() != null) {
                        // Only the context port decides the flag. The data element inside the
                        // port's interface is not looked at.
                        if (element.getFirst().getMappedDataElement().getContextPort() != null) {
                            // For a provided port the interface comes from getProvidedInterface. A
                            // port of any other type is ignored by this check.
                            if (element.getFirst().getMappedDataElement().getContextPort().getRefTarget() instanceof MIPPortPrototype) {
                                MIPPortPrototype port = (MIPPortPrototype) element.getFirst().getMappedDataElement().getContextPort().getRefTarget();
                                // The interface reference must be present and its target must be
                                // an NV data interface. A sender-receiver or other interface
                                // leaves the flag untouched.
                                if (port.getProvidedInterface() != null && port.getProvidedInterface().getRefTarget() instanceof MINvDataInterface) {
                                    diagnosticServiceDataMapping.setMappedToNvDataInterface(true);
                                }
                            }
                            // This check runs even if the provided-port check already matched.
                            // Either one alone is enough to set the flag.
                            if (element.getFirst().getMappedDataElement().getContextPort().getRefTarget() instanceof MIPRPortPrototype) {
                                // A provided-required port carries its interface under
                                // getProvidedRequiredInterface, so it needs its own branch.
                                MIPRPortPrototype port = (MIPRPortPrototype) element.getFirst().getMappedDataElement().getContextPort()
                                        .getRefTarget();
                                // This applies the same rule as for a provided port: the interface
                                // reference must be present and its target must be an NV data
                                // interface.
                                if (port.getProvidedRequiredInterface() != null
                                        && port.getProvidedRequiredInterface().getRefTarget() instanceof MINvDataInterface) {
                                    diagnosticServiceDataMapping.setMappedToNvDataInterface(true);
                                }
                            }
                        }
                    }

                }
            }
        }

        // The service instance reference can point at any of several service kinds. Its
        // destination type selects which manager lookup is used.
        for (Pair<MIDiagnosticServiceSwMapping, String> element : getReferencedPairs(MIDiagnosticServiceSwMapping.class)) {
            if (diagManager.getDiagnosticServiceSwMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticServiceSwMapping", getQualifiedName(element));
            } else {
                IDiagnosticServiceSwMapping diagnosticServiceSwMapping = diagManager.createDiagnosticServiceSwMapping(element.getSecond(),
                        element.getFirst().getName(), UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticServiceSwMapping != null) {
                    if (element.getFirst().getServiceInstance() != null) {
                        // This stays null if no branch matches, so an unlisted destination type
                        // ends up in the missing-reference log below.
                        IDiagnosticServiceInstance serviceInstance = null;
                        // This name is used only in the log message. If no branch matches, the
                        // generic name is reported.
                        String serviceName = "DiagnosticServiceInstance";
                        // equals is called on getDest(), so a service instance reference without a
                        // destination type throws a NullPointerException instead of being logged.
                        if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
                            // The same reference value is passed to each kind-specific lookup.
                            // Only the destination decides which table it is searched in.
                            serviceInstance = diagManager.getDiagnosticSessionControl(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticSessionControl";
                        } else if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET)) {
                            serviceInstance = diagManager.getDiagnosticEcuReset(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticEcuReset";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION)) {
                            serviceInstance = diagManager
                                    .getDiagnosticClearDiagnosticInformation(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticClearDiagnosticInformation";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION)) {
                            serviceInstance = diagManager.getDiagnosticReadDTCInformation(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticReadDTCInformation";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER)) {
                            serviceInstance = diagManager.getDiagnosticReadDataByIdentifier(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticReadDataByIdentifier";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS)) {
                            serviceInstance = diagManager.getDiagnosticReadMemoryByAddress(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticReadMemoryByAddress";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS)) {
                            serviceInstance = diagManager.getDiagnosticSecurityAccess(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticSecurityAccess";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL)) {
                            serviceInstance = diagManager.getDiagnosticComControl(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticComControl";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID)) {
                            serviceInstance = diagManager.getDiagnosticReadDataByPeriodicID(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticReadDataByPeriodicID";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER)) {
                            serviceInstance = diagManager
                                    .getDiagnosticDynamicallyDefineDataIdentifier(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticDynamicallyDefineDataIdentifier";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER)) {
                            serviceInstance = diagManager.getDiagnosticWriteDataByIdentifier(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticWriteDataByIdentifier";
                        } else if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL)) {
                            serviceInstance = diagManager.getDiagnosticIoControl(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticIoControl";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL)) {
                            serviceInstance = diagManager.getDiagnosticRoutineControl(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticRoutineControl";
                        } else if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD)) {
                            serviceInstance = diagManager.getDiagnosticRequestDownload(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticRequestDownload";
                        } else if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD)) {
                            serviceInstance = diagManager.getDiagnosticRequestUpload(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticRequestUpload";
                        } else if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER)) {
                            serviceInstance = diagManager.getDiagnosticDataTransfer(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticDataTransfer";
                        } else if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT)) {
                            serviceInstance = diagManager.getDiagnosticTransferExit(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticTransferExit";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS)) {
                            serviceInstance = diagManager.getDiagnosticWriteMemoryByAddress(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticWriteMemoryByAddress";
                        } else if (element.getFirst().getServiceInstance().getDest()
                                .equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING)) {
                            serviceInstance = diagManager.getDiagnosticControlDTCSetting(element.getFirst().getServiceInstance().getValue());
                            serviceName = "DiagnosticControlDTCSetting";
                        }

                        // A reference that is present but unresolved is logged under the kind
                        // chosen above. An absent reference never gets here.
                        if (serviceInstance != null) {
                            diagnosticServiceSwMapping.setServiceInstance(serviceInstance);
                        } else {
                            // For an unmatched destination type, the log shows the generic service
                            // instance name together with the reference, which includes its
                            // destination.
                            logReferenceNotFound(serviceName, element.getFirst().getServiceInstance());
                        }
                    }
                }
            }
        }
    }
}
