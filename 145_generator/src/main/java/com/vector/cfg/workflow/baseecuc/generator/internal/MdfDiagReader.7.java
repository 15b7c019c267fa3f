package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import java.util.List;

/**
 * Copies diagnostic service tables from the model extract into the diag manager and resolves their
 * references through the diag and system managers. A reference that cannot be resolved is logged
 * and skipped, never thrown, so one broken reference leaves the rest of the import intact.
 */
public class MdfDiagReader {

    private final ISystemManager systemManager;
    private final IDiagManager diagManager;

    /**
     * An absent permission reference leaves the instance unchanged. An unresolved one is logged
     * and the instance keeps whatever permission it already had.
     */
    private void readAccessPermission(MIDiagnosticServiceInstance serviceInstanceConfig, IDiagnosticServiceInstance serviceInstance) {
        if (serviceInstanceConfig.getAccessPermission() != null) {
            IDiagnosticAccessPermission accessPermission = diagManager.getDiagnosticAccessPermission(serviceInstanceConfig.getAccessPermission().getValue());
            if (accessPermission != null) {
                serviceInstance.setAccessPermission(accessPermission);
            } else {
                logReferenceNotFound("DiagnosticAccessPermission", serviceInstanceConfig.getAccessPermission());
            }
        }
    }

    // The referenced identifier may be a static or a dynamic data identifier
    private void readDataIdentifier(MIDiagnosticDataByIdentifier dataByIdentifierConfig, IDiagnosticDataByIdentifier dataByIdentifier) {
        if (dataByIdentifierConfig.getDataIdentifier() != null) {
            // A destination that is neither the static nor the dynamic kind falls through both
            // branches and is dropped without a log entry.
            if (MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER.equals(dataByIdentifierConfig.getDataIdentifier().getDest())) {
                IDiagnosticDataIdentifier dataIdentifier = diagManager.getDiagnosticDataIdentifier(dataByIdentifierConfig.getDataIdentifier().getValue());
                if (dataIdentifier != null) {
                    dataByIdentifier.setDataIdentifier(dataIdentifier);
                } else {
                    logReferenceNotFound("DiagnosticDataIdentifier", dataByIdentifierConfig.getDataIdentifier());
                }
            } else if (MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER.equals(dataByIdentifierConfig.getDataIdentifier().getDest())) {
                IDiagnosticDynamicDataIdentifier dynamicDataIdentifier = diagManager.getDiagnosticDynamicDataIdentifier(dataByIdentifierConfig.getDataIdentifier().getValue());
                if (dynamicDataIdentifier != null) {
                    dataByIdentifier.setDataIdentifier(dynamicDataIdentifier);
                } else {
                    logReferenceNotFound("DiagnosticDynamicDataIdentifier", dataByIdentifierConfig.getDataIdentifier());
                }
            }
        }
    }

    /**
     * Periodic reads resolve the reference only as a static data identifier, whatever its
     * destination kind, so a dynamic one is reported as not found.
     */
    private void readDataIdentifier(MIDiagnosticReadDataByPeriodicID periodicIdConfig, IDiagnosticReadDataByPeriodicID periodicId) {
        if (periodicIdConfig.getDataIdentifier() != null) {
            IDiagnosticDataIdentifier dataIdentifier = diagManager.getDiagnosticDataIdentifier(periodicIdConfig.getDataIdentifier().getValue());
            if (dataIdentifier != null) {
                periodicId.setDataIdentifier(dataIdentifier);
            } else {
                logReferenceNotFound("DiagnosticDataIdentifier", periodicIdConfig.getDataIdentifier());
            }
        }
    }

    /**
     * Resolves only as a dynamic data identifier. A reference to a static identifier is reported
     * as not found.
     */
    private void readDataIdentifier(MIDiagnosticDynamicallyDefineDataIdentifier defineDataIdentifierConfig, IDiagnosticDynamicallyDefineDataIdentifier defineDataIdentifier) {
        if (defineDataIdentifierConfig.getDataIdentifier() != null) {
            IDiagnosticDynamicDataIdentifier dynamicDataIdentifier = diagManager.getDiagnosticDynamicDataIdentifier(defineDataIdentifierConfig.getDataIdentifier().getValue());
            if (dynamicDataIdentifier != null) {
                defineDataIdentifier.setDataIdentifier(dynamicDataIdentifier);
            } else {
                logReferenceNotFound("DiagnosticDynamicDataIdentifier", defineDataIdentifierConfig.getDataIdentifier());
            }
        }
    }

    /**
     * IO control resolves only static data identifiers. Absent references are ignored and
     * unresolved ones are logged.
     */
    private void readDataIdentifier(MIDiagnosticIOControl ioControlConfig, IDiagnosticIoControl ioControl) {
        if (ioControlConfig.getDataIdentifier() != null) {
            IDiagnosticDataIdentifier dataIdentifier = diagManager.getDiagnosticDataIdentifier(ioControlConfig.getDataIdentifier().getValue());
            if (dataIdentifier != null) {
                ioControl.setDataIdentifier(dataIdentifier);
            } else {
                logReferenceNotFound("DiagnosticDataIdentifier", ioControlConfig.getDataIdentifier());
            }
        }
    }

    /**
     * Each memory identifier is added at most once per range access. rangeAccessType is used only
     * in the duplicate log message.
     */
    private void readMemoryRanges(MIDiagnosticMemoryAddressableRangeAccess rangeAccessConfig, IDiagnosticMemoryAddressableRangeAccess rangeAccess, String rangeAccessType) {
        // The raw double cast retypes the list without checking it. An element of another type
        // fails with ClassCastException when the loop reaches it, not here.
        for (MIDiagnosticMemoryIdentifierARRef memoryRangeRef : (List<MIDiagnosticMemoryIdentifierARRef>) (List) rangeAccessConfig.getMemoryRange()) {
            IDiagnosticMemoryIdentifier memoryIdentifier = diagManager.getDiagnosticMemoryIdentifier(memoryRangeRef.getValue());
            if (memoryIdentifier == null) {
                logReferenceNotFound("DiagnosticMemoryIdentifier", memoryRangeRef);
                continue;
            }
            // Duplicates are detected by path, not object identity. The first occurrence wins and
            // later ones are logged and skipped.
            if (rangeAccess.containsMemoryRange(memoryIdentifier.getPath())) {
                logReferencedMultipleTimes("DiagnosticMemoryIdentifier", memoryIdentifier, rangeAccessType, rangeAccess);
                continue;
            }
            rangeAccess.addMemoryRange(memoryIdentifier);
        }
    }

    /**
     * The first table with a given qualified name is imported and later ones are logged and
     * skipped, so the order of getPairs decides which table survives.
     */
    private void importServiceTables() {
        for (Pair<MIDiagnosticServiceTable, String> table : getPairs(MIDiagnosticServiceTable.class)) {
            if (diagManager.getDiagnosticServiceTable(getQualifiedName(table)) != null) {
                logFoundMultipleTimes("DiagnosticServiceTable", getQualifiedName(table));
                continue;
            }
            IDiagnosticServiceTable tableCfg5 = diagManager.createDiagnosticServiceTable(table.getSecond(), table.getFirst().getName(), UuidUtil.getValidUuid((MIIdentifiable) table.getFirst()));
            // A table the manager declines to create is skipped without a log entry, together with
            // all of its connections and service instances.
            if (tableCfg5 == null) {
                continue;
            }
            // This must run before the connection loop, which copies the table's protocol kind
            // into connections that have none. Moving it below would copy an unset value.
            tableCfg5.setProtocolKind(table.getFirst().getProtocolKind());
            if (table.getFirst().getEcuInstance() != null) {
                IEcuInstance ecuInstance = systemManager.getEcuInstance(table.getFirst().getEcuInstance().getValue());
                if (ecuInstance != null) {
                    tableCfg5.setEcuInstance(ecuInstance);
                } else {
                    logReferenceNotFound("EcuInstance", table.getFirst().getEcuInstance());
                }
            }
            // Each configured connection entry produces one createDiagnosticConnection call,
            // whether or not its reference resolved.
            for (MIDiagnosticConnectionRefConditional diagnosticConnectionConfig : table.getFirst().getDiagnosticConnection()) {
                IDiagnosticConnection diagnosticConnection = null;
                if (diagnosticConnectionConfig.getDiagnosticConnection() != null) {
                    diagnosticConnection = systemManager.getDiagnosticConnection(diagnosticConnectionConfig.getDiagnosticConnection().getValue());
                    if (diagnosticConnection == null) {
                        logReferenceNotFound("DiagnosticConnection", diagnosticConnectionConfig.getDiagnosticConnection());
                    } else {
                        // Only empty fields are filled, so a connection shared by several tables
                        // keeps the first table and protocol kind assigned to it. Values set
                        // earlier are never overwritten.
                        if (diagnosticConnection.getServiceTable() == null) {
                            diagnosticConnection.setServiceTable(tableCfg5);
                        }
                        if (diagnosticConnection.getProtocolKind() == null) {
                            diagnosticConnection.setProtocolKind(tableCfg5.getProtocolKind());
                        }
                    }
                }
                // Passes null when the entry has no reference or the reference did not resolve.
                tableCfg5.createDiagnosticConnection(diagnosticConnection);
            }
            for (MIDiagnosticServiceInstanceARRef diagnosticServiceInstanceConfig : table.getFirst().getServiceInstance()) {
                IDiagnosticServiceInstance serviceInstance = null;
                // This generic name is kept only when the destination matches none of the branches
                // below. The entry is then reported as not found under this name.
                String serviceInstanceType = "DiagnosticServiceInstance";
                // getDest() must not be null, since equals is called on it. A null destination
                // throws NullPointerException and stops the whole import.
                if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticSessionControl(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticSessionControl";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET)) {
                    serviceInstance = diagManager.getDiagnosticEcuReset(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticEcuReset";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticClearDiagnosticInformation(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticClearDiagnosticInformation";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION)) {
                    serviceInstance = diagManager.getDiagnosticReadDTCInformation(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticReadDTCInformation";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByIdentifier(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticReadDataByIdentifier";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticReadMemoryByAddress(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticReadMemoryByAddress";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS)) {
                    serviceInstance = diagManager.getDiagnosticSecurityAccess(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticSecurityAccess";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticComControl(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticComControl";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID)) {
                    serviceInstance = diagManager.getDiagnosticReadDataByPeriodicID(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticReadDataByPeriodicID";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticDynamicallyDefineDataIdentifier(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticDynamicallyDefineDataIdentifier";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER)) {
                    serviceInstance = diagManager.getDiagnosticWriteDataByIdentifier(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticWriteDataByIdentifier";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticIoControl(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticIoControl";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL)) {
                    serviceInstance = diagManager.getDiagnosticRoutineControl(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRoutineControl";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestDownload(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestDownload";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD)) {
                    serviceInstance = diagManager.getDiagnosticRequestUpload(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestUpload";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER)) {
                    serviceInstance = diagManager.getDiagnosticDataTransfer(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticDataTransfer";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT)) {
                    serviceInstance = diagManager.getDiagnosticTransferExit(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticTransferExit";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS)) {
                    serviceInstance = diagManager.getDiagnosticWriteMemoryByAddress(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticWriteMemoryByAddress";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING)) {
                    serviceInstance = diagManager.getDiagnosticControlDTCSetting(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticControlDTCSetting";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT)) {
                    serviceInstance = diagManager.getDiagnosticResponseOnEvent(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticResponseOnEvent";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA)) {
                    serviceInstance = diagManager.getDiagnosticRequestCurrentPowertrainData(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestCurrentPowertrainData";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA)) {
                    serviceInstance = diagManager.getDiagnosticRequestPowertrainFreezeFrameData(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestPowertrainFreezeFrameData";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC)) {
                    serviceInstance = diagManager.getDiagnosticRequestEmissionRelatedDTC(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestEmissionRelatedDTC";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO)) {
                    serviceInstance = diagManager.getDiagnosticClearResetEmissionRelatedInfo(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticClearResetEmissionRelatedInfo";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE)) {
                    serviceInstance = diagManager.getDiagnosticRequestControlOfOnBoardDevice(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestControlOfOnBoardDevice";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO)) {
                    serviceInstance = diagManager.getDiagnosticRequestVehicleInfo(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestVehicleInfo";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS)) {
                    serviceInstance = diagManager.getDiagnosticRequestEmissionRelatedDTCPermanentStatus(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestEmissionRelatedDTCPermanentStatus";
                } else if (diagnosticServiceInstanceConfig.getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS)) {
                    serviceInstance = diagManager.getDiagnosticRequestOnBoardMonitoringTestResults(diagnosticServiceInstanceConfig.getValue());
                    serviceInstanceType = "DiagnosticRequestOnBoardMonitoringTestResults";
                }
                // A failed lookup and an unhandled destination type both end here and are reported
                // the same way.
                if (serviceInstance == null) {
                    logReferenceNotFound(serviceInstanceType, diagnosticServiceInstanceConfig);
                } else {
                    // Duplicates are checked by path within this table only, so the same service
                    // instance may still be added to several tables.
                    if (tableCfg5.containsServiceInstance(serviceInstance.getPath())) {
                        logReferencedMultipleTimes(serviceInstanceType, serviceInstance, "DiagnosticServiceTable", tableCfg5);
                    } else {
                        tableCfg5.addServiceInstance(serviceInstance);
                    }
                }
            }
        }
    }
}
