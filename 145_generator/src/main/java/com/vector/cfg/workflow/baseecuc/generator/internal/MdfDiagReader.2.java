package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import java.util.List;
import java.util.Map;

/**
 * Collects diagnostic-extract model objects per model type, each paired with a string, into a map
 * that the caller supplies.
 */
public class MdfDiagReader {
    private final ISystemManager systemManager;
    private final IDiagManager diagManager;

    /**
     * Keys are exact Class objects, and Class equality is identity. A list stored under
     * MIDiagnosticEvent.class is not found by a lookup under MIObject.class or under any other
     * supertype or subtype.
     */
    private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByType;

    /**
     * The caller keeps ownership of entriesByType. The constructor stores the reference and then
     * calls initPairList once for every model type listed below.
     */
    public MdfDiagReader(
        ISystemManager systemManager,
        IDiagManager diagManager,
        Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByType)
    {
        this.systemManager = systemManager;
        this.diagManager = diagManager;
        // Only the reference is stored, so the caller's map and this reader's map are the same
        // object. Changes made through either one are visible through the other.
        this.entriesByType = entriesByType;

        // The calls start only after all three fields are assigned, so initPairList sees them set
        // if it reads them. Each call passes one model type as a key for entriesByType. A type
        // that is not listed here gets no initPairList call.
        initPairList(MISwBaseType.class);
        initPairList(MIImplementationDataType.class);
        initPairList(MIDiagnosticDataIdentifier.class);
        initPairList(MIDiagnosticDynamicDataIdentifier.class);
        initPairList(MIDiagnosticDataIdentifierSet.class);
        initPairList(MIDiagnosticRoutine.class);
        initPairList(MIDiagnosticMemoryIdentifier.class);
        initPairList(MIDiagnosticSession.class);
        initPairList(MIDiagnosticSecurityLevel.class);
        initPairList(MIDiagnosticAccessPermission.class);
        // Service class types, with the "Class" suffix, are registered separately from the service
        // instance types further down. Both forms are needed because each is a distinct Class key.
        initPairList(MIDiagSessionControlClass.class);
        initPairList(MIDiagEcuResetClass.class);
        initPairList(MIDiagClearDiagnosticInformationClass.class);
        initPairList(MIDiagReadDTCInformationClass.class);
        initPairList(MIDiagReadDataByIdentifierClass.class);
        initPairList(MIDiagReadMemoryByAddressClass.class);
        initPairList(MIDiagReadDataByPeriodicIDClass.class);
        initPairList(MIDiagSecurityAccessClass.class);
        initPairList(MIDiagComControlClass.class);
        initPairList(MIDiagDynamicallyDefineDataIdentifierClass.class);
        initPairList(MIDiagWriteDataByIdentifierClass.class);
        initPairList(MIDiagIoControlClass.class);
        initPairList(MIDiagRoutineControlClass.class);
        initPairList(MIDiagRequestDownloadClass.class);
        initPairList(MIDiagRequestUploadClass.class);
        initPairList(MIDiagDataTransferClass.class);
        initPairList(MIDiagTransferExitClass.class);
        initPairList(MIDiagWriteMemoryByAddressClass.class);
        initPairList(MIDiagControlDTCSettingClass.class);
        initPairList(MIDiagResponseOnEventClass.class);
        initPairList(MIDiagCustomServiceClass.class);
        // Service instance types follow. Each pairs with a "...Class" type above, for example
        // MIDiagnosticEcuReset with MIDiagEcuResetClass.
        initPairList(MIDiagnosticSessionControl.class);
        initPairList(MIDiagnosticEcuReset.class);
        initPairList(MIDiagnosticClearDiagnosticInformation.class);
        initPairList(MIDiagnosticReadDTCInformation.class);
        initPairList(MIDiagnosticReadDataByIdentifier.class);
        initPairList(MIDiagnosticReadMemoryByAddress.class);
        initPairList(MIDiagnosticReadDataByPeriodicID.class);
        initPairList(MIDiagnosticSecurityAccess.class);
        initPairList(MIDiagnosticComControl.class);
        initPairList(MIDiagnosticDynamicallyDefineDataIdentifier.class);
        initPairList(MIDiagnosticWriteDataByIdentifier.class);
        initPairList(MIDiagnosticIOControl.class);
        initPairList(MIDiagnosticRoutineControl.class);
        initPairList(MIDiagnosticRequestDownload.class);
        initPairList(MIDiagnosticRequestUpload.class);
        initPairList(MIDiagnosticDataTransfer.class);
        initPairList(MIDiagnosticTransferExit.class);
        initPairList(MIDiagnosticWriteMemoryByAddress.class);
        initPairList(MIDiagnosticControlDTCSetting.class);
        initPairList(MIDiagnosticResponseOnEvent.class);
        // The service table, protocol and contribution set types are registered here, among the
        // other service-related types.
        initPairList(MIDiagnosticServiceTable.class);
        initPairList(MIDiagnosticProtocol.class);
        initPairList(MIDiagnosticContributionSet.class);
        // From here on the types come from the dem packages: operation cycles, aging, data
        // records, memory destinations, trouble codes, indicators, events and enable conditions.
        initPairList(MIDiagnosticOperationCycle.class);
        initPairList(MIDiagnosticAging.class);
        initPairList(MIDiagnosticExtendedDataRecord.class);
        initPairList(MIDiagnosticFreezeFrame.class);
        // Primary, mirror and user-defined memory destinations are three distinct types. Each one
        // needs its own call, and none of them is covered by another.
        initPairList(MIDiagnosticMemoryDestinationPrimary.class);
        initPairList(MIDiagnosticMemoryDestinationMirror.class);
        initPairList(MIDiagnosticMemoryDestinationUserDefined.class);
        initPairList(MIDiagnosticTroubleCodeProps.class);
        initPairList(MIDiagnosticTroubleCodeUds.class);
        initPairList(MIDiagnosticIndicator.class);
        initPairList(MIDiagnosticEvent.class);
        initPairList(MIDiagnosticEnableCondition.class);
        initPairList(MIDiagnosticEnableConditionGroup.class);
        // Mapping types connect the entries registered above. Each mapping type is a separate key,
        // even when two mappings touch the same event type.
        initPairList(MIDiagnosticDemProvidedDataMapping.class);
        initPairList(MIDiagnosticEventToDebounceAlgorithmMapping.class);
        initPairList(MIDiagnosticEventToOperationCycleMapping.class);
        initPairList(MIDiagnosticEventToEnableConditionGroupMapping.class);
        initPairList(MIDiagnosticEventToTroubleCodeUdsMapping.class);
        initPairList(MIDiagnosticServiceDataMapping.class);
        initPairList(MIDiagnosticServiceSwMapping.class);
        initPairList(MIDiagnosticEcuInstanceProps.class);
        // The OBD-related types are registered from here on. Instance and class types alternate
        // here, but each is still a separate call and a separate key.
        initPairList(MIDiagnosticParameterIdentifier.class);
        initPairList(MIDiagnosticTestRoutineIdentifier.class);
        initPairList(MIDiagnosticInfoType.class);
        initPairList(MIDiagnosticRequestCurrentPowertrainData.class);
        initPairList(MIDiagRequestCurrentPowertrainDataClass.class);
        initPairList(MIDiagnosticRequestPowertrainFreezeFrameData.class);
        initPairList(MIDiagRequestPowertrainFreezeFrameDataClass.class);
        // MIDiagnosticPowertrainFreezeFrame is its own key. It is separate from
        // MIDiagnosticFreezeFrame, which is registered among the dem types above.
        initPairList(MIDiagnosticPowertrainFreezeFrame.class);
        initPairList(MIDiagRequestEmissionRelatedDTCClass.class);
        initPairList(MIDiagnosticRequestEmissionRelatedDTC.class);
        initPairList(MIDiagnosticClearResetEmissionRelatedInfo.class);
        initPairList(MIDiagClearResetEmissionRelatedInfoClass.class);
        initPairList(MIDiagnosticRequestControlOfOnBoardDevice.class);
        initPairList(MIDiagRequestControlOfOnBoardDeviceClass.class);
        initPairList(MIDiagnosticRequestVehicleInfo.class);
        initPairList(MIDiagRequestVehicleInfoClass.class);
        initPairList(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class);
        initPairList(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class);
        // The measurement identifier and the test result types come from the dem test-result
        // package, yet they are registered next to the OBD monitoring test result service.
        initPairList(MIDiagnosticMeasurementIdentifier.class);
        initPairList(MIDiagnosticTestResult.class);
        initPairList(MIDiagRequestOnBoardMonitoringTestResultsClass.class);
        initPairList(MIDiagnosticRequestOnBoardMonitoringTestResults.class);
        // The OBD trouble code type is registered apart from MIDiagnosticTroubleCodeUds, which is
        // further up.
        initPairList(MIDiagnosticTroubleCodeObd.class);
        // The UDS-to-OBD trouble code mapping comes last, after both trouble code types it names
        // have been registered.
        initPairList(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);
    }

}
