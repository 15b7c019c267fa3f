package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPeriodicRate;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

/**
 * Copies the diagnostic service classes of the MDF extract into the diag manager, one kind of
 * service class after another.
 */
public class MdfDiagReader {
    /**
     * Every imported service class is looked up in and created through this manager, so its
     * contents decide what counts as a duplicate.
     */
    private final IDiagManager        diagManager;

    /**
     * Every block follows the same rule: look up the qualified name, log and skip if it is already
     * known, create it, stop on a null result, then attach the access permission and its validity.
     * Only the first element with a given qualified name is imported; later ones are logged and
     * their fields are ignored. When adding a service type, keep that order so duplicates never
     * reach the create call.
     */
    private void importDiagnosticServices() {
        // Pair is a raw type here, so both halves need a cast. The first half is the MDF element
        // and the second, cast to String, is passed to the manager's create method as its first
        // argument.
        for (Pair pair : getReferencedPairs(MIDiagSessionControlClass.class)) {
            // The duplicate check runs against the manager before anything is created. Dropping it
            // would let a second element with the same qualified name reach the create call.
            if (diagManager.getDiagnosticSessionControlClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSessionControlClass", getQualifiedName(pair));
                continue;
            }
            // The target takes the element's short name and a UUID taken from the MDF element.
            // Other fields are filled in only after the object exists.
            IDiagnosticSessionControlClass idscc = diagManager.createDiagnosticSessionControlClass((String)pair.getSecond(), ((MIDiagSessionControlClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            // A null result means the manager did not create the object. The element is then
            // skipped without a log entry here, and neither the permission nor the validity is
            // touched.
            if (idscc == null) {
                continue;
            }
            // The cast to MIDiagServiceClass holds for every element type read in this method; a
            // type that is not one would throw ClassCastException here. If the referenced
            // permission is not in the manager yet, the reference is logged and the service is
            // left without one.
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idscc);
            // The validity is converted separately from the permission reference. It is set even
            // when the permission itself could not be resolved.
            idscc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagSessionControlClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagEcuResetClass.class)) {
            if (diagManager.getDiagnosticEcuResetClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticEcuResetClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticEcuResetClass iderc = diagManager.createDiagnosticEcuResetClass((String)pair.getSecond(), ((MIDiagEcuResetClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (iderc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), iderc);
            iderc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagEcuResetClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagClearDiagnosticInformationClass.class)) {
            if (diagManager.getDiagnosticClearDiagnosticInformationClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticClearDiagnosticInformationClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticClearDiagnosticInformationClass idcdic = diagManager.createDiagnosticClearDiagnosticInformationClass((String)pair.getSecond(), ((MIDiagClearDiagnosticInformationClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idcdic == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idcdic);
            idcdic.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagClearDiagnosticInformationClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagReadDTCInformationClass.class)) {
            if (diagManager.getDiagnosticReadDTCInformationClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadDTCInformationClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticReadDTCInformationClass idrdtcic = diagManager.createDiagnosticReadDTCInformationClass((String)pair.getSecond(), ((MIDiagReadDTCInformationClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idrdtcic == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idrdtcic);
            idrdtcic.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagReadDTCInformationClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagReadDataByIdentifierClass.class)) {
            if (diagManager.getDiagnosticReadDataByIdentifierClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadDataByIdentifierClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticReadDataByIdentifierClass idrdbic = diagManager.createDiagnosticReadDataByIdentifierClass((String)pair.getSecond(), ((MIDiagReadDataByIdentifierClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idrdbic == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idrdbic);
            idrdbic.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagReadDataByIdentifierClass)pair.getFirst()).getAccessPermissionValidity()));
            // This limit is copied unchanged from the MDF element without any conversion or range
            // check.
            idrdbic.setMaxDIDToRead(((MIDiagReadDataByIdentifierClass)pair.getFirst()).getMaxDidToRead());
        }
        for (Pair pair : getReferencedPairs(MIDiagReadMemoryByAddressClass.class)) {
            if (diagManager.getDiagnosticReadMemoryByAddressClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadMemoryByAddressClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticReadMemoryByAddressClass idrmbac = diagManager.createDiagnosticReadMemoryByAddressClass((String)pair.getSecond(), ((MIDiagReadMemoryByAddressClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idrmbac == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idrmbac);
            idrmbac.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagReadMemoryByAddressClass)pair.getFirst()).getAccessPermissionValidity()));
            // The address and length format does not come from a modelled attribute. It is read as
            // an integer from the element's admin data under the key "AddressAndLengthFormat".
            idrmbac.setAddressAndLengthFormat(getIntegerSdValue(((MIDiagReadMemoryByAddressClass)pair.getFirst()).getAdminData(), "AddressAndLengthFormat", ""));
        }
        for (Pair pair : getReferencedPairs(MIDiagReadDataByPeriodicIDClass.class)) {
            if (diagManager.getDiagnosticReadDataByPeriodicIDClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticReadDataByPeriodicIDClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticReadDataByPeriodicIDClass idrdbpidc = diagManager.createDiagnosticReadDataByPeriodicIDClass((String)pair.getSecond(), ((MIDiagReadDataByPeriodicIDClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idrdbpidc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idrdbpidc);
            idrdbpidc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagReadDataByPeriodicIDClass)pair.getFirst()).getAccessPermissionValidity()));
            // The periodic limit is copied unchanged, like the maximum DID count of the plain
            // read-by-identifier class.
            idrdbpidc.setMaxPeriodicDIDToRead(((MIDiagReadDataByPeriodicIDClass)pair.getFirst()).getMaxPeriodicDidToRead());
            // Creates one periodic rate per MDF entry, in model order. An empty list leaves the
            // class with no rates.
            for (MIDiagnosticPeriodicRate minperiodicrate : ((MIDiagReadDataByPeriodicIDClass)pair.getFirst()).getPeriodicRate()) {
                IDiagnosticPeriodicRate idpr = idrdbpidc.createPeriodicRate();
                // A rate that could not be created is skipped alone. The remaining rates and the
                // class itself are still imported.
                if (idpr == null) {
                    continue;
                }
                idpr.setPeriod(minperiodicrate.getPeriod());
                idpr.setPeriodicRateCategory(toPeriodicRateCategory(minperiodicrate.getPeriodicRateCategory()));
            }
        }
        for (Pair pair : getReferencedPairs(MIDiagSecurityAccessClass.class)) {
            if (diagManager.getDiagnosticSecurityAccessClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSecurityAccessClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticSecurityAccessClass idsac = diagManager.createDiagnosticSecurityAccessClass((String)pair.getSecond(), ((MIDiagSecurityAccessClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idsac == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idsac);
            idsac.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagSecurityAccessClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagComControlClass.class)) {
            if (diagManager.getDiagnosticComControlClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticComControlClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticComControlClass idccc = diagManager.createDiagnosticComControlClass((String)pair.getSecond(), ((MIDiagComControlClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idccc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idccc);
            idccc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagComControlClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagDynamicallyDefineDataIdentifierClass.class)) {
            if (diagManager.getDiagnosticDynamicallyDefineDataIdentifierClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDynamicallyDefineDataIdentifierClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDynamicallyDefineDataIdentifierClass iddddic = diagManager.createDiagnosticDynamicallyDefineDataIdentifierClass((String)pair.getSecond(), ((MIDiagDynamicallyDefineDataIdentifierClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (iddddic == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), iddddic);
            iddddic.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagDynamicallyDefineDataIdentifierClass)pair.getFirst()).getAccessPermissionValidity()));
            // The configuration handling is converted before the subfunctions are added, but the
            // two do not depend on each other.
            iddddic.setConfigurationHandling(toHandleDDDIConfiguration(((MIDiagDynamicallyDefineDataIdentifierClass)pair.getFirst()).getConfigurationHandling()));
            // One subfunction is added per enum item, in model order. Whether repeated items are
            // kept as duplicates is up to addSubfunction.
            for (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem item : ((MIDiagDynamicallyDefineDataIdentifierClass)pair.getFirst()).getSubfunction()) {
                iddddic.addSubfunction(toDynamicallyDefineDataIdentifierSubfunction(item.getValue()));
            }
        }
        for (Pair pair : getReferencedPairs(MIDiagWriteDataByIdentifierClass.class)) {
            if (diagManager.getDiagnosticWriteDataByIdentifierClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticWriteDataByIdentifierClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticWriteDataByIdentifierClass idwdbic = diagManager.createDiagnosticWriteDataByIdentifierClass((String)pair.getSecond(), ((MIDiagWriteDataByIdentifierClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idwdbic == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idwdbic);
            idwdbic.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagWriteDataByIdentifierClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagIoControlClass.class)) {
            if (diagManager.getDiagnosticIoControlClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticIoControlClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticIoControlClass idicc = diagManager.createDiagnosticIoControlClass((String)pair.getSecond(), ((MIDiagIoControlClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idicc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idicc);
            idicc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagIoControlClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagRoutineControlClass.class)) {
            if (diagManager.getDiagnosticRoutineControlClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRoutineControlClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRoutineControlClass idrcc = diagManager.createDiagnosticRoutineControlClass((String)pair.getSecond(), ((MIDiagRoutineControlClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idrcc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idrcc);
            idrcc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagRoutineControlClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagRequestDownloadClass.class)) {
            if (diagManager.getDiagnosticRequestDownloadClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestDownloadClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestDownloadClass idrdc = diagManager.createDiagnosticRequestDownloadClass((String)pair.getSecond(), ((MIDiagRequestDownloadClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idrdc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idrdc);
            idrdc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagRequestDownloadClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagRequestUploadClass.class)) {
            if (diagManager.getDiagnosticRequestUploadClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestUploadClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestUploadClass idruc = diagManager.createDiagnosticRequestUploadClass((String)pair.getSecond(), ((MIDiagRequestUploadClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idruc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idruc);
            idruc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagRequestUploadClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagDataTransferClass.class)) {
            if (diagManager.getDiagnosticDataTransferClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataTransferClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDataTransferClass iddtc = diagManager.createDiagnosticDataTransferClass((String)pair.getSecond(), ((MIDiagDataTransferClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (iddtc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), iddtc);
            iddtc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagDataTransferClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagTransferExitClass.class)) {
            if (diagManager.getDiagnosticTransferExitClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticTransferExitClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticTransferExitClass idtec = diagManager.createDiagnosticTransferExitClass((String)pair.getSecond(), ((MIDiagTransferExitClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idtec == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idtec);
            idtec.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagTransferExitClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagWriteMemoryByAddressClass.class)) {
            if (diagManager.getDiagnosticWriteMemoryByAddressClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticWriteMemoryByAddressClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticWriteMemoryByAddressClass idwmbac = diagManager.createDiagnosticWriteMemoryByAddressClass((String)pair.getSecond(), ((MIDiagWriteMemoryByAddressClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idwmbac == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idwmbac);
            idwmbac.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagWriteMemoryByAddressClass)pair.getFirst()).getAccessPermissionValidity()));
            // Same admin-data lookup as for reading memory by address. Keep the key and the third
            // argument identical in both places so both services read the format the same way.
            idwmbac.setAddressAndLengthFormat(getIntegerSdValue(((MIDiagWriteMemoryByAddressClass)pair.getFirst()).getAdminData(), "AddressAndLengthFormat", ""));
        }
        for (Pair pair : getReferencedPairs(MIDiagControlDTCSettingClass.class)) {
            if (diagManager.getDiagnosticControlDTCSettingClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticControlDTCSettingClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticControlDTCSettingClass idcdtcsc = diagManager.createDiagnosticControlDTCSettingClass((String)pair.getSecond(), ((MIDiagControlDTCSettingClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idcdtcsc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idcdtcsc);
            idcdtcsc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagControlDTCSettingClass)pair.getFirst()).getAccessPermissionValidity()));
            // Only the presence flag of the control option record is copied; no record content is
            // read here.
            idcdtcsc.setControlOptionRecordPresent(((MIDiagControlDTCSettingClass)pair.getFirst()).getControlOptionRecordPresent());
        }
        for (Pair pair : getReferencedPairs(MIDiagResponseOnEventClass.class)) {
            if (diagManager.getDiagnosticResponseOnEventClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticResponseOnEventClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticResponseOnEventClass idroec = diagManager.createDiagnosticResponseOnEventClass((String)pair.getSecond(), ((MIDiagResponseOnEventClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idroec == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idroec);
            idroec.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagResponseOnEventClass)pair.getFirst()).getAccessPermissionValidity()));
        }
        for (Pair pair : getReferencedPairs(MIDiagCustomServiceClass.class)) {
            if (diagManager.getDiagnosticCustomServiceClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticCustomServiceClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticCustomServiceClass idcsc = diagManager.createDiagnosticCustomServiceClass((String)pair.getSecond(), ((MIDiagCustomServiceClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idcsc == null) {
                continue;
            }
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idcsc);
            idcsc.setAccessPermissionValidity(toAccessPermissionValidity(((MIDiagCustomServiceClass)pair.getFirst()).getAccessPermissionValidity()));
            // The custom service ID is copied as it is and is not checked against the IDs of the
            // standard services above.
            idcsc.setCustomServiceID(((MIDiagCustomServiceClass)pair.getFirst()).getCustomServiceId());
        }
        for (Pair pair : getReferencedPairs(MIDiagRequestCurrentPowertrainDataClass.class)) {
            // From here on, the element is cast once into a typed local. Because the compiler
            // accepts it as the argument to setServiceAccessPermission, this type must be a
            // subtype of MIDiagServiceClass.
            MIDiagRequestCurrentPowertrainDataClass midrcpdc = (MIDiagRequestCurrentPowertrainDataClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestCurrentPowertrainDataClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestCurrentPowertrainDataClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestCurrentPowertrainDataClass idrcpdc = diagManager.createDiagnosticRequestCurrentPowertrainDataClass((String)pair.getSecond(), midrcpdc.getName(), UuidUtil.getValidUuid(midrcpdc));
            if (idrcpdc == null) {
                continue;
            }
            setServiceAccessPermission(midrcpdc, idrcpdc);
            idrcpdc.setAccessPermissionValidity(toAccessPermissionValidity(midrcpdc.getAccessPermissionValidity()));
        }
        // This block and the next five iterate getPairs, while the blocks around them use
        // getReferencedPairs. Keep each type's choice when editing, because switching the source
        // changes which elements get imported.
        for (Pair pair : getPairs(MIDiagRequestPowertrainFreezeFrameDataClass.class)) {
            MIDiagRequestPowertrainFreezeFrameDataClass midrpffdc = (MIDiagRequestPowertrainFreezeFrameDataClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestPowertrainFreezeFrameDataClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestPowertrainFreezeFrameDataClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestPowertrainFreezeFrameDataClass idrpffdc = diagManager.createDiagnosticRequestPowertrainFreezeFrameDataClass((String)pair.getSecond(), midrpffdc.getName(), UuidUtil.getValidUuid(midrpffdc));
            if (idrpffdc == null) {
                continue;
            }
            setServiceAccessPermission(midrpffdc, idrpffdc);
            idrpffdc.setAccessPermissionValidity(toAccessPermissionValidity(midrpffdc.getAccessPermissionValidity()));
        }
        for (Pair pair : getPairs(MIDiagRequestEmissionRelatedDTCClass.class)) {
            MIDiagRequestEmissionRelatedDTCClass midrerdtcc = (MIDiagRequestEmissionRelatedDTCClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestEmissionRelatedDTCClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestEmissionRelatedDTCClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestEmissionRelatedDTCClass idrerdtcc = diagManager.createDiagnosticRequestEmissionRelatedDTCClass((String)pair.getSecond(), midrerdtcc.getName(), UuidUtil.getValidUuid(midrerdtcc));
            if (idrerdtcc == null) {
                continue;
            }
            setServiceAccessPermission(midrerdtcc, idrerdtcc);
            idrerdtcc.setAccessPermissionValidity(toAccessPermissionValidity(midrerdtcc.getAccessPermissionValidity()));
        }
        for (Pair pair : getPairs(MIDiagClearResetEmissionRelatedInfoClass.class)) {
            MIDiagClearResetEmissionRelatedInfoClass midcreric = (MIDiagClearResetEmissionRelatedInfoClass)pair.getFirst();
            if (diagManager.getDiagnosticClearResetEmissionRelatedInfoClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticClearResetEmissionRelatedInfoClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticClearResetEmissionRelatedInfoClass idcreric = diagManager.createDiagnosticClearResetEmissionRelatedInfoClass((String)pair.getSecond(), midcreric.getName(), UuidUtil.getValidUuid(midcreric));
            if (idcreric == null) {
                continue;
            }
            setServiceAccessPermission(midcreric, idcreric);
            idcreric.setAccessPermissionValidity(toAccessPermissionValidity(midcreric.getAccessPermissionValidity()));
        }
        for (Pair pair : getPairs(MIDiagRequestControlOfOnBoardDeviceClass.class)) {
            MIDiagRequestControlOfOnBoardDeviceClass midrcoobdc = (MIDiagRequestControlOfOnBoardDeviceClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestControlOfOnBoardDeviceClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestControlOfOnBoardDeviceClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestControlOfOnBoardDeviceClass idrcoobdc = diagManager.createDiagnosticRequestControlOfOnBoardDeviceClass((String)pair.getSecond(), midrcoobdc.getName(), UuidUtil.getValidUuid(midrcoobdc));
            if (idrcoobdc == null) {
                continue;
            }
            setServiceAccessPermission(midrcoobdc, idrcoobdc);
            idrcoobdc.setAccessPermissionValidity(toAccessPermissionValidity(midrcoobdc.getAccessPermissionValidity()));
        }
        for (Pair pair : getPairs(MIDiagRequestVehicleInfoClass.class)) {
            MIDiagRequestVehicleInfoClass midrvic = (MIDiagRequestVehicleInfoClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestVehicleInfoClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestVehicleInfoClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestVehicleInfoClass idrvic = diagManager.createDiagnosticRequestVehicleInfoClass((String)pair.getSecond(), midrvic.getName(), UuidUtil.getValidUuid(midrvic));
            if (idrvic == null) {
                continue;
            }
            setServiceAccessPermission(midrvic, idrvic);
            idrvic.setAccessPermissionValidity(toAccessPermissionValidity(midrvic.getAccessPermissionValidity()));
        }
        for (Pair pair : getPairs(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class)) {
            MIDiagRequestEmissionRelatedDTCPermanentStatusClass midrerdtcpsc = (MIDiagRequestEmissionRelatedDTCPermanentStatusClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestEmissionRelatedDTCPermanentStatusClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass idrerdtcpsc = diagManager.createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass((String)pair.getSecond(), midrerdtcpsc.getName(), UuidUtil.getValidUuid(midrerdtcpsc));
            if (idrerdtcpsc == null) {
                continue;
            }
            setServiceAccessPermission(midrerdtcpsc, idrerdtcpsc);
            idrerdtcpsc.setAccessPermissionValidity(toAccessPermissionValidity(midrerdtcpsc.getAccessPermissionValidity()));
        }
        // This block goes back to getReferencedPairs, unlike the six OBD blocks above it.
        for (Pair pair : getReferencedPairs(MIDiagRequestOnBoardMonitoringTestResultsClass.class)) {
            MIDiagRequestOnBoardMonitoringTestResultsClass midrobmtrc = (MIDiagRequestOnBoardMonitoringTestResultsClass)pair.getFirst();
            if (diagManager.getDiagnosticRequestOnBoardMonitoringTestResultsClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticRequestOnBoardMonitoringTestResultsClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticRequestOnBoardMonitoringTestResultsClass idrobmtrc = diagManager.createDiagnosticRequestOnBoardMonitoringTestResultsClass((String)pair.getSecond(), midrobmtrc.getName(), UuidUtil.getValidUuid(midrobmtrc));
            if (idrobmtrc == null) {
                continue;
            }
            setServiceAccessPermission(midrobmtrc, idrobmtrc);
            idrobmtrc.setAccessPermissionValidity(toAccessPermissionValidity(midrobmtrc.getAccessPermissionValidity()));
        }
    }

    // Resolves the referenced access permission; an unresolved reference is reported instead of set.
    private void setServiceAccessPermission(MIDiagServiceClass midsc, IDiagnosticServiceClass idsc) {
        // A service with no permission reference is left without one, and nothing is logged in
        // that case.
        if (midsc.getAccessPermission() != null) {
            // The lookup uses the reference value as it stands. Permissions therefore have to be
            // in the manager before this method runs, or every reference ends up in the unresolved
            // branch.
            IDiagnosticAccessPermission diagnosticAccessPermission = diagManager.getDiagnosticAccessPermission(midsc.getAccessPermission().getValue());
            if (diagnosticAccessPermission != null) {
                idsc.setAccessPermission(diagnosticAccessPermission);
            } else {
                // The service itself stays imported. Only the permission link is missing, and the
                // reference is reported.
                logReferenceNotResolved("DiagnosticAccessPermission", midsc.getAccessPermission());
            }
        }
    }
}
