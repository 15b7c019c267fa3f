package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

/**
 * Copies diagnostic service instances from the MDF diagnostic extract into the IDiagManager model.
 * Each model object becomes one manager entry. Its references to classes, sessions, security
 * levels, routines and other targets are then looked up in the manager by the value each reference
 * carries.
 */
public class MdfDiagReader {

   /**
    * Every create and lookup in this class goes through this manager. Reference targets must
    * already be in it when a service is imported, or the link is not set.
    */
   private final IDiagManager diagManager;


   /**
    * Imports one service kind after another, and each kind follows the same steps. It skips a
    * qualified name the manager already holds, creates the entry, and drops the pair if creation
    * returned null. It then attaches access permissions and resolves the entry's references.
    * Services read through getReferencedPairs log each reference that matches nothing. The OBD
    * services read through getPairs store whatever the lookup returns. A missing reference never
    * stops the import; the entry is kept without that link.
    */
   private void importDiagnosticServices2() {
      // DiagnosticSessionControl
      for (Pair<MIDiagnosticSessionControl, String> pair : getReferencedPairs(MIDiagnosticSessionControl.class)) {
         // When a name already resolves, it is reported and this pair is dropped. The first pair
         // with a given qualified name wins, and none of the later pair's attributes or references
         // are applied to it.
         if (null != diagManager.getDiagnosticSessionControl(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticSessionControl", getQualifiedName(pair));
            continue;
         }
         // pair.getSecond() is the first create argument, followed by the model name and the UUID
         // from UuidUtil.getValidUuid. This shape repeats in every loop below; some kinds also
         // pass the category.
         IDiagnosticSessionControl control = diagManager.createDiagnosticSessionControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         // A null from create skips the pair with no message from this method. No permissions or
         // references are attempted for it.
         if (null == control) {
            continue;
         }
         // For every service read through getReferencedPairs, access permissions are resolved
         // right after creation and before any reference lookup.
         resolveServiceInstanceAccessPermission(pair.getFirst(), control);
         // An absent session reference leaves the session unset without a message. Only a
         // reference that is present but matches no known session is logged.
         if (null != pair.getFirst().getDiagnosticSession()) {
            // getValue() of the reference is the lookup key. logReferenceNotFound receives the
            // reference object itself, not that key.
            IDiagnosticSession diagnosticSession = diagManager.getDiagnosticSession(pair.getFirst().getDiagnosticSession().getValue());
            if (null != diagnosticSession) {
               control.setDiagnosticSession(diagnosticSession);
            } else {
               logReferenceNotFound("DiagnosticSession", pair.getFirst().getDiagnosticSession());
            }
         }
         // Session and class are resolved independently. A session that cannot be found still lets
         // the class be set, and the other way round.
         if (null != pair.getFirst().getSessionControlClass()) {
            IDiagnosticSessionControlClass diagnosticSessionControlClass = diagManager.getDiagnosticSessionControlClass(pair.getFirst().getSessionControlClass().getValue());
            if (null != diagnosticSessionControlClass) {
               control.setSessionControlClass(diagnosticSessionControlClass);
            } else {
               logReferenceNotFound("DiagnosticSessionControlClass", pair.getFirst().getSessionControlClass());
            }
         }
      }
      // DiagnosticEcuReset
      for (Pair<MIDiagnosticEcuReset, String> pair : getReferencedPairs(MIDiagnosticEcuReset.class)) {
         if (null != diagManager.getDiagnosticEcuReset(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticEcuReset", getQualifiedName(pair));
            continue;
         }
         // The category of the model object is passed to create here. EcuReset,
         // ReadDTCInformation, ComControl and DynamicallyDefineDataIdentifier are the only kinds
         // created with a category in this method.
         IDiagnosticEcuReset reset = diagManager.createDiagnosticEcuReset(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == reset) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), reset);
         // The custom sub-function number is copied exactly as the model returns it, with no
         // check, before the class lookup.
         reset.setCustomSubFunctionNumber(pair.getFirst().getCustomSubFunctionNumber());
         if (null != pair.getFirst().getEcuResetClass()) {
            IDiagnosticEcuResetClass diagnosticEcuResetClass = diagManager.getDiagnosticEcuResetClass(pair.getFirst().getEcuResetClass().getValue());
            if (null != diagnosticEcuResetClass) {
               reset.setEcuResetClass(diagnosticEcuResetClass);
            } else {
               logReferenceNotFound("DiagnosticEcuResetClass", pair.getFirst().getEcuResetClass());
            }
         }
      }
      // DiagnosticClearDiagnosticInformation
      for (Pair<MIDiagnosticClearDiagnosticInformation, String> pair : getReferencedPairs(MIDiagnosticClearDiagnosticInformation.class)) {
         if (null != diagManager.getDiagnosticClearDiagnosticInformation(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticClearDiagnosticInformation", getQualifiedName(pair));
            continue;
         }
         IDiagnosticClearDiagnosticInformation information = diagManager.createDiagnosticClearDiagnosticInformation(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == information) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), information);
         if (null != pair.getFirst().getClearDiagnosticInformationClass()) {
            IDiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = diagManager.getDiagnosticClearDiagnosticInformationClass(pair.getFirst()
               .getClearDiagnosticInformationClass()
               .getValue());
            if (null != diagnosticClearDiagnosticInformationClass) {
               information.setClearDiagnosticInformationClass(diagnosticClearDiagnosticInformationClass);
            } else {
               logReferenceNotFound("DiagnosticClearDiagnosticInformationClass", pair.getFirst().getClearDiagnosticInformationClass());
            }
         }
      }
      // DiagnosticReadDTCInformation
      for (Pair<MIDiagnosticReadDTCInformation, String> pair : getReferencedPairs(MIDiagnosticReadDTCInformation.class)) {
         if (null != diagManager.getDiagnosticReadDTCInformation(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticReadDTCInformation", getQualifiedName(pair));
            continue;
         }
         IDiagnosticReadDTCInformation information = diagManager.createDiagnosticReadDTCInformation(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == information) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), information);
         if (null != pair.getFirst().getReadDTCInformationClass()) {
            IDiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = diagManager.getDiagnosticReadDTCInformationClass(pair.getFirst().getReadDTCInformationClass().getValue());
            if (null != diagnosticReadDTCInformationClass) {
               information.setReadDTCInformationClass(diagnosticReadDTCInformationClass);
            } else {
               logReferenceNotFound("DiagnosticReadDTCInformationClass", pair.getFirst().getReadDTCInformationClass());
            }
         }
      }
      // DiagnosticReadDataByIdentifier
      for (Pair<MIDiagnosticReadDataByIdentifier, String> pair : getReferencedPairs(MIDiagnosticReadDataByIdentifier.class)) {
         if (null != diagManager.getDiagnosticReadDataByIdentifier(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticReadDataByIdentifier", getQualifiedName(pair));
            continue;
         }
         IDiagnosticReadDataByIdentifier identifier = diagManager.createDiagnosticReadDataByIdentifier(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == identifier) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), identifier);
         // Read and write data-by-identifier share resolveDataByIdentifierDataIdentifier, so a
         // change there affects both kinds.
         resolveDataByIdentifierDataIdentifier(pair.getFirst(), identifier);
         if (null != pair.getFirst().getReadClass()) {
            IDiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = diagManager.getDiagnosticReadDataByIdentifierClass(pair.getFirst().getReadClass().getValue());
            if (null != diagnosticReadDataByIdentifierClass) {
               identifier.setReadClass(diagnosticReadDataByIdentifierClass);
            } else {
               logReferenceNotFound("DiagnosticReadDataByIdentifierClass", pair.getFirst().getReadClass());
            }
         }
      }
      // DiagnosticReadMemoryByAddress
      for (Pair<MIDiagnosticReadMemoryByAddress, String> pair : getReferencedPairs(MIDiagnosticReadMemoryByAddress.class)) {
         if (null != diagManager.getDiagnosticReadMemoryByAddress(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticReadMemoryByAddress", getQualifiedName(pair));
            continue;
         }
         IDiagnosticReadMemoryByAddress address = diagManager.createDiagnosticReadMemoryByAddress(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == address) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), address);
         // resolveMemoryRanges is shared by ReadMemoryByAddress, WriteMemoryByAddress,
         // RequestDownload and RequestUpload. The third argument is the same service kind name
         // used in this method's log calls.
         resolveMemoryRanges(pair.getFirst(), address, "DiagnosticReadMemoryByAddress");
         if (null != pair.getFirst().getReadClass()) {
            IDiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = diagManager.getDiagnosticReadMemoryByAddressClass(pair.getFirst().getReadClass().getValue());
            if (null != diagnosticReadMemoryByAddressClass) {
               address.setReadClass(diagnosticReadMemoryByAddressClass);
            } else {
               logReferenceNotFound("DiagnosticReadMemoryByAddressClass", pair.getFirst().getReadClass());
            }
         }
      }
      // DiagnosticSecurityAccess
      for (Pair<MIDiagnosticSecurityAccess, String> pair : getReferencedPairs(MIDiagnosticSecurityAccess.class)) {
         if (null != diagManager.getDiagnosticSecurityAccess(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticSecurityAccess", getQualifiedName(pair));
            continue;
         }
         IDiagnosticSecurityAccess access = diagManager.createDiagnosticSecurityAccess(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == access) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), access);
         // The request seed ID is copied as returned, with no check. The class and the security
         // level are then resolved independently, so either can be missing without blocking the
         // other.
         access.setRequestSeedID(pair.getFirst().getRequestSeedId());
         if (null != pair.getFirst().getSecurityAccessClass()) {
            IDiagnosticSecurityAccessClass diagnosticSecurityAccessClass = diagManager.getDiagnosticSecurityAccessClass(pair.getFirst().getSecurityAccessClass().getValue());
            if (null != diagnosticSecurityAccessClass) {
               access.setSecurityAccessClass(diagnosticSecurityAccessClass);
            } else {
               logReferenceNotFound("DiagnosticSecurityAccessClass", pair.getFirst().getSecurityAccessClass());
            }
         }
         if (null != pair.getFirst().getSecurityLevel()) {
            // The security level is looked up in the same manager as the services. Levels absent
            // from it at this point are logged as not found and stay unset.
            IDiagnosticSecurityLevel diagnosticSecurityLevel = diagManager.getDiagnosticSecurityLevel(pair.getFirst().getSecurityLevel().getValue());
            if (null != diagnosticSecurityLevel) {
               access.setSecurityLevel(diagnosticSecurityLevel);
            } else {
               logReferenceNotFound("DiagnosticSecurityLevel", pair.getFirst().getSecurityLevel());
            }
         }
      }
      // DiagnosticComControl
      for (Pair<MIDiagnosticComControl, String> pair : getReferencedPairs(MIDiagnosticComControl.class)) {
         if (null != diagManager.getDiagnosticComControl(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticComControl", getQualifiedName(pair));
            continue;
         }
         IDiagnosticComControl control = diagManager.createDiagnosticComControl(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == control) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), control);
         control.setCustomSubFunctionNumber(pair.getFirst().getCustomSubFunctionNumber());
         if (null != pair.getFirst().getComControlClass()) {
            IDiagnosticComControlClass diagnosticComControlClass = diagManager.getDiagnosticComControlClass(pair.getFirst().getComControlClass().getValue());
            if (null != diagnosticComControlClass) {
               control.setComControlClass(diagnosticComControlClass);
            } else {
               logReferenceNotFound("DiagnosticComControlClass", pair.getFirst().getComControlClass());
            }
         }
      }
      // DiagnosticReadDataByPeriodicID
      for (Pair<MIDiagnosticReadDataByPeriodicID, String> pair : getReferencedPairs(MIDiagnosticReadDataByPeriodicID.class)) {
         if (null != diagManager.getDiagnosticReadDataByPeriodicID(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticReadDataByPeriodicID", getQualifiedName(pair));
            continue;
         }
         IDiagnosticReadDataByPeriodicID id = diagManager.createDiagnosticReadDataByPeriodicID(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == id) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), id);
         resolveReadDataByPeriodicIdDataIdentifier(pair.getFirst(), id);
         // This kind reads its class through getReadDataClass, not getReadClass as the
         // read-by-identifier and read-memory kinds do.
         if (null != pair.getFirst().getReadDataClass()) {
            IDiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = diagManager.getDiagnosticReadDataByPeriodicIDClass(pair.getFirst().getReadDataClass().getValue());
            if (null != diagnosticReadDataByPeriodicIDClass) {
               id.setReadDataClass(diagnosticReadDataByPeriodicIDClass);
            } else {
               logReferenceNotFound("DiagnosticReadDataByPeriodicIDClass", pair.getFirst().getReadDataClass());
            }
         }
      }
      // DiagnosticDynamicallyDefineDataIdentifier
      for (Pair<MIDiagnosticDynamicallyDefineDataIdentifier, String> pair : getReferencedPairs(MIDiagnosticDynamicallyDefineDataIdentifier.class)) {
         if (null != diagManager.getDiagnosticDynamicallyDefineDataIdentifier(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticDynamicallyDefineDataIdentifier", getQualifiedName(pair));
            continue;
         }
         IDiagnosticDynamicallyDefineDataIdentifier identifier = diagManager.createDiagnosticDynamicallyDefineDataIdentifier(pair.getSecond(),
            pair.getFirst().getName(),
            pair.getFirst().getCategory(),
            UuidUtil.getValidUuid(pair.getFirst()));
         if (null == identifier) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), identifier);
         // The data identifier is resolved and maxSourceElement copied before the class lookup. A
         // class reference that matches nothing leaves both of them in place.
         resolveDynamicDefineDataIdentifier(pair.getFirst(), identifier);
         identifier.setMaxSourceElement(pair.getFirst().getMaxSourceElement());
         if (null != pair.getFirst().getDynamicallyDefineDataIdentifierClass()) {
            IDiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = diagManager.getDiagnosticDynamicallyDefineDataIdentifierClass(pair.getFirst()
               .getDynamicallyDefineDataIdentifierClass()
               .getValue());
            if (null != diagnosticDynamicallyDefineDataIdentifierClass) {
               identifier.setDynamicallyDefineDataIdentifierClass(diagnosticDynamicallyDefineDataIdentifierClass);
            } else {
               logReferenceNotFound("DiagnosticDynamicallyDefineDataIdentifierClass", pair.getFirst().getDynamicallyDefineDataIdentifierClass());
            }
         }
      }
      // DiagnosticWriteDataByIdentifier
      for (Pair<MIDiagnosticWriteDataByIdentifier, String> pair : getReferencedPairs(MIDiagnosticWriteDataByIdentifier.class)) {
         if (null != diagManager.getDiagnosticWriteDataByIdentifier(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticWriteDataByIdentifier", getQualifiedName(pair));
            continue;
         }
         IDiagnosticWriteDataByIdentifier identifier = diagManager.createDiagnosticWriteDataByIdentifier(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == identifier) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), identifier);
         // Same data-identifier resolution as for ReadDataByIdentifier.
         resolveDataByIdentifierDataIdentifier(pair.getFirst(), identifier);
         if (null != pair.getFirst().getWriteClass()) {
            IDiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = diagManager.getDiagnosticWriteDataByIdentifierClass(pair.getFirst().getWriteClass().getValue());
            if (null != diagnosticWriteDataByIdentifierClass) {
               identifier.setWriteClass(diagnosticWriteDataByIdentifierClass);
            } else {
               logReferenceNotFound("DiagnosticWriteDataByIdentifierClass", pair.getFirst().getWriteClass());
            }
         }
      }
      // DiagnosticIoControl
      for (Pair<MIDiagnosticIOControl, String> pair : getReferencedPairs(MIDiagnosticIOControl.class)) {
         if (null != diagManager.getDiagnosticIoControl(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticIoControl", getQualifiedName(pair));
            continue;
         }
         IDiagnosticIoControl control = diagManager.createDiagnosticIoControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == control) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), control);
         // The data identifier is resolved first. The three control flags are then copied as
         // returned by the model, with no check.
         resolveIoControlDataIdentifier(pair.getFirst(), control);
         control.setFreezeCurrentState(pair.getFirst().getFreezeCurrentState());
         control.setResetToDefault(pair.getFirst().getResetToDefault());
         control.setShortTermAdjustment(pair.getFirst().getShortTermAdjustment());
         if (null != pair.getFirst().getIoControlClass()) {
            IDiagnosticIoControlClass diagnosticIoControlClass = diagManager.getDiagnosticIoControlClass(pair.getFirst().getIoControlClass().getValue());
            if (null != diagnosticIoControlClass) {
               control.setIoControlClass(diagnosticIoControlClass);
            } else {
               logReferenceNotFound("DiagnosticIoControlClass", pair.getFirst().getIoControlClass());
            }
         }
      }
      // DiagnosticRoutineControl
      for (Pair<MIDiagnosticRoutineControl, String> pair : getReferencedPairs(MIDiagnosticRoutineControl.class)) {
         if (null != diagManager.getDiagnosticRoutineControl(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRoutineControl", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRoutineControl control = diagManager.createDiagnosticRoutineControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == control) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), control);
         if (null != pair.getFirst().getRoutineControlClass()) {
            IDiagnosticRoutineControlClass diagnosticRoutineControlClass = diagManager.getDiagnosticRoutineControlClass(pair.getFirst().getRoutineControlClass().getValue());
            if (null != diagnosticRoutineControlClass) {
               control.setRoutineControlClass(diagnosticRoutineControlClass);
            } else {
               logReferenceNotFound("DiagnosticRoutineControlClass", pair.getFirst().getRoutineControlClass());
            }
         }
         // Routine control holds two independent references, the class and the routine. Either can
         // be missing without affecting the other.
         if (null != pair.getFirst().getRoutine()) {
            IDiagnosticRoutine diagnosticRoutine = diagManager.getDiagnosticRoutine(pair.getFirst().getRoutine().getValue());
            if (null != diagnosticRoutine) {
               control.setRoutine(diagnosticRoutine);
            } else {
               logReferenceNotFound("DiagnosticRoutine", pair.getFirst().getRoutine());
            }
         }
      }
      // DiagnosticRequestDownload
      for (Pair<MIDiagnosticRequestDownload, String> pair : getReferencedPairs(MIDiagnosticRequestDownload.class)) {
         if (null != diagManager.getDiagnosticRequestDownload(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestDownload", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestDownload download = diagManager.createDiagnosticRequestDownload(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == download) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), download);
         // Same memory-range resolution as for the memory-by-address kinds, tagged with this
         // kind's name.
         resolveMemoryRanges(pair.getFirst(), download, "DiagnosticRequestDownload");
         if (null != pair.getFirst().getRequestDownloadClass()) {
            IDiagnosticRequestDownloadClass diagnosticRequestDownloadClass = diagManager.getDiagnosticRequestDownloadClass(pair.getFirst().getRequestDownloadClass().getValue());
            if (null != diagnosticRequestDownloadClass) {
               download.setRequestDownloadClass(diagnosticRequestDownloadClass);
            } else {
               logReferenceNotFound("DiagnosticRequestDownloadClass", pair.getFirst().getRequestDownloadClass());
            }
         }
      }
      // DiagnosticRequestUpload
      for (Pair<MIDiagnosticRequestUpload, String> pair : getReferencedPairs(MIDiagnosticRequestUpload.class)) {
         if (null != diagManager.getDiagnosticRequestUpload(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestUpload", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestUpload upload = diagManager.createDiagnosticRequestUpload(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == upload) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), upload);
         resolveMemoryRanges(pair.getFirst(), upload, "DiagnosticRequestUpload");
         if (null != pair.getFirst().getRequestUploadClass()) {
            IDiagnosticRequestUploadClass diagnosticRequestUploadClass = diagManager.getDiagnosticRequestUploadClass(pair.getFirst().getRequestUploadClass().getValue());
            if (null != diagnosticRequestUploadClass) {
               upload.setRequestUploadClass(diagnosticRequestUploadClass);
            } else {
               logReferenceNotFound("DiagnosticRequestUploadClass", pair.getFirst().getRequestUploadClass());
            }
         }
      }
      // DiagnosticDataTransfer
      for (Pair<MIDiagnosticDataTransfer, String> pair : getReferencedPairs(MIDiagnosticDataTransfer.class)) {
         if (null != diagManager.getDiagnosticDataTransfer(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticDataTransfer", getQualifiedName(pair));
            continue;
         }
         IDiagnosticDataTransfer transfer = diagManager.createDiagnosticDataTransfer(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == transfer) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), transfer);
         // DataTransfer and TransferExit carry only access permissions and a class reference.
         if (null != pair.getFirst().getDataTransferClass()) {
            IDiagnosticDataTransferClass diagnosticDataTransferClass = diagManager.getDiagnosticDataTransferClass(pair.getFirst().getDataTransferClass().getValue());
            if (null != diagnosticDataTransferClass) {
               transfer.setDataTransferClass(diagnosticDataTransferClass);
            } else {
               logReferenceNotFound("DiagnosticDataTransferClass", pair.getFirst().getDataTransferClass());
            }
         }
      }
      // DiagnosticTransferExit
      for (Pair<MIDiagnosticTransferExit, String> pair : getReferencedPairs(MIDiagnosticTransferExit.class)) {
         if (null != diagManager.getDiagnosticTransferExit(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticTransferExit", getQualifiedName(pair));
            continue;
         }
         IDiagnosticTransferExit exit = diagManager.createDiagnosticTransferExit(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == exit) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), exit);
         if (null != pair.getFirst().getTransferExitClass()) {
            IDiagnosticTransferExitClass diagnosticTransferExitClass = diagManager.getDiagnosticTransferExitClass(pair.getFirst().getTransferExitClass().getValue());
            if (null != diagnosticTransferExitClass) {
               exit.setTransferExitClass(diagnosticTransferExitClass);
            } else {
               logReferenceNotFound("DiagnosticTransferExitClass", pair.getFirst().getTransferExitClass());
            }
         }
      }
      // DiagnosticWriteMemoryByAddress
      for (Pair<MIDiagnosticWriteMemoryByAddress, String> pair : getReferencedPairs(MIDiagnosticWriteMemoryByAddress.class)) {
         if (null != diagManager.getDiagnosticWriteMemoryByAddress(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticWriteMemoryByAddress", getQualifiedName(pair));
            continue;
         }
         IDiagnosticWriteMemoryByAddress address = diagManager.createDiagnosticWriteMemoryByAddress(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == address) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), address);
         resolveMemoryRanges(pair.getFirst(), address, "DiagnosticWriteMemoryByAddress");
         if (null != pair.getFirst().getWriteClass()) {
            IDiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = diagManager.getDiagnosticWriteMemoryByAddressClass(pair.getFirst().getWriteClass().getValue());
            if (null != diagnosticWriteMemoryByAddressClass) {
               address.setWriteClass(diagnosticWriteMemoryByAddressClass);
            } else {
               logReferenceNotFound("DiagnosticWriteMemoryByAddressClass", pair.getFirst().getWriteClass());
            }
         }
      }

      // DiagnosticControlDTCSetting
      for (Pair<MIDiagnosticControlDTCSetting, String> pair : getReferencedPairs(MIDiagnosticControlDTCSetting.class)) {
         if (null != diagManager.getDiagnosticControlDTCSetting(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticControlDTCSetting", getQualifiedName(pair));
            continue;
         }
         IDiagnosticControlDTCSetting setting = diagManager.createDiagnosticControlDTCSetting(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == setting) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), setting);
         // The DTC setting parameter is copied as returned, with no check, before the class
         // lookup.
         setting.setDTCSettingParameter(pair.getFirst().getDtcSettingParameter());
         if (null != pair.getFirst().getDtcSettingClass()) {
            IDiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = diagManager.getDiagnosticControlDTCSettingClass(pair.getFirst().getDtcSettingClass().getValue());
            if (null != diagnosticControlDTCSettingClass) {
               setting.setDTCSettingClass(diagnosticControlDTCSettingClass);
            } else {
               logReferenceNotFound("DiagnosticControlDTCSettingClass", pair.getFirst().getDtcSettingClass());
            }
         }
      }
      // DiagnosticResponseOnEvent
      for (Pair<MIDiagnosticResponseOnEvent, String> pair : getReferencedPairs(MIDiagnosticResponseOnEvent.class)) {
         if (null != diagManager.getDiagnosticResponseOnEvent(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticResponseOnEvent", getQualifiedName(pair));
            continue;
         }
         IDiagnosticResponseOnEvent event = diagManager.createDiagnosticResponseOnEvent(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == event) {
            continue;
         }
         resolveServiceInstanceAccessPermission(pair.getFirst(), event);
         if (null != pair.getFirst().getResponseOnEventClass()) {
            IDiagnosticResponseOnEventClass diagnosticResponseOnEventClass = diagManager.getDiagnosticResponseOnEventClass(pair.getFirst().getResponseOnEventClass().getValue());
            if (null != diagnosticResponseOnEventClass) {
               event.setResponseOnEventClass(diagnosticResponseOnEventClass);
            } else {
               logReferenceNotFound("DiagnosticResponseOnEventClass", pair.getFirst().getResponseOnEventClass());
            }
         }
      }
      // DiagnosticRequestCurrentPowertrainDiagnosticData
      for (Pair<MIDiagnosticRequestCurrentPowertrainData, String> pair : getPairs(MIDiagnosticRequestCurrentPowertrainData.class)) {
         // From here the OBD services follow a different pattern. They are read through getPairs,
         // and resolveServiceInstanceAccessPermission is not called for them. The model object is
         // held in obj.
         MIDiagnosticRequestCurrentPowertrainData obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestCurrentPowertrainData(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestCurrentPowertrainData", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestCurrentPowertrainData data = diagManager.createDiagnosticRequestCurrentPowertrainData(pair.getSecond(), obj.getName(), UuidUtil.getValidUuid(obj));
         if (null == data) {
            continue;
         }
         if (null != obj.getPid()) {
            // The lookup result goes straight to the setter with no null check. A PID reference
            // that matches nothing sets null and logs nothing. The same holds for every reference
            // set in the OBD loops.
            data.setPid(diagManager.getDiagnosticParameterIdentifier(obj.getPid().getValue()));
         }
         if (null != obj.getRequestCurrentPowertrainDiagnosticDataClass()) {
            data.setRequestCurrentPowertrainDiagnosticDataClass(diagManager.getDiagnosticRequestCurrentPowertrainDataClass(obj.getRequestCurrentPowertrainDiagnosticDataClass().getValue()));
         }
         // Runs last, after the PID and class have been set on data.
         resolveRequestCurrentPowertrainData(obj, data);
      }
      // DiagnosticRequestPowertrainFreezeFrameData
      for (Pair<MIDiagnosticRequestPowertrainFreezeFrameData, String> pair : getPairs(MIDiagnosticRequestPowertrainFreezeFrameData.class)) {
         MIDiagnosticRequestPowertrainFreezeFrameData obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestPowertrainFreezeFrameData(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestPowertrainFreezeFrameData", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestPowertrainFreezeFrameData data = diagManager.createDiagnosticRequestPowertrainFreezeFrameData(pair.getSecond(), obj.getName(), UuidUtil.getValidUuid(obj));
         if (null == data) {
            continue;
         }
         if (null != obj.getFreezeFrame()) {
            // The freeze frame and the class follow the same unchecked pattern as the PID above.
            data.setFreezeFrame(diagManager.getDiagnosticPowertrainFreezeFrame(obj.getFreezeFrame().getValue()));
         }
         if (null != obj.getRequestPowertrainFreezeFrameData()) {
            // The class reference is read through getRequestPowertrainFreezeFrameData and looked
            // up as a freeze frame data class.
            data.setRequestPowertrainFreezeFrameData(diagManager.getDiagnosticRequestPowertrainFreezeFrameDataClass(obj.getRequestPowertrainFreezeFrameData().getValue()));
         }
         resolveRequestPowertrainFreezeFrameData(obj, data);
      }
      // DiagnosticRequestEmissionRelatedDTC
      for (Pair<MIDiagnosticRequestEmissionRelatedDTC, String> pair : getPairs(MIDiagnosticRequestEmissionRelatedDTC.class)) {
         MIDiagnosticRequestEmissionRelatedDTC obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestEmissionRelatedDTC(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestEmissionRelatedDTC", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestEmissionRelatedDTC dtc = diagManager.createDiagnosticRequestEmissionRelatedDTC(pair.getSecond(), obj.getName(), UuidUtil.getValidUuid(obj));
         if (null == dtc) {
            continue;
         }
         // Only the class reference is set here. Everything else for this kind is left to
         // resolveRequestEmissionRelatedDtc.
         if (null != obj.getRequestEmissionRelatedDtcClass()) {
            dtc.setRequestEmissionRelatedDtcClass(diagManager.getDiagnosticRequestEmissionRelatedDTCClass(obj.getRequestEmissionRelatedDtcClass().getValue()));
         }
         resolveRequestEmissionRelatedDtc(obj, dtc);
      }
      // DiagnosticClearResetEmissionRelatedInfo
      for (Pair<MIDiagnosticClearResetEmissionRelatedInfo, String> pair : getPairs(MIDiagnosticClearResetEmissionRelatedInfo.class)) {
         MIDiagnosticClearResetEmissionRelatedInfo obj = pair.getFirst();
         if (null != diagManager.getDiagnosticClearResetEmissionRelatedInfo(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticClearResetEmissionRelatedInfo", getQualifiedName(pair));
            continue;
         }
         IDiagnosticClearResetEmissionRelatedInfo info = diagManager.createDiagnosticClearResetEmissionRelatedInfo(pair.getSecond(), obj.getName(), UuidUtil.getValidUuid(obj));
         if (null == info) {
            continue;
         }
         if (null != obj.getClearResetEmissionRelatedDiagnosticInfoClass()) {
            // Only the class reference is set here, unchecked, before
            // resolveClearResetEmissionRelatedInfo.
            info.setClearResetEmissionRelatedDiagnosticInfoClass(diagManager.getDiagnosticClearResetEmissionRelatedInfoClass(obj.getClearResetEmissionRelatedDiagnosticInfoClass().getValue()));
         }
         resolveClearResetEmissionRelatedInfo(obj, info);
      }
      // DiagnosticRequestControlOfOnBoardDevice
      for (Pair<MIDiagnosticRequestControlOfOnBoardDevice, String> pair : getPairs(MIDiagnosticRequestControlOfOnBoardDevice.class)) {
         MIDiagnosticRequestControlOfOnBoardDevice obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestControlOfOnBoardDevice(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestControlOfOnBoardDevice", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestControlOfOnBoardDevice device = diagManager.createDiagnosticRequestControlOfOnBoardDevice(pair.getSecond(), obj.getName(), UuidUtil.getValidUuid(obj));
         if (null == device) {
            continue;
         }
         if (null != obj.getRequestControlOfOnBoardDeviceClass()) {
            device.setRequestControlOfOnBoardDeviceClass(diagManager.getDiagnosticRequestControlOfOnBoardDeviceClass(obj.getRequestControlOfOnBoardDeviceClass().getValue()));
         }
         if (null != obj.getTestId()) {
            // The test ID is looked up as a diagnostic test routine identifier, unchecked like the
            // class above.
            device.setTestId(diagManager.getDiagnosticTestRoutineIdentifier(obj.getTestId().getValue()));
         }
         resolveRequestControlOfOnBoardDevice(obj, device);
      }
      // DiagnosticRequestVehicleInfo
      for (Pair<MIDiagnosticRequestVehicleInfo, String> pair : getPairs(MIDiagnosticRequestVehicleInfo.class)) {
         MIDiagnosticRequestVehicleInfo obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestVehicleInfo(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestVehicleInfo", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestVehicleInfo info = diagManager.createDiagnosticRequestVehicleInfo(pair.getSecond(), obj.getName(), UuidUtil.getValidUuid(obj));
         if (null == info) {
            continue;
         }
         if (null != obj.getInfoType()) {
            // The info type and the class are looked up unchecked, before
            // resolveRequestVehicleInfo.
            info.setInfoType(diagManager.getDiagnosticInfoType(obj.getInfoType().getValue()));
         }
         if (null != obj.getRequestVehicleInformationClass()) {
            info.setRequestVehicleInformationClass(diagManager.getDiagnosticRequestVehicleInfoClass(obj.getRequestVehicleInformationClass().getValue()));
         }
         resolveRequestVehicleInfo(obj, info);
      }
      // DiagnosticRequestEmissionRelatedDTCPermanentStatus
      for (Pair<MIDiagnosticRequestEmissionRelatedDTCPermanentStatus, String> pair : getPairs(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class)) {
         MIDiagnosticRequestEmissionRelatedDTCPermanentStatus obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestEmissionRelatedDTCPermanentStatus(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestEmissionRelatedDTCPermanentStatus", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestEmissionRelatedDTCPermanentStatus status = diagManager.createDiagnosticRequestEmissionRelatedDTCPermanentStatus(pair.getSecond(),
            obj.getName(),
            UuidUtil.getValidUuid(obj));
         if (null == status) {
            continue;
         }
         if (null != obj.getRequestEmissionRelatedDtcClassPermanentStatus()) {
            // The class is read through getRequestEmissionRelatedDtcClassPermanentStatus and
            // looked up as a permanent status class.
            status.setRequestEmissionRelatedDtcClassPermanentStatus(diagManager.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(obj.getRequestEmissionRelatedDtcClassPermanentStatus()
               .getValue()));
         }
         resolveRequestEmissionRelatedDtcPermanentStatus(obj, status);
      }
      // DiagnosticRequestOnBoardMonitoringTestResults
      for (Pair<MIDiagnosticRequestOnBoardMonitoringTestResults, String> pair : getReferencedPairs(MIDiagnosticRequestOnBoardMonitoringTestResults.class)) {
         // This OBD kind is read through getReferencedPairs, like the services above the OBD
         // block. It still skips the access permission step and the null checks on its lookups.
         MIDiagnosticRequestOnBoardMonitoringTestResults obj = pair.getFirst();
         if (null != diagManager.getDiagnosticRequestOnBoardMonitoringTestResults(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticRequestOnBoardMonitoringTestResults", getQualifiedName(pair));
            continue;
         }
         IDiagnosticRequestOnBoardMonitoringTestResults results = diagManager.createDiagnosticRequestOnBoardMonitoringTestResults(pair.getSecond(),
            obj.getName(),
            UuidUtil.getValidUuid(obj));
         if (null == results) {
            continue;
         }
         if (null != obj.getRequestOnBoardMonitoringTestResultsClass()) {
            results.setRequestOnBoardMonitoringTestResultsClass(diagManager.getDiagnosticRequestOnBoardMonitoringTestResultsClass(obj.getRequestOnBoardMonitoringTestResultsClass()
               .getValue()));
         }
         if (null != obj.getTestResult()) {
            // The test result is looked up unchecked, after the class and before
            // resolveRequestOnBoardMonitoringTestResults.
            results.setTestResult(diagManager.getDiagnosticTestResult(obj.getTestResult().getValue()));
         }
         resolveRequestOnBoardMonitoringTestResults(obj, results);
      }
   }
}
