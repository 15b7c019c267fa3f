/*
 * Copies the diagnostic part of an MDF model into the extract model that two managers hold. Data
 * types go to the system manager, and every diagnostic element goes to the diag manager. The
 * caller builds the reader around a shared map of per-type entry lists, fills those lists with
 * pairs of model element and package prefix, and then calls scanModel. scanModel runs one import
 * step per element family in a fixed dependency order. Each step skips a prefix-and-name path that
 * a manager already knows, creates the counterpart, copies its attributes through small enum
 * converters, and resolves references to objects created by earlier steps. Duplicate names and
 * most unresolved references are written to the error log instead of stopping the scan.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import java.util.List;
import java.util.Map;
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMeasurementIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSupportInfoByte;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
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
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeObd;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticDynamicallyDefineDataIdentifierSubfunction;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticHandleDDDIConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticPeriodicRateCategory;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticJumpToBootLoader;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IAdminDataTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventClearAllowed;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticIndicatorType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticTestResultUpdateEnum;

/**
 * Keeps no import results of its own. Every object it creates lives in one of the two managers,
 * and its instance state is only the three references set by the constructor. The entry lists in
 * entriesByType must be filled after construction and before scanModel, because the constructor
 * replaces them with empty lists. Most steps import only the elements that some contribution set
 * refers to. A few steps take every registered entry of their type, so a caller that changes which
 * elements are registered also changes what those steps create.
 */
public class MdfDiagReader {
	
	/**
	 * One logger shared by all instances. The four log helpers near the end of the class all write
	 * at error level and then return, so every duplicate or unresolved reference becomes a message
	 * and the scan carries on with the next element or link instead of aborting.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfDiagReader.class);

	/**
	 * Holds the non-diagnostic side of the extract. Software base types and implementation data
	 * types are created in it by importDataTypes. ECU instances and diagnostic connections are
	 * only looked up in it by reference value, so they must already be there when scanModel runs,
	 * or the service tables and protocols get logged or null links instead.
	 */
	private final ISystemManager systemManager;
	/**
	 * Every imported service class is looked up in and created through this manager, so its
	 * contents decide what counts as a duplicate.
	 * <p>
	 * Every create and lookup in this class goes through this manager. Reference targets must
	 * already be in it when a service is imported, or the link is not set.
	 * <p>
	 * Serves both as the duplicate registry, where lookup is by qualified name, and as the
	 * resolver for referenced targets, where lookup is by reference value.
	 * <p>
	 * Receives every created diagnostic object and answers the duplicate-name lookups.
	 */
	private final IDiagManager diagManager;
	/**
	 * Keys are Class objects, and Class equality is identity, so a subtype of a model class is a
	 * separate key. Entries stored under a subtype are not found by looking up its parent type.
	 * <p>
	 * Keys are exact Class objects, and Class equality is identity. A list stored under
	 * MIDiagnosticEvent.class is not found by a lookup under MIObject.class or under any other
	 * supertype or subtype.
	 * <p>
	 * Entry lists per model type; each pair holds an element and the string prefixed to its name in
	 * getQualifiedName.
	 */
	private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByType;
	
	private static final String accessPermissionName = "DiagnosticAccessPermission";
	private static final String agingName = "DiagnosticAging";
	private static final String clearDiagnosticInformationName = "DiagnosticClearDiagnosticInformation";
	private static final String clearDiagnosticInformationClassName = "DiagnosticClearDiagnosticInformationClass";
	private static final String comControlName = "DiagnosticComControl";
	private static final String comControlClassName = "DiagnosticComControlClass";
	private static final String connectedIndicatorName = "DiagnosticConnectedIndicator";
	private static final String connectionName = "DiagnosticConnection";
	private static final String controlDtcSettingName = "DiagnosticControlDTCSetting";
	private static final String controlDtcSettingClassName = "DiagnosticControlDTCSettingClass";
	private static final String contributionSetName = "DiagnosticContributionSet";
	private static final String customServiceClassName = "DiagnosticCustomServiceClass";
	private static final String dataElementName = "DiagnosticDataElement";
	private static final String dataIdentifierName = "DiagnosticDataIdentifier";
	private static final String parameterIdentifierName = "DiagnosticParameterIdentifier";
	private static final String testRoutineIdentifierName = "DiagnosticTestRoutineIdentifier";
	private static final String infoTypeName = "DiagnosticInfoType";
	private static final String requestCurrentPowertrainDataName = "DiagnosticRequestCurrentPowertrainData";
	private static final String powertrainFreezeFrameName = "DiagnosticPowertrainFreezeFrame";
	private static final String requestPowertrainFreezeFrameDataName = "DiagnosticRequestPowertrainFreezeFrameData";
	private static final String requestPowertrainFreezeFrameDataClassName = "DiagnosticRequestPowertrainFreezeFrameDataClass";
	private static final String requestCurrentPowertrainDataClassName = "DiagnosticRequestCurrentPowertrainDataClass";
	private static final String dataIdentifierSetName = "DiagnosticDataIdentifierSet";
	private static final String dataTransferName = "DiagnosticDataTransfer";
	private static final String dataTransferClassName = "DiagnosticDataTransferClass";
	private static final String debounceAlgorithmPropsName = "DiagnosticDebounceAlgorithmProps";
	private static final String demProvidedDataMappingName = "DiagnosticDemProvidedDataMapping";
	private static final String dynamicDataIdentifierName = "DiagnosticDynamicDataIdentifier";
	private static final String dynamicallyDefineDataIdentifierName = "DiagnosticDynamicallyDefineDataIdentifier";
	private static final String dynamicallyDefineDataIdentifierClassName = "DiagnosticDynamicallyDefineDataIdentifierClass";
	private static final String enableConditionName = "DiagnosticEnableCondition";
	private static final String enableConditionGroupName = "DiagnosticEnableConditionGroup";
	private static final String ecuResetName = "DiagnosticEcuReset";
	private static final String ecuResetClassName = "DiagnosticEcuResetClass";
	private static final String eventName = "DiagnosticEvent";
	private static final String eventToDebounceAlgorithmMappingName = "DiagnosticEventToDebounceAlgorithmMapping";
	private static final String eventToEnableConditionGroupMappingName = "DiagnosticEventToEnableConditionGroupMapping";
	private static final String eventToOperationCycleMappingName = "DiagnosticEventToOperationCycleMapping";
	private static final String eventToTroubleCodeUdsMappingName = "DiagnosticEventToTroubleCodeUdsMapping";
	private static final String extendedDataRecordName = "DiagnosticExtendedDataRecord";
	private static final String freezeFrameName = "DiagnosticFreezeFrame";
	private static final String indicatorName = "DiagnosticIndicator";
	private static final String ioControlName = "DiagnosticIoControl";
	private static final String ioControlClassName = "DiagnosticIoControlClass";
	private static final String memoryDestinationName = "DiagnosticMemoryDestination";
	private static final String memoryDestinationPrimaryName = "DiagnosticMemoryDestinationPrimary";
	private static final String memoryDestinationMirrorName = "DiagnosticMemoryDestinationMirror";
	private static final String memoryDestinationUserDefinedName = "DiagnosticMemoryDestinationUserDefined";
	private static final String memoryIdentifierName = "DiagnosticMemoryIdentifier";
	private static final String operationCycleName = "DiagnosticOperationCycle";
	private static final String protocolName = "DiagnosticProtocol";
	private static final String readDataByIdentifierName = "DiagnosticReadDataByIdentifier";
	private static final String readDataByIdentifierClassName = "DiagnosticReadDataByIdentifierClass";
	private static final String readMemoryByAddressName = "DiagnosticReadMemoryByAddress";
	private static final String readMemoryByAddressClassName = "DiagnosticReadMemoryByAddressClass";
	private static final String readDataByPeriodicIdName = "DiagnosticReadDataByPeriodicID";
	private static final String readDataByPeriodicIdClassName = "DiagnosticReadDataByPeriodicIDClass";
	private static final String readDtcInformationName = "DiagnosticReadDTCInformation";
	private static final String readDtcInformationClassName = "DiagnosticReadDTCInformationClass";
	private static final String requestDownloadName = "DiagnosticRequestDownload";
	private static final String requestDownloadClassName = "DiagnosticRequestDownloadClass";
	private static final String requestRoutineResultsName = "DiagnosticRequestRoutineResults";
	private static final String requestUploadName = "DiagnosticRequestUpload";
	private static final String requestUploadClassName = "DiagnosticRequestUploadClass";
	private static final String responseOnEventName = "DiagnosticResponseOnEvent";
	private static final String responseOnEventClassName = "DiagnosticResponseOnEventClass";
	private static final String routineName = "DiagnosticRoutine";
	private static final String routineControlName = "DiagnosticRoutineControl";
	private static final String routineControlClassName = "DiagnosticRoutineControlClass";
	private static final String securityAccessName = "DiagnosticSecurityAccess";
	private static final String securityAccessClassName = "DiagnosticSecurityAccessClass";
	private static final String securityLevelName = "DiagnosticSecurityLevel";
	private static final String sessionName = "DiagnosticSession";
	private static final String serviceDataMappingName = "DiagnosticServiceDataMapping";
	private static final String serviceInstanceName = "DiagnosticServiceInstance";
	private static final String serviceSwMappingName = "DiagnosticServiceSwMapping";
	private static final String serviceTableName = "DiagnosticServiceTable";
	private static final String sessionControlName = "DiagnosticSessionControl";
	private static final String sessionControlClassName = "DiagnosticSessionControlClass";
	private static final String startRoutineName = "DiagnosticStartRoutine";
	private static final String stopRoutineName = "DiagnosticStopRoutine";
	private static final String transferExitName = "DiagnosticTransferExit";
	private static final String transferExitClassName = "DiagnosticTransferExitClass";
	private static final String troubleCodeUdsName = "DiagnosticTroubleCodeUds";
	private static final String troubleCodePropsName = "DiagnosticTroubleCodeProps";
	private static final String writeDataByIdentifierName = "DiagnosticWriteDataByIdentifier";
	private static final String writeDataByIdentifierClassName = "DiagnosticWriteDataByIdentifierClass";
	private static final String writeMemoryByAddressName = "DiagnosticWriteMemoryByAddress";
	private static final String writeMemoryByAddressClassName = "DiagnosticWriteMemoryByAddressClass";
	private static final String ecuInstancePropsName = "DiagnosticEcuInstanceProps";
	private static final String requestEmissionRelatedDtcClassName = "DiagnosticRequestEmissionRelatedDTCClass";
	private static final String requestEmissionRelatedDtcName = "DiagnosticRequestEmissionRelatedDTC";
	private static final String clearResetEmissionRelatedInfoClassName = "DiagnosticClearResetEmissionRelatedInfoClass";
	private static final String clearResetEmissionRelatedInfoName = "DiagnosticClearResetEmissionRelatedInfo";
	private static final String requestControlOfOnBoardDeviceClassName = "DiagnosticRequestControlOfOnBoardDeviceClass";
	private static final String requestControlOfOnBoardDeviceName = "DiagnosticRequestControlOfOnBoardDevice";
	private static final String requestVehicleInfoClassName = "DiagnosticRequestVehicleInfoClass";
	private static final String requestVehicleInfoName = "DiagnosticRequestVehicleInfo";
	private static final String requestEmissionRelatedDtcPermanentStatusClassName = "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass";
	private static final String requestEmissionRelatedDtcPermanentStatusName = "DiagnosticRequestEmissionRelatedDTCPermanentStatus";
	private static final String requestOnBoardMonitoringTestResultsClassName = "DiagnosticRequestOnBoardMonitoringTestResultsClass";
	private static final String requestOnBoardMonitoringTestResultsName = "DiagnosticRequestOnBoardMonitoringTestResults";
	private static final String measurementIdentifierName = "DiagnosticMeasurementIdentifier";
	private static final String testResultName = "DiagnosticTestResult";
	private static final String troubleCodeObdName = "DiagnosticTroubleCodeObd";
	private static final String troubleCodeUdsToTroubleCodeObdMappingName = "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";
	private static final String thresholdStorageName = "ThresholdStorage";
	
	private static final String ECU_INSTANCE = "EcuInstance";
	private static final String implementationDataTypeName = "ImplementationDataType";
	private static final String swBaseTypeName = "SwBaseType";
	private static final String addressAndLengthFormatName = "AddressAndLengthFormat";


	private static final String timeSeriesSnapshotName = "TimeSeriesSnapshot";


    /**
     * Stores the three collaborators and then registers a fresh empty LinkedList for each model
     * type that an import step reads. Map.put replaces any list the caller already had under one
     * of these keys, so entries added before construction are dropped. The caller therefore fills
     * the lists through the same map object afterwards. If a type that is read through getPairs or
     * getReferencedPairs has no list, the map lookup returns null and the for-each loop over it
     * fails with a NullPointerException.
     */
    public MdfDiagReader(
        ISystemManager systemManager,
        IDiagManager diagManager,
        Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByType)
    {
        this.systemManager = systemManager;
        this.diagManager = diagManager;
        this.entriesByType = entriesByType;

        // The order of these registrations does not affect the import. The map is only read by
        // exact class key, and the processing order comes from the sequence of calls in scanModel.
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
        initPairList(MIDiagnosticServiceTable.class);
        initPairList(MIDiagnosticProtocol.class);
        // The contribution set list has a second role: getReferencedPairs scans it for element
        // references to decide what counts as referenced. If this list stays empty, nothing is
        // referenced, and any step that uses getReferencedPairs imports nothing from a non-empty
        // list. For example, three registered data identifiers and no contribution sets give an
        // empty result.
        initPairList(MIDiagnosticContributionSet.class);
        initPairList(MIDiagnosticOperationCycle.class);
        initPairList(MIDiagnosticAging.class);
        initPairList(MIDiagnosticExtendedDataRecord.class);
        initPairList(MIDiagnosticFreezeFrame.class);
        initPairList(MIDiagnosticMemoryDestinationPrimary.class);
        initPairList(MIDiagnosticMemoryDestinationMirror.class);
        initPairList(MIDiagnosticMemoryDestinationUserDefined.class);
        initPairList(MIDiagnosticTroubleCodeProps.class);
        initPairList(MIDiagnosticTroubleCodeUds.class);
        initPairList(MIDiagnosticIndicator.class);
        initPairList(MIDiagnosticEvent.class);
        initPairList(MIDiagnosticEnableCondition.class);
        initPairList(MIDiagnosticEnableConditionGroup.class);
        initPairList(MIDiagnosticDemProvidedDataMapping.class);
        initPairList(MIDiagnosticEventToDebounceAlgorithmMapping.class);
        initPairList(MIDiagnosticEventToOperationCycleMapping.class);
        initPairList(MIDiagnosticEventToEnableConditionGroupMapping.class);
        initPairList(MIDiagnosticEventToTroubleCodeUdsMapping.class);
        initPairList(MIDiagnosticServiceDataMapping.class);
        initPairList(MIDiagnosticServiceSwMapping.class);
        initPairList(MIDiagnosticEcuInstanceProps.class);
        initPairList(MIDiagnosticParameterIdentifier.class);
        initPairList(MIDiagnosticTestRoutineIdentifier.class);
        initPairList(MIDiagnosticInfoType.class);
        initPairList(MIDiagnosticRequestCurrentPowertrainData.class);
        initPairList(MIDiagRequestCurrentPowertrainDataClass.class);
        initPairList(MIDiagnosticRequestPowertrainFreezeFrameData.class);
        initPairList(MIDiagRequestPowertrainFreezeFrameDataClass.class);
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
        initPairList(MIDiagnosticMeasurementIdentifier.class);
        initPairList(MIDiagnosticTestResult.class);
        initPairList(MIDiagRequestOnBoardMonitoringTestResultsClass.class);
        initPairList(MIDiagnosticRequestOnBoardMonitoringTestResults.class);
        initPairList(MIDiagnosticTroubleCodeObd.class);
        initPairList(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);
    }


    /**
     * Runs the import steps in dependency order. A step can only find objects that steps above it
     * created or that the managers already held. Calling it a second time over the same lists runs
     * every step again. Diagnostic elements then hit the duplicate check and are logged as found
     * multiple times, while data types are skipped without a message.
     */
    public void scanModel() {
        // Runs first because importSwDataDefProps, which is called for the parameters of data
        // identifiers, routines and records, looks up base types and implementation data types in
        // the system manager by reference value.
        importDataTypes();
        importDiagnosticDataIdentifiers();
        // Parameter identifiers come before the powertrain freeze frames, which add them by
        // reference value, and before the OBD current-data services, which link one as their PID.
        importDiagnosticParameterIdentifiers();
        importDiagnosticRoutines();
        importDiagnosticTestRoutineIdentifiers();
        importDiagnosticInfoTypes();
        importDiagnosticMemoryIdentifiers();
        importDiagnosticMeasurementIdentifiers();
        // Runs after importDiagnosticParameterIdentifiers, because each freeze frame adds the
        // parameter identifiers it lists by looking them up in the diag manager.
        importDiagnosticPowertrainFreezeFrames();
        // Runs after the measurement identifiers, because each test result looks up its monitored
        // identifier among them by reference value.
        importDiagnosticTestResults();
        importDiagnosticSessions();
        importDiagnosticSecurityLevels();
        // Access permissions resolve the sessions and security levels they list, so the two steps
        // directly above must have run first.
        importDiagnosticAccessPermissions();
        // Service classes come before service instances because each instance links to its class
        // by reference value. Both classes and instances resolve access permissions that were
        // created just above.
        importDiagnosticServices();
        importDiagnosticServices2();
        // Service tables collect service instances by destination kind, so they follow both
        // service steps. Protocols and contribution sets then collect the tables, which is why
        // those two steps come next.
        importServiceTables();
        createDiagnosticProtocols();
        createDiagnosticContributionSets();
        // Creates operation cycles, aging, extended data records, freeze frames, memory
        // destinations and trouble codes. The events imported next look up operation cycles for
        // the healing cycles of their connected indicators.
        createDiagnostics();
        importIndicatorsAndEvents();
        importEnableConditions();
        // Mappings come near the end because they point at events, debounce algorithm props,
        // operation cycles, enable condition groups, trouble codes and data elements, all of which
        // are created by the steps above.
        importDiagnosticMappings();
        createEcuInstanceProps();
    }

    /**
     * Imports the referenced parameter identifiers. For each one it copies the id and the PID size
     * and adds an optional support-info byte with its position and size. It then hands the
     * parameters that have a bit offset to importDiagnosticParameter, with this identifier named
     * as the container in duplicate messages.
     */
    private void importDiagnosticParameterIdentifiers() {
        for (Pair pair : getReferencedPairs(MIDiagnosticParameterIdentifier.class)) {
            MIDiagnosticParameterIdentifier first = (MIDiagnosticParameterIdentifier) pair.getFirst();
            // The key is the prefix and the short name joined by getQualifiedName. For example,
            // prefix /A/B and name Pid1 give /A/B/Pid1. A hit means an earlier pair or an earlier
            // run already created the object, so the first one wins and this pair is only logged.
            if (diagManager.getDiagnosticParameterIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticParameterIdentifier", getQualifiedName(pair));
                continue;
            }
            // The create call takes the prefix and the short name separately, while the lookup
            // above uses them joined with a slash.
            IDiagnosticParameterIdentifier identifier = diagManager.createDiagnosticParameterIdentifier((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            // A null from the manager leaves nothing to fill. The attributes and parameters of
            // this element are then dropped without any log message, and the loop moves on to the
            // next pair.
            if (identifier == null) {
                continue;
            }
            identifier.setId(first.getId());
            identifier.setPidSize(first.getPidSize());
            MIDiagnosticSupportInfoByte supportInfoByte = first.getSupportInfoByte();
            if (supportInfoByte != null) {
                // The support-info byte is created only when the source has one, and its position
                // and size are copied only if the creation returns an object.
                IDiagnosticSupportInfoByte idsib = identifier.createDiagnosticSupportInfoByte();
                if (idsib != null) {
                    idsib.setPosition(supportInfoByte.getPosition());
                    idsib.setSize(supportInfoByte.getSize());
                }
            }
            // only parameters with a bit offset are taken over
            for (MIDiagnosticParameter parameter : first.getDataElement()) {
                if (parameter.getBitOffset() == null) {
                    continue;
                }
                // A new data element slot is created on the identifier for each kept parameter. If
                // createDataElement returns null, importDiagnosticParameter receives the null and
                // does nothing.
                importDiagnosticParameter(parameter, identifier.createDataElement(), "DiagnosticParameterIdentifier", identifier);
            }
        }
    }

    /**
     * Imports the referenced measurement identifiers. Only the OBD MID is copied. The objects
     * created here are later looked up by importDiagnosticTestResults to set each result's
     * monitored identifier.
     */
    private void importDiagnosticMeasurementIdentifiers() {
        for (Pair pair : getReferencedPairs(MIDiagnosticMeasurementIdentifier.class)) {
            MIDiagnosticMeasurementIdentifier first = (MIDiagnosticMeasurementIdentifier) pair.getFirst();
            if (diagManager.getDiagnosticMeasurementIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticMeasurementIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticMeasurementIdentifier identifier = diagManager.createDiagnosticMeasurementIdentifier((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            if (identifier == null) {
                continue;
            }
            // The OBD MID is copied as the model returns it, with no range check here.
            identifier.setObdMid(first.getObdMid());
        }
    }

    /**
     * Imports the referenced test results, together with an optional event link, a contained test
     * identifier, the monitored identifier and the update kind.
     */
    private void importDiagnosticTestResults() {
        for (Pair pair : getReferencedPairs(MIDiagnosticTestResult.class)) {
            MIDiagnosticTestResult first = (MIDiagnosticTestResult) pair.getFirst();
            if (diagManager.getDiagnosticTestResult(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticTestResult", getQualifiedName(pair));
                continue;
            }
            IDiagnosticTestResult result = diagManager.createDiagnosticTestResult((String) pair.getSecond(), first.getName(),
                    UuidUtil.getValidUuid(first));
            if (result == null) {
                continue;
            }
            // Both the reference and its resolved target must be present. The event is then looked
            // up in the diag manager by reference value and the result is set, null included,
            // without a not-found message. Events are created later in scanModel, by
            // importIndicatorsAndEvents, so this lookup can only return events that the manager
            // already held before this step.
            if (first.getEvent() != null && first.getEvent().getRefTarget() != null) {
                result.setEvent(diagManager.getDiagnosticEvent(first.getEvent().getValue()));
            }
            if (first.getTestIdentifier() != null) {
                // The test identifier is a contained child. Its id and UAS id are copied straight
                // from the source on every result that has one.
                IDiagnosticTestIdentifier identifier = result.createTestIdentifier();
                identifier.setId(first.getTestIdentifier().getId());
                identifier.setUasId(first.getTestIdentifier().getUasId());
            }
            // The monitored identifier is resolved among the measurement identifiers imported
            // earlier. An unresolved reference sets null and logs nothing.
            if (first.getMonitoredIdentifier() != null) {
                result.setMonitoredIdentifier(diagManager.getDiagnosticMeasurementIdentifier(first.getMonitoredIdentifier()
                        .getValue()));
            }
            // toTestResultUpdate maps only ALWAYS and STEADY. Any other value, or none, stores
            // null.
            result.setUpdateKind(toTestResultUpdate(first.getUpdateKind()));
        }
    }

    /**
     * Imports every registered test routine identifier, not only the referenced ones, because it
     * reads the full list through getPairs. It copies the id and the request and response data
     * sizes.
     */
    private void importDiagnosticTestRoutineIdentifiers() {
        for (Pair pair : getPairs(MIDiagnosticTestRoutineIdentifier.class)) {
            MIDiagnosticTestRoutineIdentifier first = (MIDiagnosticTestRoutineIdentifier) pair.getFirst();
            if (diagManager.getDiagnosticTestRoutineIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticTestRoutineIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticTestRoutineIdentifier identifier = diagManager.createDiagnosticTestRoutineIdentifier((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            if (identifier == null) {
                continue;
            }
            identifier.setId(first.getId());
            identifier.setRequestDataSize(first.getRequestDataSize());
            identifier.setResponseDataSize(first.getResponseDataSize());
        }
    }

    /**
     * Imports every registered info type and its parameters. Unlike the identifier steps, it does
     * not filter parameters by bit offset. It only skips null entries of the data element list, so
     * a parameter without a bit offset still gets its slot and data elements.
     */
    private void importDiagnosticInfoTypes() {
        for (Pair pair : getPairs(MIDiagnosticInfoType.class)) {
            MIDiagnosticInfoType first = (MIDiagnosticInfoType) pair.getFirst();
            if (diagManager.getDiagnosticInfoType(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticInfoType", getQualifiedName(pair));
                continue;
            }
            IDiagnosticInfoType type = diagManager.createDiagnosticInfoType((String) pair.getSecond(), first.getName(),
                    UuidUtil.getValidUuid(first));
            if (type == null) {
                continue;
            }
            type.setId(first.getId());
            for (MIDiagnosticParameter parameter : first.getDataElement()) {
                if (parameter == null) {
                    continue;
                }
                // The container kind string and the type itself are only used to name the
                // container when a data element name repeats inside one parameter.
                importDiagnosticParameter(parameter, type.createDataElement(), "DiagnosticInfoType", type);
            }
        }
    }

    /**
     * Imports every registered powertrain freeze frame and attaches the parameter identifiers it
     * lists, in source order.
     */
    private void importDiagnosticPowertrainFreezeFrames() {
        for (Pair pair : getPairs(MIDiagnosticPowertrainFreezeFrame.class)) {
            MIDiagnosticPowertrainFreezeFrame first = (MIDiagnosticPowertrainFreezeFrame) pair.getFirst();
            if (diagManager.getDiagnosticPowertrainFreezeFrame(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticPowertrainFreezeFrame", getQualifiedName(pair));
                continue;
            }
            IDiagnosticPowertrainFreezeFrame frame = diagManager.createDiagnosticPowertrainFreezeFrame((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            if (frame == null) {
                continue;
            }
            // Each reference is looked up by value among the parameter identifiers created earlier
            // and added as returned. An unresolved reference adds null without a message, and
            // repeated references are not filtered here.
            for (MIDiagnosticParameterIdentifierARRef ref : first.getPid()) {
                frame.addPid(diagManager.getDiagnosticParameterIdentifier(ref.getValue()));
            }
        }
    }

    /**
     * Fills the system manager with data types in three passes: base types, then empty
     * implementation data types, then their data-def props. Existing types with the same qualified
     * name are skipped silently, unlike diagnostic elements, whose duplicates are logged.
     */
    private void importDataTypes() {
        for (Pair pair : getPairs(MISwBaseType.class)) {
            // A base type that is already in the system manager is left untouched, and nothing is
            // logged.
            if (systemManager.getSwBaseType(getQualifiedName(pair)) != null) {
                continue;
            }
            ISwBaseType type = systemManager.createSwBaseType((String) pair.getSecond(),
                    ((MISwBaseType) pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            // The base type stays created even when its definition is not a direct definition.
            // Only the definition part is skipped in that case, so the type exists without a size,
            // encoding or byte order.
            if (type == null
                    || !(((MISwBaseType) pair.getFirst()).getBaseTypeDefinition() instanceof MIBaseTypeDirectDefinition)) {
                continue;
            }
            MIBaseTypeDirectDefinition baseTypeDefinition = (MIBaseTypeDirectDefinition) ((MISwBaseType) pair.getFirst())
                    .getBaseTypeDefinition();
            // The four direct-definition attributes are copied only if the definition child could
            // be created. toByteOrder returns null for an unknown or missing byte order.
            IBaseTypeDirectDefinition definition = type.createBaseTypeDirectDefinition();
            if (definition != null) {
                definition.setBaseTypeSize(baseTypeDefinition.getBaseTypeSize());
                definition.setMaxBaseTypeSize(baseTypeDefinition.getMaxBaseTypeSize());
                definition.setBaseTypeEncoding(baseTypeDefinition.getBaseTypeEncoding());
                definition.setByteOrder(toByteOrder(baseTypeDefinition.getByteOrder()));
            }
        }
        // all implementation data types are created first, so that their properties can refer to each other
        for (Pair pair : getPairs(MIImplementationDataType.class)) {
            // As with base types, an implementation data type that already exists under this
            // qualified name is skipped quietly, and the props pass below still finds it.
            if (systemManager.getImplementationDataType(getQualifiedName(pair)) != null) {
                continue;
            }
            systemManager.createImplementationDataType((String) pair.getSecond(),
                    ((MIImplementationDataType) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
        }
        // Looks each type up again by qualified name, so it also finds a type that the first pass
        // skipped as already present. It then creates data-def props on that type whenever the
        // source has props.
        for (Pair pair : getPairs(MIImplementationDataType.class)) {
            IImplementationDataType implementationDataType = systemManager.getImplementationDataType(getQualifiedName(pair));
            if (implementationDataType == null
                    || ((MIImplementationDataType) pair.getFirst()).getSwDataDefProps() == null) {
                continue;
            }
            importSwDataDefProps(((MIImplementationDataType) pair.getFirst()).getSwDataDefProps(),
                    implementationDataType.createSwDataDefProps());
        }
    }

    /**
     * Imports the referenced static data identifiers, then the dynamic ones, then the data
     * identifier sets. The sets come last because they resolve their members among the static
     * identifiers that the first loop has just created.
     */
    private void importDiagnosticDataIdentifiers() {
        for (Pair pair : getReferencedPairs(MIDiagnosticDataIdentifier.class)) {
            if (diagManager.getDiagnosticDataIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDataIdentifier identifier = diagManager.createDiagnosticDataIdentifier((String) pair.getSecond(),
                    ((MIDiagnosticDataIdentifier) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            if (identifier == null) {
                continue;
            }
            // The id is copied as the model returns it. Routines, by contrast, evaluate their id
            // through getIntegerValue.
            identifier.setID(((MIDiagnosticDataIdentifier) pair.getFirst()).getId());
            for (MIDiagnosticParameter parameter : ((MIDiagnosticDataIdentifier) pair.getFirst())
                    .getDataElement()) {
                if (parameter.getBitOffset() == null) {
                    continue;
                }
                // Each kept parameter gets its own new data element slot on the identifier, and
                // its data elements are checked for repeated names within that slot.
                importDiagnosticParameter(parameter, identifier.createDataElement(), "DiagnosticDataIdentifier", identifier);
            }
        }
        // Dynamic data identifiers go through the same duplicate check and create call, but they
        // carry only an id: no parameters are imported for them.
        for (Pair pair : getReferencedPairs(MIDiagnosticDynamicDataIdentifier.class)) {
            if (diagManager.getDiagnosticDynamicDataIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDynamicDataIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDynamicDataIdentifier identifier = diagManager.createDiagnosticDynamicDataIdentifier((String) pair.getSecond(),
                    ((MIDiagnosticDynamicDataIdentifier) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            if (identifier == null) {
                continue;
            }
            identifier.setID(((MIDiagnosticDynamicDataIdentifier) pair.getFirst()).getId());
        }
        // Runs after both identifier loops, so every member reference can be resolved in the same
        // method call.
        for (Pair pair : getReferencedPairs(MIDiagnosticDataIdentifierSet.class)) {
            if (diagManager.getDiagnosticDataIdentifierSet(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataIdentifierSet", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDataIdentifierSet set = diagManager.createDiagnosticDataIdentifierSet((String) pair.getSecond(),
                    ((MIDiagnosticDataIdentifierSet) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            if (set == null) {
                continue;
            }
            for (MIDiagnosticDataIdentifierARRef ref : ((MIDiagnosticDataIdentifierSet) pair.getFirst())
                    .getDataIdentifier()) {
                // Members are resolved by reference value among static identifiers only. A
                // reference that finds nothing is logged and left out of the set.
                IDiagnosticDataIdentifier diagnosticDataIdentifier = diagManager.getDiagnosticDataIdentifier(ref.getValue());
                if (diagnosticDataIdentifier == null) {
                    logReferenceNotFound("DiagnosticDataIdentifier", ref);
                    continue;
                }
                // Repeats are detected by the member's path, so two references to the same
                // identifier add it once. For example, references A, B, A give members A and B and
                // one message for the second A.
                if (set.containsDataIdentifier(diagnosticDataIdentifier.getPath())) {
                    logReferencedMultipleTimes("DiagnosticDataIdentifier", diagnosticDataIdentifier, "DiagnosticDataIdentifierSet", set);
                    continue;
                }
                set.addDataIdentifier(diagnosticDataIdentifier);
            }
        }
    }


   /**
    * Imports the referenced routines and their optional request-result, start and stop parts. Each
    * part takes the request or response parameters that have a bit offset.
    */
   private void importDiagnosticRoutines() {
      for (Pair<MIDiagnosticRoutine, String> miARPair : this.getReferencedPairs(MIDiagnosticRoutine.class)) {
         if (this.diagManager.getDiagnosticRoutine(this.getQualifiedName(miARPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticRoutine", this.getQualifiedName(miARPair));
         } else {
            IDiagnosticRoutine diagRoutine = this.diagManager
               .createDiagnosticRoutine(miARPair.getSecond(), miARPair.getFirst().getName(), UuidUtil.getValidUuid(miARPair.getFirst()));
            if (diagRoutine != null) {
               // The id is evaluated through getIntegerValue and becomes null when the variation
               // point does not hold an integer.
               diagRoutine.setID(this.getIntegerValue(miARPair.getFirst(), miARPair.getFirst().getId()));
               if (miARPair.getFirst().getRequestResult() != null) {
                  // Each child part gets the short name of its source part, and the UUID argument
                  // is derived from the routine element itself, not from the part. The start and
                  // stop parts below are created the same way.
                  IDiagnosticRequestRoutineResults requestResults = diagRoutine.createRequestResult(
                     miARPair.getFirst().getRequestResult().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
                  );
                  // a failed creation skips the rest of this routine
                  if (requestResults == null) {
                     continue;
                  }
                  // Response parameters without a bit offset are skipped. Each remaining one gets
                  // a new response slot on the request-result part.
                  for (MIDiagnosticParameter responseParameter : miARPair.getFirst().getRequestResult().getResponse()) {
                     if (responseParameter.getBitOffset() != null) {
                        this.importDiagnosticParameter(
                           responseParameter, requestResults.createResponse(), "DiagnosticRequestRoutineResults", requestResults
                        );
                     }
                  }
               }

               if (miARPair.getFirst().getStart() != null) {
                  // The start part is created only when the source routine has one. Its request
                  // parameters are imported first, then its response parameters, each into its own
                  // slot.
                  IDiagnosticStartRoutine startRoutine = diagRoutine.createStart(
                     miARPair.getFirst().getStart().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
                  );
                  // A failed start creation also skips the stop part of this routine, because
                  // continue moves on to the next routine.
                  if (startRoutine == null) {
                     continue;
                  }
                  for (MIDiagnosticParameter requestParameter : miARPair.getFirst().getStart().getRequest()) {
                     if (requestParameter.getBitOffset() != null) {
                        this.importDiagnosticParameter(
                           requestParameter, startRoutine.createRequest(), "DiagnosticStartRoutine", startRoutine
                        );
                     }
                  }

                  for (MIDiagnosticParameter responseParameter : miARPair.getFirst().getStart().getResponse()) {
                     if (responseParameter.getBitOffset() != null) {
                        this.importDiagnosticParameter(responseParameter, startRoutine.createResponse(), "DiagnosticStartRoutine", startRoutine);
                     }
                  }
               }

               if (miARPair.getFirst().getStop() != null) {
                  IDiagnosticStopRoutine stopRoutine = diagRoutine.createStop(
                     miARPair.getFirst().getStop().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
                  );
                  // The stop part is the last one, so a failed creation here simply leaves the
                  // routine without a stop part and no continue is needed.
                  if (stopRoutine != null) {
                     for (MIDiagnosticParameter requestParameter : miARPair.getFirst().getStop().getRequest()) {
                        if (requestParameter.getBitOffset() != null) {
                           this.importDiagnosticParameter(requestParameter, stopRoutine.createRequest(), "DiagnosticStopRoutine", stopRoutine);
                        }
                     }

                     for (MIDiagnosticParameter responseParameter : miARPair.getFirst().getStop().getResponse()) {
                        if (responseParameter.getBitOffset() != null) {
                           this.importDiagnosticParameter(responseParameter, stopRoutine.createResponse(), "DiagnosticStopRoutine", stopRoutine);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Imports the referenced memory identifiers with their high and low addresses. readMemoryRanges
    * later attaches these objects to the memory-range services.
    */
   private void importDiagnosticMemoryIdentifiers() {
      for (Pair<MIDiagnosticMemoryIdentifier, String> miARPair : this.getReferencedPairs(MIDiagnosticMemoryIdentifier.class)) {
         if (this.diagManager.getDiagnosticMemoryIdentifier(this.getQualifiedName(miARPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticMemoryIdentifier", this.getQualifiedName(miARPair));
         } else {
            IDiagnosticMemoryIdentifier identifier = this.diagManager
               .createDiagnosticMemoryIdentifier(
                  miARPair.getSecond(), miARPair.getFirst().getName(), UuidUtil.getValidUuid(miARPair.getFirst())
               );
            if (identifier != null) {
               // Both addresses are copied as given. No check that the low address lies below the
               // high address happens here.
               identifier.setMemoryHighAddress(miARPair.getFirst().getMemoryHighAddress());
               identifier.setMemoryLowAddress(miARPair.getFirst().getMemoryLowAddress());
            }
         }
      }
   }

   /**
    * Fills one created parameter slot from its source: first the bit offset, then one data element
    * per named source data element. The container kind and the container are only used in the
    * duplicate message.
    */
   private void importDiagnosticParameter(
      MIDiagnosticParameter miDiagnosticParameter,
      IDiagnosticParameter diagnosticParameter,
      String containerName,
      IDiagnosticCommonElement actualContainer
   ) {
      // A null slot, which happens when the caller's create call failed, makes this method do
      // nothing. That lets callers pass createXxx() results directly.
      if (diagnosticParameter != null) {
         diagnosticParameter.setBitOffset(miDiagnosticParameter.getBitOffset());

         for (MIDiagnosticDataElement dataElement : miDiagnosticParameter.getDataElement()) {
            // Data elements are unique by name within one parameter. A second element with the
            // same name is logged against the outer container and skipped. For example, names
            // Speed and Speed keep only the first.
            if (diagnosticParameter.getDataElement(dataElement.getName()) != null) {
               this.logContainedMultipleTimes("DiagnosticDataElement", dataElement.getName(), containerName, actualContainer);
            } else {
               IDiagnosticDataElement diagnosticDataElement = diagnosticParameter.createDataElement(dataElement.getName(), UuidUtil.getValidUuid(dataElement));
               if (diagnosticDataElement != null) {
                  // Array size semantics map to FixedSize or VariableSize, and anything else to
                  // null. The maximum element count is copied as given.
                  diagnosticDataElement.setArraySizeSemantics(this.toArraySizeSemantics(dataElement.getArraySizeSemantics()));
                  diagnosticDataElement.setMaxNumberOfElements(dataElement.getMaxNumberOfElements());
                  // Data-def props are imported only when they are present. importSwDataDefProps
                  // resolves their base types through the system manager, which is why
                  // importDataTypes runs first in scanModel.
                  if (dataElement.getSwDataDefProps() != null) {
                     this.importSwDataDefProps(dataElement.getSwDataDefProps(), diagnosticDataElement.createSwDataDefProps());
                  }
               }
            }
         }
      }
   }

   /**
    * Creates one props variant per source variant and links its base type and implementation data
    * type, each looked up by reference value in the system manager. A null target props object
    * makes the whole call do nothing.
    */
   private void importSwDataDefProps(MISwDataDefProps miSwDataDefProps, ISwDataDefProps<?> swDataDefProps) {
      if (swDataDefProps != null) {
         for (MISwDataDefPropsConditional miSwDataDefPropsVariant : miSwDataDefProps.getSwDataDefPropsVariant()) {
            // A variant is created even when neither reference is set, so the number of variants
            // follows the source. A variant whose creation fails is skipped on its own.
            ISwDataDefPropsVariant variant = swDataDefProps.createSwDataDefPropsVariant();
            if (variant != null) {
               if (miSwDataDefPropsVariant.getBaseType() != null) {
                  // An unresolved base type is logged and leaves the variant's base type unset.
                  // The implementation data type below follows the same rule.
                  ISwBaseType swBaseType = this.systemManager.getSwBaseType(miSwDataDefPropsVariant.getBaseType().getValue());
                  if (swBaseType != null) {
                     variant.setBaseType(swBaseType);
                  } else {
                     this.logReferenceNotFound("SwBaseType", miSwDataDefPropsVariant.getBaseType());
                  }
               }

               if (miSwDataDefPropsVariant.getImplementationDataType() != null) {
                  IImplementationDataType implementationDataType = this.systemManager
                     .getImplementationDataType(miSwDataDefPropsVariant.getImplementationDataType().getValue());
                  if (implementationDataType != null) {
                     variant.setImplementationDataType(implementationDataType);
                  } else {
                     this.logReferenceNotFound("ImplementationDataType", miSwDataDefPropsVariant.getImplementationDataType());
                  }
               }
            }
         }
      }
   }

   /**
    * Imports the referenced sessions with their id, their boot-loader jump mode and the two P2
    * server timing values.
    */
   private void importDiagnosticSessions() {
      for (Pair<MIDiagnosticSession, String> miDiagnosticSessionStringPair : this.getReferencedPairs(MIDiagnosticSession.class)) {
         if (this.diagManager.getDiagnosticSession(this.getQualifiedName(miDiagnosticSessionStringPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticSession", this.getQualifiedName(miDiagnosticSessionStringPair));
         } else {
            IDiagnosticSession session = this.diagManager
               .createDiagnosticSession(
                  miDiagnosticSessionStringPair.getSecond(),
                  miDiagnosticSessionStringPair.getFirst().getName(),
                  UuidUtil.getValidUuid(miDiagnosticSessionStringPair.getFirst())
               );
            if (session != null) {
               session.setID(miDiagnosticSessionStringPair.getFirst().getId());
               // toJumpToBootLoader covers five values. Any other value, or a missing one, stores
               // null.
               session.setJumpToBootLoader(this.toJumpToBootLoader(miDiagnosticSessionStringPair.getFirst().getJumpToBootLoader()));
               // Both P2 timing values are copied as given, with no unit conversion here.
               session.setP2ServerMax(miDiagnosticSessionStringPair.getFirst().getP2ServerMax());
               session.setP2StarServerMax(miDiagnosticSessionStringPair.getFirst().getP2StarServerMax());
            }
         }
      }
   }

   /**
    * Imports the referenced security levels with their record, key and seed sizes, their
    * failed-attempt count and their delay time, all copied as given.
    */
   private void importDiagnosticSecurityLevels() {
      for (Pair<MIDiagnosticSecurityLevel, String> miDiagnosticSecurityLevelStringPair : this.getReferencedPairs(MIDiagnosticSecurityLevel.class)) {
         if (this.diagManager.getDiagnosticSecurityLevel(this.getQualifiedName(miDiagnosticSecurityLevelStringPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticSecurityLevel", this.getQualifiedName(miDiagnosticSecurityLevelStringPair));
         } else {
            IDiagnosticSecurityLevel level = this.diagManager
               .createDiagnosticSecurityLevel(
                  miDiagnosticSecurityLevelStringPair.getSecond(),
                  miDiagnosticSecurityLevelStringPair.getFirst().getName(),
                  UuidUtil.getValidUuid(miDiagnosticSecurityLevelStringPair.getFirst())
               );
            if (level != null) {
               level.setAccessDataRecordSize(miDiagnosticSecurityLevelStringPair.getFirst().getAccessDataRecordSize());
               level.setKeySize(miDiagnosticSecurityLevelStringPair.getFirst().getKeySize());
               level.setNumFailedSecurityAccess(miDiagnosticSecurityLevelStringPair.getFirst().getNumFailedSecurityAccess());
               level.setSecurityDelayTime(miDiagnosticSecurityLevelStringPair.getFirst().getSecurityDelayTime());
               level.setSeedSize(miDiagnosticSecurityLevelStringPair.getFirst().getSeedSize());
            }
         }
      }
   }

   /**
    * Imports the referenced access permissions and links each one to the sessions and security
    * levels it lists. Those were created by the two previous steps.
    */
   private void importDiagnosticAccessPermissions() {
      for (Pair<MIDiagnosticAccessPermission, String> miDiagnosticAccessPermissionStringPair : this.getReferencedPairs(MIDiagnosticAccessPermission.class)
      ) {
         if (this.diagManager.getDiagnosticAccessPermission(this.getQualifiedName(miDiagnosticAccessPermissionStringPair)) != null) {
            this.logFoundMultipleTimes("DiagnosticAccessPermission", this.getQualifiedName(miDiagnosticAccessPermissionStringPair));
         } else {
            IDiagnosticAccessPermission permission = this.diagManager
               .createDiagnosticAccessPermission(
                  miDiagnosticAccessPermissionStringPair.getSecond(),
                  miDiagnosticAccessPermissionStringPair.getFirst().getName(),
                  UuidUtil.getValidUuid(miDiagnosticAccessPermissionStringPair.getFirst())
               );
            if (permission != null) {
               for (MIDiagnosticSessionARRef miDiagnosticSessionARRef : miDiagnosticAccessPermissionStringPair.getFirst().getDiagnosticSession()) {
                  IDiagnosticSession diagnosticSession = this.diagManager.getDiagnosticSession(miDiagnosticSessionARRef.getValue());
                  // Each session reference has three outcomes. Not found is logged. Already
                  // present, judged by path, is logged as contained twice. Otherwise the session
                  // is added.
                  if (diagnosticSession == null) {
                     this.logReferenceNotFound("DiagnosticSession", miDiagnosticSessionARRef);
                  } else if (permission.containsDiagnosticSession(diagnosticSession.getPath())) {
                     this.logContainedMultipleTimes("DiagnosticSession", diagnosticSession.getShortName(), "DiagnosticAccessPermission", permission);
                  } else {
                     permission.addDiagnosticSession(diagnosticSession);
                  }
               }

               // Security levels follow the same three-way rule as sessions, with presence judged
               // by the level's path.
               for (MIDiagnosticSecurityLevelARRef miDiagnosticSecurityLevelARRef : miDiagnosticAccessPermissionStringPair.getFirst().getSecurityLevel()) {
                  IDiagnosticSecurityLevel diagnosticSecurityLevel = this.diagManager.getDiagnosticSecurityLevel(miDiagnosticSecurityLevelARRef.getValue());
                  if (diagnosticSecurityLevel == null) {
                     this.logReferenceNotFound("DiagnosticSecurityLevel", miDiagnosticSecurityLevelARRef);
                  } else if (permission.containsSecurityLevel(diagnosticSecurityLevel.getPath())) {
                     this.logContainedMultipleTimes("DiagnosticSecurityLevel", diagnosticSecurityLevel.getShortName(), "DiagnosticAccessPermission", permission);
                  } else {
                     permission.addSecurityLevel(diagnosticSecurityLevel);
                  }
               }
            }
         }
      }
   }


    /**
     * Imports the referenced service classes, one loop per class kind. Each loop skips duplicates,
     * creates the class, attaches its access permission and validity, and copies the few
     * kind-specific attributes. The OBD class loops near the end take every registered entry
     * instead, except the first and the last OBD loop, which stay filtered.
     */
    private void importDiagnosticServices() {
        for (Pair pair : getReferencedPairs(MIDiagSessionControlClass.class)) {
            if (diagManager.getDiagnosticSessionControlClass(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticSessionControlClass", getQualifiedName(pair));
                continue;
            }
            IDiagnosticSessionControlClass idscc = diagManager.createDiagnosticSessionControlClass((String)pair.getSecond(), ((MIDiagSessionControlClass)pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable)pair.getFirst()));
            if (idscc == null) {
                continue;
            }
            // Every class kind here is cast to the common service-class type, so one helper
            // resolves the access permission for all of them.
            setServiceAccessPermission(((MIDiagServiceClass)pair.getFirst()), idscc);
            // toAccessPermissionValidity maps three values. Any other value, or a missing one,
            // stores null.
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
            // Read-by-identifier classes also carry the maximum number of DIDs per request, copied
            // as given.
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
            // The address-and-length format comes from the admin data: the SDG with GID
            // AddressAndLengthFormat, then the first SD in it without a GID. A missing value
            // stores null, and text that is not an integer makes the BigInteger constructor throw
            // NumberFormatException, which is not caught here.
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
            // The maximum number of periodic DIDs is copied as given.
            idrdbpidc.setMaxPeriodicDIDToRead(((MIDiagReadDataByPeriodicIDClass)pair.getFirst()).getMaxPeriodicDidToRead());
            // Creates one periodic rate child per source rate, with its period and with its
            // category mapped to fast, medium or slow, or to null otherwise.
            for (MIDiagnosticPeriodicRate minperiodicrate : ((MIDiagReadDataByPeriodicIDClass)pair.getFirst()).getPeriodicRate()) {
                IDiagnosticPeriodicRate idpr = idrdbpidc.createPeriodicRate();
                // A failed rate creation skips only that rate, not the class or its other rates.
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
            // Configuration handling maps NON_VOLATILE and VOLATILE. Any other value stores null.
            iddddic.setConfigurationHandling(toHandleDDDIConfiguration(((MIDiagDynamicallyDefineDataIdentifierClass)pair.getFirst()).getConfigurationHandling()));
            // Each subfunction item is converted and added in source order. An item whose value is
            // none of the three known subfunctions adds null.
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
            // Write-memory classes read the same admin data entry as read-memory classes, with the
            // same null and parse rules.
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
            // The control-option-record flag is copied as given.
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
            // Custom service classes carry their service ID, copied as given.
            idcsc.setCustomServiceID(((MIDiagCustomServiceClass)pair.getFirst()).getCustomServiceId());
        }
        // From here on the source object is cast once into a local variable, and
        // setServiceAccessPermission takes that variable directly.
        for (Pair pair : getReferencedPairs(MIDiagRequestCurrentPowertrainDataClass.class)) {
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
        // Unlike the loop above, this one reads every registered entry through getPairs, so a
        // class that no contribution set references is imported as well. The following OBD class
        // loops do the same.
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
        // The last class loop goes back to referenced entries only.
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
        // Nothing happens when no permission is referenced. A reference that does not resolve is
        // logged, and the class then keeps no permission.
        if (midsc.getAccessPermission() != null) {
            IDiagnosticAccessPermission diagnosticAccessPermission = diagManager.getDiagnosticAccessPermission(midsc.getAccessPermission().getValue());
            if (diagnosticAccessPermission != null) {
                idsc.setAccessPermission(diagnosticAccessPermission);
            } else {
                logReferenceNotFound("DiagnosticAccessPermission", midsc.getAccessPermission());
            }
        }
    }



   /**
    * Imports service instances with the same skip, create and link pattern. Each instance is
    * linked to its service class and, depending on its kind, to sessions, data identifiers, memory
    * ranges, routines, security levels or OBD parts. The classic services log unresolved
    * references. The OBD services near the end set whatever the lookup returns, and most of them
    * read every registered entry.
    */
   private void importDiagnosticServices2() {
      // DiagnosticSessionControl
      for (Pair<MIDiagnosticSessionControl, String> pair : getReferencedPairs(MIDiagnosticSessionControl.class)) {
         if (null != diagManager.getDiagnosticSessionControl(getQualifiedName(pair))) {
            logFoundMultipleTimes("DiagnosticSessionControl", getQualifiedName(pair));
            continue;
         }
         IDiagnosticSessionControl control = diagManager.createDiagnosticSessionControl(pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == control) {
            continue;
         }
         // readAccessPermission leaves the permission unset and logs a message when the referenced
         // permission cannot be found.
         readAccessPermission(pair.getFirst(), control);
         if (null != pair.getFirst().getDiagnosticSession()) {
            // The session is resolved among the sessions created by importDiagnosticSessions. When
            // it is not found, the reference is logged and the control keeps no session.
            IDiagnosticSession diagnosticSession = diagManager.getDiagnosticSession(pair.getFirst().getDiagnosticSession().getValue());
            if (null != diagnosticSession) {
               control.setDiagnosticSession(diagnosticSession);
            } else {
               logReferenceNotFound("DiagnosticSession", pair.getFirst().getDiagnosticSession());
            }
         }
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
         // ECU reset instances pass their category to the create call. Read-DTC-information,
         // communication-control and dynamically-define instances do the same.
         IDiagnosticEcuReset reset = diagManager.createDiagnosticEcuReset(pair.getSecond(), pair.getFirst().getName(), pair.getFirst().getCategory(), UuidUtil.getValidUuid(pair.getFirst()));
         if (null == reset) {
            continue;
         }
         readAccessPermission(pair.getFirst(), reset);
         // The custom sub-function number is copied as given.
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
         readAccessPermission(pair.getFirst(), information);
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
         readAccessPermission(pair.getFirst(), information);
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
         readAccessPermission(pair.getFirst(), identifier);
         // Java picks this overload by the argument's static type: it takes a data-by-identifier
         // and accepts either a static or a dynamic data identifier, depending on the reference
         // destination.
         readDataIdentifier(pair.getFirst(), identifier);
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
         readAccessPermission(pair.getFirst(), address);
         // Memory ranges are resolved among the memory identifiers. The type name passed along
         // only appears in the duplicate message.
         readMemoryRanges(pair.getFirst(), address, "DiagnosticReadMemoryByAddress");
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
         readAccessPermission(pair.getFirst(), access);
         // The request-seed id is copied as given. The class and the security level are resolved
         // separately, and each one is logged when it cannot be found.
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
         readAccessPermission(pair.getFirst(), control);
         // The custom sub-function number of a communication control is copied as given, as it is
         // for ECU reset.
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
         readAccessPermission(pair.getFirst(), id);
         // For periodic reads the overload for that type applies, and it looks among static data
         // identifiers only.
         readDataIdentifier(pair.getFirst(), id);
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
         readAccessPermission(pair.getFirst(), identifier);
         // Here the dynamically-define overload applies, and it looks among dynamic data
         // identifiers only.
         readDataIdentifier(pair.getFirst(), identifier);
         // The maximum number of source elements is copied as given.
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
         readAccessPermission(pair.getFirst(), identifier);
         // Write-by-identifier instances use the generic overload, so they accept static or
         // dynamic identifiers, exactly as read-by-identifier does.
         readDataIdentifier(pair.getFirst(), identifier);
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
         readAccessPermission(pair.getFirst(), control);
         // I/O control uses its own overload, which resolves among static data identifiers.
         readDataIdentifier(pair.getFirst(), control);
         // The three control flags are copied as given.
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
         readAccessPermission(pair.getFirst(), control);
         if (null != pair.getFirst().getRoutineControlClass()) {
            IDiagnosticRoutineControlClass diagnosticRoutineControlClass = diagManager.getDiagnosticRoutineControlClass(pair.getFirst().getRoutineControlClass().getValue());
            if (null != diagnosticRoutineControlClass) {
               control.setRoutineControlClass(diagnosticRoutineControlClass);
            } else {
               logReferenceNotFound("DiagnosticRoutineControlClass", pair.getFirst().getRoutineControlClass());
            }
         }
         // The routine is resolved among the routines created by importDiagnosticRoutines, which
         // runs before both service steps.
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
         readAccessPermission(pair.getFirst(), download);
         // Request downloads attach their memory ranges through the same helper as read and write
         // by address.
         readMemoryRanges(pair.getFirst(), download, "DiagnosticRequestDownload");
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
         readAccessPermission(pair.getFirst(), upload);
         readMemoryRanges(pair.getFirst(), upload, "DiagnosticRequestUpload");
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
         readAccessPermission(pair.getFirst(), transfer);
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
         readAccessPermission(pair.getFirst(), exit);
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
         readAccessPermission(pair.getFirst(), address);
         readMemoryRanges(pair.getFirst(), address, "DiagnosticWriteMemoryByAddress");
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
         readAccessPermission(pair.getFirst(), setting);
         // The DTC setting parameter is copied as given.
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
         readAccessPermission(pair.getFirst(), event);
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
         // From here on, OBD service instances set their references directly from the lookup
         // result. An unresolved reference sets null and logs nothing.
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
            data.setPid(diagManager.getDiagnosticParameterIdentifier(obj.getPid().getValue()));
         }
         if (null != obj.getRequestCurrentPowertrainDiagnosticDataClass()) {
            data.setRequestCurrentPowertrainDiagnosticDataClass(diagManager.getDiagnosticRequestCurrentPowertrainDataClass(obj.getRequestCurrentPowertrainDiagnosticDataClass().getValue()));
         }
         // For these kinds the access permission is attached last, with the same lookup and
         // logging as for the classic services.
         readAccessPermission(obj, data);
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
         // The freeze frame is resolved among the powertrain freeze frames imported earlier.
         if (null != obj.getFreezeFrame()) {
            data.setFreezeFrame(diagManager.getDiagnosticPowertrainFreezeFrame(obj.getFreezeFrame().getValue()));
         }
         if (null != obj.getRequestPowertrainFreezeFrameData()) {
            data.setRequestPowertrainFreezeFrameData(diagManager.getDiagnosticRequestPowertrainFreezeFrameDataClass(obj.getRequestPowertrainFreezeFrameData().getValue()));
         }
         readAccessPermission(obj, data);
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
         if (null != obj.getRequestEmissionRelatedDtcClass()) {
            dtc.setRequestEmissionRelatedDtcClass(diagManager.getDiagnosticRequestEmissionRelatedDTCClass(obj.getRequestEmissionRelatedDtcClass().getValue()));
         }
         readAccessPermission(obj, dtc);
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
            info.setClearResetEmissionRelatedDiagnosticInfoClass(diagManager.getDiagnosticClearResetEmissionRelatedInfoClass(obj.getClearResetEmissionRelatedDiagnosticInfoClass().getValue()));
         }
         readAccessPermission(obj, info);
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
         // The test id is resolved among the test routine identifiers.
         if (null != obj.getTestId()) {
            device.setTestId(diagManager.getDiagnosticTestRoutineIdentifier(obj.getTestId().getValue()));
         }
         readAccessPermission(obj, device);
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
         // The info type is resolved among the info types imported earlier.
         if (null != obj.getInfoType()) {
            info.setInfoType(diagManager.getDiagnosticInfoType(obj.getInfoType().getValue()));
         }
         if (null != obj.getRequestVehicleInformationClass()) {
            info.setRequestVehicleInformationClass(diagManager.getDiagnosticRequestVehicleInfoClass(obj.getRequestVehicleInformationClass().getValue()));
         }
         readAccessPermission(obj, info);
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
            status.setRequestEmissionRelatedDtcClassPermanentStatus(diagManager.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(obj.getRequestEmissionRelatedDtcClassPermanentStatus()
               .getValue()));
         }
         readAccessPermission(obj, status);
      }
      // DiagnosticRequestOnBoardMonitoringTestResults
      for (Pair<MIDiagnosticRequestOnBoardMonitoringTestResults, String> pair : getReferencedPairs(MIDiagnosticRequestOnBoardMonitoringTestResults.class)) {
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
            results.setTestResult(diagManager.getDiagnosticTestResult(obj.getTestResult().getValue()));
         }
         readAccessPermission(obj, results);
      }
   }


    /**
     * Shared by all service instance kinds. It resolves the referenced access permission by
     * reference value. An absent reference does nothing, and an unresolved one is logged and
     * leaves the permission unset.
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
            // The reference's destination type decides where to look: among static identifiers or
            // among dynamic ones. Any other destination leaves the data identifier unset without a
            // message.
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
     * Overload for periodic reads. It looks only among static data identifiers, whatever
     * destination the reference names.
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
     * Overload for dynamically defined identifiers. It looks only among dynamic data identifiers.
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
     * Overload for I/O control. Only static data identifiers are searched.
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
     * Adds each referenced memory identifier once. Unresolved ones are logged and skipped.
     * Repeated ones, judged by path, are logged as referenced twice. For example, references M1,
     * M2, M1 give the ranges M1 and M2.
     */
    private void readMemoryRanges(MIDiagnosticMemoryAddressableRangeAccess rangeAccessConfig, IDiagnosticMemoryAddressableRangeAccess rangeAccess, String rangeAccessType) {
        for (MIDiagnosticMemoryIdentifierARRef memoryRangeRef : rangeAccessConfig.getMemoryRange()) {
            IDiagnosticMemoryIdentifier memoryIdentifier = diagManager.getDiagnosticMemoryIdentifier(memoryRangeRef.getValue());
            if (memoryIdentifier == null) {
                logReferenceNotFound("DiagnosticMemoryIdentifier", memoryRangeRef);
                continue;
            }
            if (rangeAccess.containsMemoryRange(memoryIdentifier.getPath())) {
                logReferencedMultipleTimes("DiagnosticMemoryIdentifier", memoryIdentifier, rangeAccessType, rangeAccess);
                continue;
            }
            rangeAccess.addMemoryRange(memoryIdentifier);
        }
    }

    /**
     * Imports every registered service table, not only the referenced ones. It sets each table's
     * protocol kind and ECU instance, registers its diagnostic connections and collects its
     * service instances. The connection part also writes back into the connection objects that the
     * system manager holds.
     */
    private void importServiceTables() {
        for (Pair<MIDiagnosticServiceTable, String> table : getPairs(MIDiagnosticServiceTable.class)) {
            if (diagManager.getDiagnosticServiceTable(getQualifiedName(table)) != null) {
                logFoundMultipleTimes("DiagnosticServiceTable", getQualifiedName(table));
                continue;
            }
            IDiagnosticServiceTable tableCfg5 = diagManager.createDiagnosticServiceTable(table.getSecond(), table.getFirst().getName(), UuidUtil.getValidUuid(table.getFirst()));
            if (tableCfg5 == null) {
                continue;
            }
            // The table's protocol kind is set here, before the connection loop, which copies this
            // same value into connections that have none.
            tableCfg5.setProtocolKind(table.getFirst().getProtocolKind());
            if (table.getFirst().getEcuInstance() != null) {
                // The ECU instance comes from the system manager, so it must already exist there.
                // Otherwise it is logged and left unset.
                IEcuInstance ecuInstance = systemManager.getEcuInstance(table.getFirst().getEcuInstance().getValue());
                if (ecuInstance != null) {
                    tableCfg5.setEcuInstance(ecuInstance);
                } else {
                    logReferenceNotFound("EcuInstance", table.getFirst().getEcuInstance());
                }
            }
            // One connection entry is created per conditional, holding null when the reference is
            // absent or unresolved.
            for (MIDiagnosticConnectionRefConditional diagnosticConnectionConfig : table.getFirst().getDiagnosticConnection()) {
                IDiagnosticConnection diagnosticConnection = null;
                if (diagnosticConnectionConfig.getDiagnosticConnection() != null) {
                    diagnosticConnection = systemManager.getDiagnosticConnection(diagnosticConnectionConfig.getDiagnosticConnection().getValue());
                    if (diagnosticConnection == null) {
                        logReferenceNotFound("DiagnosticConnection", diagnosticConnectionConfig.getDiagnosticConnection());
                    } else {
                        // The first table that lists a connection becomes its service table. Later
                        // tables leave it alone, because the value is no longer null.
                        if (diagnosticConnection.getServiceTable() == null) {
                            diagnosticConnection.setServiceTable(tableCfg5);
                        }
                        // The protocol kind is copied from this table only when the connection has
                        // none yet, with the same first-wins rule.
                        if (diagnosticConnection.getProtocolKind() == null) {
                            diagnosticConnection.setProtocolKind(tableCfg5.getProtocolKind());
                        }
                    }
                }
                tableCfg5.createDiagnosticConnection(diagnosticConnection);
            }
            // Each service instance reference is dispatched on its destination kind to the
            // matching lookup, and the kind name travels along for the log messages.
            for (MIDiagnosticServiceInstanceARRef diagnosticServiceInstanceConfig : table.getFirst().getServiceInstance()) {
                IDiagnosticServiceInstance serviceInstance = null;
                // This generic name remains when the destination kind is not covered by the chain
                // below, and the reference is then reported as not found under it.
                String serviceInstanceType = "DiagnosticServiceInstance";
                // Each branch sets both the lookup result and the kind name. Only lookups by
                // reference value happen here, so the instances must have been created by
                // importDiagnosticServices2.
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
                // Not found covers both an unresolved reference and a destination kind that no
                // branch handles.
                if (serviceInstance == null) {
                    logReferenceNotFound(serviceInstanceType, diagnosticServiceInstanceConfig);
                } else {
                    // Repeats are detected by path, so a table lists each instance once. For
                    // example, references S1, S1 add S1 and log one message.
                    if (tableCfg5.containsServiceInstance(serviceInstance.getPath())) {
                        logReferencedMultipleTimes(serviceInstanceType, serviceInstance, "DiagnosticServiceTable", tableCfg5);
                    } else {
                        tableCfg5.addServiceInstance(serviceInstance);
                    }
                }
            }
        }
    }


    /**
     * Creates a diagnostic protocol for every MDF protocol, together with its connections and service tables.
     */
    private void createDiagnosticProtocols() {
        // Reads only the protocols that a contribution set references, through getReferencedPairs.
        for (Pair<MIDiagnosticProtocol, String> pair : getReferencedPairs(MIDiagnosticProtocol.class)) {
            if (diagManager.getDiagnosticProtocol(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticProtocol", getQualifiedName(pair));
            } else {
                IDiagnosticProtocol diagnosticProtocol =
                        diagManager.createDiagnosticProtocol(pair.getSecond(), pair.getFirst().getName(),
                                UuidUtil.getValidUuid(pair.getFirst()));
                if (diagnosticProtocol == null) {
                    continue;
                }
                // Priority and protocol kind are copied as given.
                diagnosticProtocol.setPriority(pair.getFirst().getPriority());
                diagnosticProtocol.setProtocolKind(pair.getFirst().getProtocolKind());

                // Creates one connection entry per conditional, null when the reference is missing
                // or unresolved. Unlike importServiceTables, nothing is written back into the
                // connection.
                for (MIDiagnosticConnectionRefConditional conn : pair.getFirst().getDiagnosticConnection()) {
                    IDiagnosticConnection diagnosticConnection = null;
                    if (conn.getDiagnosticConnection() != null) {
                        diagnosticConnection =
                                systemManager.getDiagnosticConnection(conn.getDiagnosticConnection().getValue());
                        if (diagnosticConnection == null) {
                            logReferenceNotFound("DiagnosticConnection", conn.getDiagnosticConnection());
                        }
                    }
                    diagnosticProtocol.createDiagnosticConnection(diagnosticConnection);
                }

                for (MIDiagnosticServiceTableRefConditional tab : pair.getFirst().getServiceTable()) {
                    IDiagnosticServiceTable diagnosticServiceTable = null;
                    if (tab.getDiagnosticServiceTable() != null) {
                        diagnosticServiceTable =
                                diagManager.getDiagnosticServiceTable(tab.getDiagnosticServiceTable().getValue());
                        if (diagnosticServiceTable == null) {
                            logReferenceNotFound("DiagnosticServiceTable", tab.getDiagnosticServiceTable());
                        }
                    }
                    // Likewise creates one table entry per conditional. The tables come from
                    // importServiceTables, which ran before this step.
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
        // Reads every registered contribution set through getPairs. This is the same list that
        // getReferencedPairs scans for references.
        for (Pair<MIDiagnosticContributionSet, String> pair : getPairs(MIDiagnosticContributionSet.class)) {
            if (diagManager.getDiagnosticContributionSet(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticContributionSet", getQualifiedName(pair));
            } else {
                IDiagnosticContributionSet diagnosticContributionSet =
                        diagManager.createDiagnosticContributionSet(pair.getSecond(), pair.getFirst().getName(),
                                UuidUtil.getValidUuid(pair.getFirst()));
                if (diagnosticContributionSet == null) {
                    continue;
                }

                // The common properties are optional. Each of their variants becomes one props
                // variant that carries the DEM settings and the debounce algorithms.
                if (pair.getFirst().getCommonProperties() != null) {
                    for (MIDiagnosticCommonPropsConditional clVar : pair.getFirst().getCommonProperties()
                            .getDiagnosticCommonPropsVariant()) {
                        IDiagnosticCommonPropsConditional diagnosticCommonPropsConditional =
                                diagnosticContributionSet.createDiagnosticCommonPropsVariant();
                        if (diagnosticCommonPropsConditional == null) {
                            // A failed variant creation skips only this variant. The service
                            // tables below are still attached.
                            continue;
                        }

                        // Plain flags and numbers are copied as given. Enum values go through the
                        // to... converters, which return null for anything they do not know.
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

                        // Debounce algorithm props are unique by name within one variant. A
                        // repeated name is logged against the contribution set and skipped.
                        for (MIDiagnosticDebounceAlgorithmProps debounceProps : clVar.getDebounceAlgorithmProps()) {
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
                                continue;
                            }

                            // The algorithm kind decides which child is created. An algorithm that
                            // is neither counter based nor time based leaves the props without a
                            // child.
                            if (debounceProps.getDebounceAlgorithm() instanceof MIDiagEventDebounceCounterBased) {
                                MIDiagEventDebounceCounterBased sub =
                                        (MIDiagEventDebounceCounterBased) debounceProps.getDebounceAlgorithm();
                                IDiagEventDebounceCounterBased diagEventDebounceCounterBased =
                                        diagnosticDebounceAlgorithmProps.createDiagEventDebounceCounterBased(sub.getName(), UuidUtil.getValidUuid(sub));
                                // This continue leaves the props object without a counter child
                                // and moves on to the next props. The time-based branch below
                                // would not match it anyway.
                                if (diagEventDebounceCounterBased == null) {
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
                                // The storage threshold is not read from a model attribute. It
                                // comes from the admin data: the SDG ThresholdStorage, then the
                                // first SD in it without a GID. A missing value gives null, and
                                // text that is not an integer throws NumberFormatException.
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
                                // For time-based debouncing the same admin data entry is read as a
                                // decimal through MBigDecimal.valueOf.
                                diagEventDebounceTimeBased.setTimeStorageThreshold(getDecimalSdValue(sub.getAdminData(), "ThresholdStorage", ""));
                            }
                        }
                    }
                }

                // Service tables are attached as one entry per conditional, null when missing or
                // unresolved, whether or not common properties exist.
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


  /**
   * Creates the DEM-side elements in dependency order: operation cycles, aging, extended data
   * records, freeze frames, the three memory destination kinds, trouble code props, UDS trouble
   * codes and OBD trouble codes. Later loops resolve references to earlier ones, so reordering the
   * loops breaks those links.
   */
  private void createDiagnostics() {
    // Operation cycles carry only their type, mapped to one of six values or to null. They are
    // needed by aging below and by events and mappings later.
    for (Pair<MIDiagnosticOperationCycle, String> opCycle : getReferencedPairs(
        MIDiagnosticOperationCycle.class)) {
      if (diagManager.getDiagnosticOperationCycle(
          getQualifiedName(opCycle)) != null) {
        logFoundMultipleTimes("DiagnosticOperationCycle",
            getQualifiedName(opCycle));

        continue;
      }
      final IDiagnosticOperationCycle diagnosticOperationCycle = diagManager.createDiagnosticOperationCycle(
          opCycle.getSecond(), opCycle.getFirst().getName(),
          UuidUtil.getValidUuid(opCycle.getFirst()));
      if (diagnosticOperationCycle == null) {
        continue;
      }

      // Attributes
      diagnosticOperationCycle.setType(toOperationCycleType(opCycle.getFirst().getType()));
    }

    // Aging gets its threshold through getIntegerValue, which gives null when the value is not an
    // integer expression. It also gets one aging-cycle entry per conditional reference.
    for (Pair<MIDiagnosticAging, String> aging : getReferencedPairs(MIDiagnosticAging.class)) {
      if (diagManager.getDiagnosticAging(getQualifiedName(aging)) != null) {
        logFoundMultipleTimes("DiagnosticAging", getQualifiedName(aging));

        continue;
      }
      final IDiagnosticAging diagnosticAging = diagManager.createDiagnosticAging(
          aging.getSecond(), aging.getFirst().getName(),
          UuidUtil.getValidUuid(aging.getFirst()));
      if (diagnosticAging == null) {
        continue;
      }

      // Attributes
      diagnosticAging.setThreshold(
          getIntegerValue(aging.getFirst(), aging.getFirst().getThreshold()));

      // Aging Cycles
      for (final MIDiagnosticOperationCycleRefConditional cycleRef : aging.getFirst()
          .getAgingCycle()) {
        // The entry is created even when the reference is missing or unresolved, holding null, so
        // the cycle list keeps the source's length.
        IDiagnosticOperationCycle diagnosticOperationCycle = null;
        if (cycleRef.getDiagnosticOperationCycle() != null) {
          diagnosticOperationCycle = diagManager.getDiagnosticOperationCycle(
              cycleRef.getDiagnosticOperationCycle().getValue());

          if (diagnosticOperationCycle == null) {
            logReferenceNotFound("DiagnosticOperationCycle", cycleRef.getDiagnosticOperationCycle());
          }
        }

        diagnosticAging.createAgingCycle(diagnosticOperationCycle);
      }
    }

    // Extended data records copy their record number, trigger and update flag, and import their
    // record elements as parameters.
    for (Pair<MIDiagnosticExtendedDataRecord, String> extDataRecord : getReferencedPairs(
        MIDiagnosticExtendedDataRecord.class)) {
      if (diagManager.getDiagnosticExtendedDataRecord(getQualifiedName(extDataRecord)) != null) {
        logFoundMultipleTimes("DiagnosticExtendedDataRecord", getQualifiedName(extDataRecord));

        continue;
      }
      final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord = diagManager.createDiagnosticExtendedDataRecord(
          extDataRecord.getSecond(), extDataRecord.getFirst().getName(),
          UuidUtil.getValidUuid(extDataRecord.getFirst()));
      if (diagnosticExtendedDataRecord == null) {
        continue;
      }

      // Attributes
      diagnosticExtendedDataRecord.setRecordNumber(extDataRecord.getFirst().getRecordNumber());
      // toRecordTrigger maps four values. Anything else stores null.
      diagnosticExtendedDataRecord.setTrigger(toRecordTrigger(extDataRecord.getFirst().getTrigger()));
      diagnosticExtendedDataRecord.setUpdate(extDataRecord.getFirst().getUpdate());

      // Record elements
      for (final MIDiagnosticParameter param : extDataRecord.getFirst().getRecordElement()) {
        // Parameters without a bit offset cannot be created, so they are skipped
        if (param.getBitOffset() == null) {
          continue;
        }

        importDiagnosticParameter(param, diagnosticExtendedDataRecord.createRecordElement(),
            "DiagnosticExtendedDataRecord", diagnosticExtendedDataRecord);
      }
    }

    // Freeze frames copy a record number evaluated through getIntegerValue, plus the trigger and
    // the update flag. They hold no parameters.
    for (Pair<MIDiagnosticFreezeFrame, String> frFr : getReferencedPairs(
        MIDiagnosticFreezeFrame.class)) {
      if (diagManager.getDiagnosticFreezeFrame(getQualifiedName(frFr)) != null) {
        logFoundMultipleTimes("DiagnosticFreezeFrame", getQualifiedName(frFr));

        continue;
      }
      final IDiagnosticFreezeFrame diagnosticFreezeFrame = diagManager.createDiagnosticFreezeFrame(
          frFr.getSecond(), frFr.getFirst().getName(),
          UuidUtil.getValidUuid(frFr.getFirst()));
      if (diagnosticFreezeFrame == null) {
        continue;
      }

      // Attributes
      diagnosticFreezeFrame.setRecordNumber(
          getIntegerValue(frFr.getFirst(), frFr.getFirst().getRecordNumber()));
      // Uses the same trigger mapping as the extended data records.
      diagnosticFreezeFrame.setTrigger(toRecordTrigger(frFr.getFirst().getTrigger()));
      diagnosticFreezeFrame.setUpdate(frFr.getFirst().getUpdate());
    }

    // Primary destinations have no attributes. Creating them is enough for the trouble code props
    // below to find them.
    for (Pair<MIDiagnosticMemoryDestinationPrimary, String> memDestPrim : getReferencedPairs(
        MIDiagnosticMemoryDestinationPrimary.class)) {
      if (diagManager.getDiagnosticMemoryDestinationPrimary(getQualifiedName(memDestPrim)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryDestinationPrimary",
            getQualifiedName(memDestPrim));

        continue;
      }

      // The created object is not kept. Only the null check remains, and the props loop later
      // finds the object through the manager.
      if (diagManager.createDiagnosticMemoryDestinationPrimary(
          memDestPrim.getSecond(), memDestPrim.getFirst().getName(),
          UuidUtil.getValidUuid(memDestPrim.getFirst())) == null) {
        continue;
      }

      // No properties/references
    }

    // Mirror destinations likewise have nothing to copy.
    for (Pair<MIDiagnosticMemoryDestinationMirror, String> memDestMirr : getReferencedPairs(
        MIDiagnosticMemoryDestinationMirror.class)) {
      if (diagManager.getDiagnosticMemoryDestinationMirror(getQualifiedName(memDestMirr)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryDestinationMirror", getQualifiedName(memDestMirr));

        continue;
      }

      if (diagManager.createDiagnosticMemoryDestinationMirror(
          memDestMirr.getSecond(), memDestMirr.getFirst().getName(),
          UuidUtil.getValidUuid(memDestMirr.getFirst())) == null) {
        continue;
      }

      // No properties/references
    }

    // User-defined destinations carry a memory id, copied as given.
    for (Pair<MIDiagnosticMemoryDestinationUserDefined, String> memDestUsed : getReferencedPairs(
        MIDiagnosticMemoryDestinationUserDefined.class)) {
      if (diagManager.getDiagnosticMemoryDestinationUserDefined(getQualifiedName(memDestUsed)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryDestinationUserDefined",
            getQualifiedName(memDestUsed));

        continue;
      }

      final IDiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = diagManager.createDiagnosticMemoryDestinationUserDefined(
          memDestUsed.getSecond(), memDestUsed.getFirst().getName(),
          UuidUtil.getValidUuid(memDestUsed.getFirst()));
      if (diagnosticMemoryDestinationUserDefined == null) {
        continue;
      }

      // Attributes
      diagnosticMemoryDestinationUserDefined.setMemoryID(memDestUsed.getFirst().getMemoryId());
    }

    // Trouble code props copy their freeze frame record limit, priority and significance. They
    // then link aging, extended data records, freeze frames, freeze frame content and memory
    // destinations, all created above or in earlier steps.
    for (Pair<MIDiagnosticTroubleCodeProps, String> dtcProp : getReferencedPairs(
        MIDiagnosticTroubleCodeProps.class)) {
      if (diagManager.getDiagnosticTroubleCodeProps(getQualifiedName(dtcProp)) != null) {
        logFoundMultipleTimes("DiagnosticTroubleCodeProps", getQualifiedName(dtcProp));

        continue;
      }

      final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProps = diagManager.createDiagnosticTroubleCodeProps(
          dtcProp.getSecond(), dtcProp.getFirst().getName(),
          UuidUtil.getValidUuid(dtcProp.getFirst()));
      if (diagnosticTroubleCodeProps == null) {
        continue;
      }

      // Attributes
      diagnosticTroubleCodeProps.setMaxNumberFreezeFrameRecords(
          dtcProp.getFirst().getMaxNumberFreezeFrameRecords());
      diagnosticTroubleCodeProps.setPriority(dtcProp.getFirst().getPriority());
      // toSignificance maps FAULT and OCCURENCE. Anything else stores null.
      diagnosticTroubleCodeProps.setSignificance(
          toSignificance(dtcProp.getFirst().getSignificance()));

      // Aging
      if (dtcProp.getFirst().getAging() != null) {
        // Aging is resolved among the aging objects created earlier in this method. Not found is
        // logged and leaves it unset.
        final IDiagnosticAging extracted = diagManager.getDiagnosticAging(
            dtcProp.getFirst().getAging().getValue());
        if (extracted != null) {
          diagnosticTroubleCodeProps.setAging(extracted);
        } else {
          logReferenceNotFound("DiagnosticAging", dtcProp.getFirst().getAging());
        }
      }

      // Extended Data Records
      for (final MIDiagnosticExtendedDataRecordRefConditional erc : dtcProp.getFirst()
          .getExtendedDataRecord()) {
        // Extended data record entries are created one per conditional, null when missing or
        // unresolved.
        IDiagnosticExtendedDataRecord ref = null;
        if (erc.getDiagnosticExtendedDataRecord() != null) {
          ref = diagManager.getDiagnosticExtendedDataRecord(
              erc.getDiagnosticExtendedDataRecord().getValue());

          if (ref == null) {
            logReferenceNotFound("DiagnosticExtendedDataRecord",
                erc.getDiagnosticExtendedDataRecord());
          }
        }
        diagnosticTroubleCodeProps.createExtendedDataRecord(ref);
      }

      // Freeze Frames
      for (final MIDiagnosticFreezeFrameRefConditional ffc : dtcProp.getFirst().getFreezeFrame()) {
        // Freeze frames follow the same one-entry-per-conditional rule.
        IDiagnosticFreezeFrame ref = null;
        if (ffc.getDiagnosticFreezeFrame() != null) {
          ref = diagManager.getDiagnosticFreezeFrame(ffc.getDiagnosticFreezeFrame().getValue());

          if (ref == null) {
            logReferenceNotFound("DiagnosticFreezeFrame", ffc.getDiagnosticFreezeFrame());
          }
        }
        diagnosticTroubleCodeProps.createFreezeFrame(ref);
      }

      // FreezeFrameContent
      if (dtcProp.getFirst().getFreezeFrameContent() != null) {
        // Freeze frame content is resolved among the data identifier sets from
        // importDiagnosticDataIdentifiers.
        final IDiagnosticDataIdentifierSet freezeFrameContent = diagManager.getDiagnosticDataIdentifierSet(
            dtcProp.getFirst().getFreezeFrameContent().getValue());
        if (freezeFrameContent != null) {
          diagnosticTroubleCodeProps.setFreezeFrameContent(freezeFrameContent);
        } else {
          logReferenceNotFound("DiagnosticDataIdentifierSet",
              dtcProp.getFirst().getFreezeFrameContent());
        }
      }

      // Memory Destinations
      for (final MIDiagnosticMemoryDestinationARRef memDestRef : dtcProp.getFirst()
          .getMemoryDestination()) {
        // Declared as Object because the three destination kinds come from different getters. It
        // is cast to the referrable and destination interfaces below.
        Object extracted = null;
        // This generic kind name remains for an unknown destination kind, and the reference is
        // then logged as not found under it.
        String type = "DiagnosticMemoryDestination";
        if (memDestRef.getDest()
            .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY)) {
          extracted = diagManager.getDiagnosticMemoryDestinationPrimary(memDestRef.getValue());
          type = "DiagnosticMemoryDestinationPrimary";
        } else if (memDestRef.getDest()
            .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR)) {
          extracted = diagManager.getDiagnosticMemoryDestinationMirror(memDestRef.getValue());
          type = "DiagnosticMemoryDestinationMirror";
        } else if (memDestRef.getDest()
            .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED)) {
          extracted = diagManager.getDiagnosticMemoryDestinationUserDefined(memDestRef.getValue());
          type = "DiagnosticMemoryDestinationUserDefined";
        }

        // Unresolved references and unknown destination kinds are logged and skipped. The
        // conditional lists above keep null entries instead.
        if (extracted == null) {
          logReferenceNotFound(type, memDestRef);

          continue;
        }

        // Repeats are detected here by the reference value, not by the resolved object's path.
        if (diagnosticTroubleCodeProps.containsMemoryDestination(memDestRef.getValue())) {
          logReferencedMultipleTimes(type, (IReferrable) extracted,
              "DiagnosticTroubleCodeProps", diagnosticTroubleCodeProps);
        } else {
          diagnosticTroubleCodeProps.addMemoryDestination(
              (IDiagnosticMemoryDestination) extracted);
        }
      }
    }

    // UDS trouble codes copy their severity and DTC value and link their props, which the loop
    // above created.
    for (Pair<MIDiagnosticTroubleCodeUds, String> dtcUds : getReferencedPairs(
        MIDiagnosticTroubleCodeUds.class)) {
      if (diagManager.getDiagnosticTroubleCodeUds(getQualifiedName(dtcUds)) != null) {
        logFoundMultipleTimes("DiagnosticTroubleCodeUds", getQualifiedName(dtcUds));

        continue;
      }

      final IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds = diagManager.createDiagnosticTroubleCodeUds(
          dtcUds.getSecond(), dtcUds.getFirst().getName(),
          UuidUtil.getValidUuid(dtcUds.getFirst()));
      if (diagnosticTroubleCodeUds == null) {
        continue;
      }

      // Attributes
      diagnosticTroubleCodeUds.setSeverity(toUdsSeverity(dtcUds.getFirst().getSeverity()));
      // The DTC value is copied as given.
      diagnosticTroubleCodeUds.setUdsDtcValue(dtcUds.getFirst().getUdsDtcValue());

      // References
      if (dtcUds.getFirst().getDtcProps() != null) {
        // Not found is logged and leaves the props unset.
        final IDiagnosticTroubleCodeProps extracted = diagManager.getDiagnosticTroubleCodeProps(
            dtcUds.getFirst().getDtcProps().getValue());
        if (extracted != null) {
          diagnosticTroubleCodeUds.setDtcProps(extracted);
        } else {
          logReferenceNotFound("DiagnosticTroubleCodeProps", dtcUds.getFirst().getDtcProps());
        }
      }
    }

    // OBD trouble codes carry only their DTC value, evaluated through getIntegerValue and null
    // when it is not an integer expression.
    for (Pair<MIDiagnosticTroubleCodeObd, String> dtcObd : getReferencedPairs(
        MIDiagnosticTroubleCodeObd.class)) {
      final MIDiagnosticTroubleCodeObd dtcObdObject = dtcObd.getFirst();
      if (diagManager.getDiagnosticTroubleCodeObd(getQualifiedName(dtcObd)) != null) {
        logFoundMultipleTimes("DiagnosticTroubleCodeObd", getQualifiedName(dtcObd));

        continue;
      }

      final IDiagnosticTroubleCodeObd diagnosticTroubleCodeObd = diagManager.createDiagnosticTroubleCodeObd(
          dtcObd.getSecond(), dtcObdObject.getName(), UuidUtil.getValidUuid(dtcObdObject));
      if (diagnosticTroubleCodeObd == null) {
        continue;
      }

      // Attributes
      diagnosticTroubleCodeObd.setObdDTCValue(
          getIntegerValue(dtcObdObject, dtcObdObject.getObdDTCValue()));
    }
  }

/**
 * Reads diagnostic data of the MDF model into the diag manager.
 */

	private void importIndicatorsAndEvents() {
		// Indicators come first so that the connected indicators of the events below can resolve
		// them. Each indicator copies its healing threshold, evaluated through getIntegerValue,
		// and its type, mapped to five values or to null.
		for (Pair<MIDiagnosticIndicator, String> diagnosticIndicatorPair : getReferencedPairs(MIDiagnosticIndicator.class)) {
			if (diagManager.getDiagnosticIndicator(getQualifiedName(diagnosticIndicatorPair)) != null) {
				logFoundMultipleTimes("DiagnosticIndicator", getQualifiedName(diagnosticIndicatorPair));
				continue;
			}
			IDiagnosticIndicator indicator = diagManager.createDiagnosticIndicator(diagnosticIndicatorPair.getSecond(), diagnosticIndicatorPair.getFirst().getName(),
					UuidUtil.getValidUuid(diagnosticIndicatorPair.getFirst()));
			if (indicator == null) {
				continue;
			}
			indicator.setHealingCycleCounterThreshold(getIntegerValue(diagnosticIndicatorPair.getFirst(), diagnosticIndicatorPair.getFirst().getHealingCycleCounterThreshold()));
			indicator.setType(toIndicatorType(diagnosticIndicatorPair.getFirst().getType()));
		}

		// Events copy their aging permission, clear behavior, clear permission, failure threshold,
		// kind, prestorage flag and a time-series-snapshot type. Then they get one connected
		// indicator per unique name.
		for (Pair<MIDiagnosticEvent, String> diagnosticEventPair : getReferencedPairs(MIDiagnosticEvent.class)) {
			if (diagManager.getDiagnosticEvent(getQualifiedName(diagnosticEventPair)) != null) {
				logFoundMultipleTimes("DiagnosticEvent", getQualifiedName(diagnosticEventPair));
				continue;
			}
			IDiagnosticEvent event = diagManager.createDiagnosticEvent(diagnosticEventPair.getSecond(), diagnosticEventPair.getFirst().getName(),
					UuidUtil.getValidUuid(diagnosticEventPair.getFirst()));
			if (event == null) {
				continue;
			}
			event.setAgingAllowed(diagnosticEventPair.getFirst().getAgingAllowed());
			event.setClearEventBehavior(toClearEventBehavior(diagnosticEventPair.getFirst().getClearEventBehavior()));
			event.setEventClearAllowed(toEventClearAllowed(diagnosticEventPair.getFirst().getEventClearAllowed()));
			event.setEventFailureCycleCounterThreshold(getIntegerValue(diagnosticEventPair.getFirst(), diagnosticEventPair.getFirst().getEventFailureCycleCounterThreshold()));
			event.setEventKind(toEventKind(diagnosticEventPair.getFirst().getEventKind()));
			event.setPrestorageFreezeFrame(diagnosticEventPair.getFirst().getPrestorageFreezeFrame());
			// The TSS type comes from the admin data: the SDG TimeSeriesSnapshot, then the SD
			// TssType, as a plain string, or null when absent.
			event.setTssType(getSdValue(diagnosticEventPair.getFirst().getAdminData(), "TimeSeriesSnapshot", "TssType"));
			for(MIDiagnosticConnectedIndicator connectedIndicator : diagnosticEventPair.getFirst().getConnectedIndicator()) {
				// Connected indicators are unique by name within one event. A repeat is logged and
				// skipped.
				if (event.getConnectedIndicator(connectedIndicator.getName()) != null) {
					logContainedMultipleTimes("DiagnosticConnectedIndicator", connectedIndicator.getName(), "DiagnosticEvent", event);
					continue;
				}
				IDiagnosticConnectedIndicator conIndicator = event.createConnectedIndicator(connectedIndicator.getName(),
						UuidUtil.getValidUuid(connectedIndicator));
				if (conIndicator == null) {
					continue;
				}
				// The healing cycle is resolved among the operation cycles from createDiagnostics.
				// Not found is logged and leaves it unset.
				if (connectedIndicator.getHealingCycle() != null) {
					IDiagnosticOperationCycle operationCycle = diagManager.getDiagnosticOperationCycle(connectedIndicator.getHealingCycle().getValue());
					if (operationCycle != null) {
						conIndicator.setHealingCycle(operationCycle);
					} else {
						logReferenceNotFound("DiagnosticOperationCycle", connectedIndicator.getHealingCycle());
					}
				}
				// The indicator is resolved among the indicators created at the start of this
				// method.
				if (connectedIndicator.getIndicator() != null) {
					IDiagnosticIndicator indicator = diagManager.getDiagnosticIndicator(connectedIndicator.getIndicator().getValue());
					if (indicator != null) {
						conIndicator.setIndicator(indicator);
					} else {
						logReferenceNotFound("DiagnosticIndicator", connectedIndicator.getIndicator());
					}
				}
			}

		}
	}

	/**
	 * Enable conditions have nothing but a name, so they are only created. Groups follow, each
	 * holding one entry per conditional condition reference, null when missing or unresolved.
	 */
	private void importEnableConditions() {
		for (Pair<MIDiagnosticEnableCondition, String> enableConditionPair : getReferencedPairs(MIDiagnosticEnableCondition.class)) {
			if (diagManager.getDiagnosticEnableCondition(getQualifiedName(enableConditionPair)) != null) {
				logFoundMultipleTimes("DiagnosticEnableCondition", getQualifiedName(enableConditionPair));
				continue;
			}
			IDiagnosticEnableCondition condition = diagManager.createDiagnosticEnableCondition(enableConditionPair.getSecond(), enableConditionPair.getFirst().getName(),
					UuidUtil.getValidUuid(enableConditionPair.getFirst()));
			// Nothing follows this null check, so this loop only creates the conditions.
			if (condition == null) {
				continue;
			}
		}
		for (Pair<MIDiagnosticEnableConditionGroup, String> enableConditionGroupPair : getReferencedPairs(MIDiagnosticEnableConditionGroup.class)) {
			if (diagManager.getDiagnosticEnableConditionGroup(getQualifiedName(enableConditionGroupPair)) != null) {
				logFoundMultipleTimes("DiagnosticEnableConditionGroup", getQualifiedName(enableConditionGroupPair));
				continue;
			}
			IDiagnosticEnableConditionGroup conditionGroup = diagManager.createDiagnosticEnableConditionGroup(enableConditionGroupPair.getSecond(), enableConditionGroupPair.getFirst().getName(),
					UuidUtil.getValidUuid(enableConditionGroupPair.getFirst()));
			if (conditionGroup == null) {
				continue;
			}
			for (MIDiagnosticEnableConditionRefConditional condRefConditional : enableConditionGroupPair.getFirst().getEnableCondition()) {
				IDiagnosticEnableCondition ref = null;
				if (condRefConditional.getDiagnosticEnableCondition() != null) {
					ref = diagManager.getDiagnosticEnableCondition(condRefConditional.getDiagnosticEnableCondition().getValue());
					if (ref == null) {
						logReferenceNotFound("DiagnosticEnableCondition", condRefConditional.getDiagnosticEnableCondition());
					}
				}
				conditionGroup.createEnableCondition(ref);
			}
		}
	}


    /**
     * Imports the referenced mapping elements of eight kinds. Each mapping links to objects from
     * earlier steps, logs any reference it cannot resolve, and otherwise leaves that side unset.
     */
    private void importDiagnosticMappings() {

        for (Pair<MIDiagnosticDemProvidedDataMapping, String> element : getReferencedPairs(MIDiagnosticDemProvidedDataMapping.class)) {
            if (diagManager.getDiagnosticDemProvidedDataMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticDemProvidedDataMapping", getQualifiedName(element));
            } else {
                IDiagnosticDemProvidedDataMapping diagnosticDemProvidedDataMapping = diagManager.createDiagnosticDemProvidedDataMapping(element.getSecond(),
                        element.getFirst().getName(), UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticDemProvidedDataMapping != null) {
                    // The data provider is copied as given.
                    diagnosticDemProvidedDataMapping.setDataProvider(element.getFirst().getDataProvider());
                    if (element.getFirst().getDataElement() != null) {
                        // The data element is looked up in the diag manager by reference value.
                        // Data elements are created inside parameters by
                        // importDiagnosticParameter.
                        IDiagnosticDataElement diagnosticDataElement = diagManager.getDiagnosticDataElement(element.getFirst().getDataElement().getValue());
                        if (diagnosticDataElement != null) {
                            diagnosticDemProvidedDataMapping.setDataElement(diagnosticDataElement);
                        } else {
                            logReferenceNotFound("DiagnosticDataElement", element.getFirst().getDataElement());
                        }
                    }
                }
            }
        }

        for (Pair<MIDiagnosticEventToDebounceAlgorithmMapping, String> element : getReferencedPairs(
                MIDiagnosticEventToDebounceAlgorithmMapping.class)) {
            if (diagManager.getDiagnosticEventToDebounceAlgorithmMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticEventToDebounceAlgorithmMapping", getQualifiedName(element));
            } else {
                IDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping = diagManager
                        .createDiagnosticEventToDebounceAlgorithmMapping(element.getSecond(), element.getFirst().getName(),
                                UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticEventToDebounceAlgorithmMapping != null) {
                    if (element.getFirst().getDiagnosticEvent() != null) {
                        IDiagnosticEvent diagnosticEvent = diagManager.getDiagnosticEvent(element.getFirst().getDiagnosticEvent().getValue());
                        if (diagnosticEvent != null) {
                            diagnosticEventToDebounceAlgorithmMapping.setDiagnosticEvent(diagnosticEvent);
                        } else {
                            logReferenceNotFound("DiagnosticEvent", element.getFirst().getDiagnosticEvent());
                        }
                    }
                    // The debounce algorithm is resolved among the debounce algorithm props
                    // created inside the contribution set variants.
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

        for (Pair<MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, String> element : getReferencedPairs(
                MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class)) {
            MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping element2 = element.getFirst();
            if (diagManager.getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", getQualifiedName(element));
            } else {
                IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping = diagManager
                        .createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(element.getSecond(), element2.getName(),
                                UuidUtil.getValidUuid(element2));
                if (diagnosticTroubleCodeUdsToTroubleCodeObdMapping != null) {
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

        // Service data mappings link a data element, and they set a flag when the mapped element
        // sits behind a port whose interface is an NV data interface.
        for (Pair<MIDiagnosticServiceDataMapping, String> element : getReferencedPairs(MIDiagnosticServiceDataMapping.class)) {
            if (diagManager.getDiagnosticServiceDataMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticServiceDataMapping", getQualifiedName(element));
            } else {
                IDiagnosticServiceDataMapping diagnosticServiceDataMapping = diagManager.createDiagnosticServiceDataMapping(element.getSecond(),
                        element.getFirst().getName(), UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticServiceDataMapping != null) {

                    if (element.getFirst().getDiagnosticDataElement() != null) {
                        IDiagnosticDataElement diagnosticDataElement = diagManager
                                .getDiagnosticDataElement(element.getFirst().getDiagnosticDataElement().getValue());
                        if (diagnosticDataElement != null) {
                            diagnosticServiceDataMapping.setDiagnosticDataElement(diagnosticDataElement);
                        } else {
                            logReferenceNotFound("DiagnosticDataElement", element.getFirst().getDiagnosticDataElement());
                        }
                    }

                    if (element.getFirst().getMappedDataElement() != null) {
                        // Both port kinds are checked independently: a P-port counts through its
                        // provided interface, and a PR-port through its provided-required
                        // interface.
                        if (element.getFirst().getMappedDataElement().getContextPort() != null) {
                            if (element.getFirst().getMappedDataElement().getContextPort().getRefTarget() instanceof MIPPortPrototype) {
                                MIPPortPrototype port = (MIPPortPrototype) element.getFirst().getMappedDataElement().getContextPort().getRefTarget();
                                if (port.getProvidedInterface() != null && port.getProvidedInterface().getRefTarget() instanceof MINvDataInterface) {
                                    // Only true is ever set here. In any other case the flag keeps
                                    // whatever value the created mapping starts with.
                                    diagnosticServiceDataMapping.setMappedToNvDataInterface(true);
                                }
                            }
                            if (element.getFirst().getMappedDataElement().getContextPort().getRefTarget() instanceof MIPRPortPrototype) {
                                MIPRPortPrototype port = (MIPRPortPrototype) element.getFirst().getMappedDataElement().getContextPort()
                                        .getRefTarget();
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

        // Service software mappings resolve one service instance by its destination kind.
        for (Pair<MIDiagnosticServiceSwMapping, String> element : getReferencedPairs(MIDiagnosticServiceSwMapping.class)) {
            if (diagManager.getDiagnosticServiceSwMapping(getQualifiedName(element)) != null) {
                logFoundMultipleTimes("DiagnosticServiceSwMapping", getQualifiedName(element));
            } else {
                IDiagnosticServiceSwMapping diagnosticServiceSwMapping = diagManager.createDiagnosticServiceSwMapping(element.getSecond(),
                        element.getFirst().getName(), UuidUtil.getValidUuid(element.getFirst()));
                if (diagnosticServiceSwMapping != null) {
                    if (element.getFirst().getServiceInstance() != null) {
                        IDiagnosticServiceInstance serviceInstance = null;
                        // This generic kind name remains when the destination is none of the kinds
                        // checked below, such as response-on-event or the OBD services. Such a
                        // reference is then logged as not found under this name.
                        String serviceName = "DiagnosticServiceInstance";
                        if (element.getFirst().getServiceInstance().getDest().equals(MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL)) {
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

                        if (serviceInstance != null) {
                            diagnosticServiceSwMapping.setServiceInstance(serviceInstance);
                        } else {
                            logReferenceNotFound(serviceName, element.getFirst().getServiceInstance());
                        }
                    }
                }
            }
        }
    }

/**
 * This class is a MDF reader for Diagnostics.
 * 
 */

  @SuppressWarnings({ "unchecked" })
  private void createEcuInstanceProps() {

    // Reads the referenced ECU instance props. When the admin data has an SDG with GID
    // TimeSeriesSnapshot, it adds a snapshot with seven values read from that group.
    List<Pair<MIDiagnosticEcuInstanceProps, String>> entries = getReferencedPairs(MIDiagnosticEcuInstanceProps.class);
    for (Pair<MIDiagnosticEcuInstanceProps, String> pair : entries) {
      IDiagnosticEcuInstanceProps instance = diagManager.getDiagnosticEcuInstanceProps(getQualifiedName(pair));
      if (instance != null) {
        logFoundMultipleTimes("DiagnosticEcuInstanceProps", getQualifiedName(pair));
        continue;
      }

      MIDiagnosticEcuInstanceProps miProps = pair.getFirst();
      // Unlike most steps, this create result is not followed by a continue on null. The if below
      // guards the snapshot instead.
      IDiagnosticEcuInstanceProps props = diagManager.createDiagnosticEcuInstanceProps(pair.getSecond(),
          miProps.getName(), UuidUtil.getValidUuid(miProps));

      // Time series snapshot, stored as special data in the admin data
      if (props != null) {
        // The snapshot is created only if such a group exists. Each value is then read separately,
        // so a missing SD gives null for that value alone.
        if (miProps.getAdminData() != null && miProps.getAdminData().getSdg().stream()
            .anyMatch(s -> "TimeSeriesSnapshot".equals(s.getGid()))) {
          IAdminDataTimeSeriesSnapshot snapshot = props.createAdminDataTimeSeriesSnapshot();
          // Sample counts are parsed as integers. Text that is not an integer makes the BigInteger
          // constructor throw NumberFormatException.
          BigInteger pastSamplesNormal = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "PastSamplesNormal");
          BigInteger futureSamplesNormal = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "FutureSamplesNormal");
          BigInteger pastSamplesFast = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "PastSamplesFast");
          BigInteger futureSamplesFast = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "FutureSamplesFast");
          // Intervals are read as decimals through MBigDecimal.valueOf.
          BigDecimal intervalNormal = getDecimalSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "IntervalNormal");
          BigDecimal intervalFast = getDecimalSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "IntervalFast");
          BigInteger maxTssStorage = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "MaxTssStorage");

          snapshot.setPastSamplesNormal(pastSamplesNormal);
          snapshot.setFutureSamplesNormal(futureSamplesNormal);
          snapshot.setPastSamplesFast(pastSamplesFast);
          snapshot.setFutureSamplesFast(futureSamplesFast);
          snapshot.setIntervalNormal(intervalNormal);
          snapshot.setIntervalFast(intervalFast);
          snapshot.setMaxTssStorage(maxTssStorage);
        }
      }
    }
  }

  /**
   * Registers an empty list under the exact class. put replaces any list that is already there.
   */
  private void initPairList(Class<? extends MIObject> type) {
    List<Pair<MIObject, String>> list = new LinkedList<Pair<MIObject, String>>();
    entriesByType.put(type, list);
  }

  /**
   * Returns the shared list itself, not a copy, so the import steps see entries that the caller
   * added after construction. The double cast only changes the static element type. A class with
   * no registered list returns null.
   */
  @SuppressWarnings({ "unchecked" })
  private <T extends MIObject> List<Pair<T, String>> getPairs(Class<T> type) {
    return (List<Pair<T, String>>) (List<?>) entriesByType.get(type);
  }

  /**
   * Keeps only the entries whose element is the target of some contribution set's element
   * reference. It scans every registered contribution set, collects the targets that are instances
   * of the type, and filters the list by membership in a HashSet, which relies on the elements'
   * equals and hashCode.
   */
  @SuppressWarnings("unchecked")
  private <T extends MIObject> List<Pair<T, String>> getReferencedPairs(Class<T> type) {
    List<Pair<T, String>> list = (List<Pair<T, String>>) (List<?>) entriesByType.get(type);
    Set<T> referenced = new HashSet<T>();
    for (Pair<MIDiagnosticContributionSet, String> diagPair : getPairs(MIDiagnosticContributionSet.class)) {
      MIDiagnosticContributionSet diag = diagPair.getFirst();
      for (MIDiagnosticCommonElementRefConditional conditional : diag.getElement()) {
        if (conditional.getDiagnosticCommonElement() == null) {
          continue;
        }
        MIDiagnosticCommonElement common = conditional.getDiagnosticCommonElement().getRefTarget();
        // isInstance also accepts subtypes, while the list is keyed by exact class. A null target,
        // meaning the reference has no resolved target, is skipped.
        if (common != null && type.isInstance(common)) {
          referenced.add((T) common);
        }
      }
    }

    // When the counts match, the original list is returned unfiltered. For example, three
    // registered routines and three distinct referenced routines return the list as it is. Three
    // registered and one referenced give a new list holding only that pair.
    if (list.size() == referenced.size()) {
      return list;
    }

    // The filtered result keeps the registration order and holds every matching pair, including
    // several pairs of the same element.
    List<Pair<T, String>> result = new LinkedList<Pair<T, String>>();
    for (Pair<T, String> pair : list) {
      if (referenced.contains(pair.getFirst())) {
        result.add(pair);
      }
    }
    return result;
  }

  /**
   * Builds the duplicate-check key: the prefix, a slash, then the short name. For example, prefix
   * /Pkg/Diag and name Dtc1 give /Pkg/Diag/Dtc1. The import steps compare this key with manager
   * lookups before creating anything.
   */
  private <T extends MIPackageableElement> String getQualifiedName(Pair<T, String> pair) {
    return pair.getSecond() + '/' + pair.getFirst().getName();
  }

  /**
   * Evaluates a positive-integer variation point through the formula expression service found for
   * the containing element. Returns null when the point does not hold an integer.
   */
  private BigInteger getIntegerValue(MIARObject cont, MIPositiveIntegerValueVariationPoint mi) {
    IFormulaExpressionAccess service = ModelUtil.getService(cont, IFormulaExpressionAccess.class);
    BigInteger value = null;
    if (service.containsInteger(mi)) {
      value = service.getAsInteger(mi);
    }
    return value;
  }

  /**
   * Parses the SD text as a base-10 BigInteger, so "4" gives 4. Missing text gives null, and other
   * text throws NumberFormatException.
   */
  private BigInteger getIntegerSdValue(MIAdminData adminData, String sdgGid, String sdGid) {
    String value = getSdValue(adminData, sdgGid, sdGid);
    return value != null ? new BigInteger(value) : null;
  }

  /**
   * Uses the same lookup as the integer variant but converts the text through MBigDecimal.valueOf.
   * Missing text gives null.
   */
  private BigDecimal getDecimalSdValue(MIAdminData adminData, String sdgGid, String sdGid) {
    String value = getSdValue(adminData, sdgGid, sdGid);
    return value != null ? MBigDecimal.valueOf(value) : null;
  }

  /**
   * Walks the SDGs in order and, inside each one whose GID equals sdgGid, walks the SD children in
   * order. It returns the first SD whose GID equals sdGid. An SDG without a match lets the search
   * go on to later SDGs with the same GID.
   */
  private String getSdValue(MIAdminData adminData, String sdgGid, String sdGid) {
    if (adminData == null) {
      return null;
    }
    for (MISdg sdg : adminData.getSdg()) {
      if (sdgGid.equals(sdg.getGid())) {
        if (sdg.getSdgContentsType() != null) {
          for (MISdgContentsChild sdgContChild : sdg.getSdgContentsType().getSdgContentsChildren()) {
            if (sdgContChild instanceof MISd) {
              MISd sd = (MISd) sdgContChild;
              // A missing SD GID compares as the empty string, so a call with sdGid "" finds the
              // first SD that has no GID.
              String gid = sd.getGid() != null ? sd.getGid() : "";
              if (sdGid.equals(gid)) {
                return sd.getValue();
              }
            }
          }
        }
      }
    }
    // Returns null when there is no admin data, no matching group or no matching SD.
    return null;
  }

  /**
   * Maps the three byte orders one to one. Any other value, or null, returns null, because equals
   * is called on the constant and not on the argument.
   */
  private ByteOrder toByteOrder(MIByteOrderEnum type) {
    if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(type)) {
      return ByteOrder.MostSignificantByteFirst;
    }
    if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(type)) {
      return ByteOrder.MostSignificantByteLast;
    }
    if (MIByteOrderEnum.OPAQUE.equals(type)) {
      return ByteOrder.Opaque;
    }
    return null;
  }

  /**
   * Maps the two array size semantics. Null or any other value returns null.
   */
  private ArraySizeSemantics toArraySizeSemantics(MIArraySizeSemanticsEnum type) {
    if (MIArraySizeSemanticsEnum.FIXED_SIZE.equals(type)) {
      return ArraySizeSemantics.FixedSize;
    }
    if (MIArraySizeSemanticsEnum.VARIABLE_SIZE.equals(type)) {
      return ArraySizeSemantics.VariableSize;
    }
    return null;
  }

  /**
   * Maps the five boot-loader jump modes in order of the checks. Unknown or null input gives null.
   */
  private EDiagnosticJumpToBootLoader toJumpToBootLoader(MIDiagnosticJumpToBootLoaderEnum type) {
    if (MIDiagnosticJumpToBootLoaderEnum.NO_BOOT.equals(type)) {
      return EDiagnosticJumpToBootLoader.NoBoot;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT.equals(type)) {
      return EDiagnosticJumpToBootLoader.OemBoot;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT.equals(type)) {
      return EDiagnosticJumpToBootLoader.SystemSupplierBoot;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT_RESP_APP.equals(type)) {
      return EDiagnosticJumpToBootLoader.OemBootRespApp;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT_RESP_APP.equals(type)) {
      return EDiagnosticJumpToBootLoader.SystemSupplierBootRespApp;
    }
    return null;
  }

  /**
   * Maps the three validity values to their extract counterparts. Anything else returns null.
   */
  private DiagnosticAccessPermissionValidity toAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum type) {
    if (MIDiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS.equals(type)) {
      return DiagnosticAccessPermissionValidity.AccessPermissionServiceClass;
    }
    if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS.equals(type)) {
      return DiagnosticAccessPermissionValidity.AccessPermissionInstanceOverridesClass;
    }
    if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE.equals(type)) {
      return DiagnosticAccessPermissionValidity.AccessPermissionServiceInstance;
    }
    return null;
  }

  /**
   * Maps the fast, medium and slow categories. Anything else returns null.
   */
  private DiagnosticPeriodicRateCategory toPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum type) {
    if (MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_FAST.equals(type)) {
      return DiagnosticPeriodicRateCategory.PeriodicRateFast;
    }
    if (MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_MEDIUM.equals(type)) {
      return DiagnosticPeriodicRateCategory.PeriodicRateMedium;
    }
    if (MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_SLOW.equals(type)) {
      return DiagnosticPeriodicRateCategory.PeriodicRateSlow;
    }
    return null;
  }

  /**
   * Maps the non-volatile and volatile handling values. Anything else returns null.
   */
  private DiagnosticHandleDDDIConfiguration toHandleDDDIConfiguration(MIDiagnosticHandleDDDIConfigurationEnum type) {
    if (MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE.equals(type)) {
      return DiagnosticHandleDDDIConfiguration.NonVolatile;
    }
    if (MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE.equals(type)) {
      return DiagnosticHandleDDDIConfiguration.Volatile;
    }
    return null;
  }

  /**
   * Maps the three subfunctions. Anything else returns null, and that null is then added as a
   * subfunction by the caller.
   */
  private DiagnosticDynamicallyDefineDataIdentifierSubfunction toDynamicallyDefineDataIdentifierSubfunction(
      MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum type) {
    if (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER
        .equals(type)) {
      return DiagnosticDynamicallyDefineDataIdentifierSubfunction.ClearDynamicallyDefineDataIdentifier;
    }
    if (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_IDENTIFIER.equals(type)) {
      return DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByIdentifier;
    }
    if (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_MEMORY_ADDRESS.equals(type)) {
      return DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByMemoryAddress;
    }
    return null;
  }

  /**
   * Maps the two clear-DTC limitations. Anything else returns null.
   */
  private DiagnosticClearDtcLimitation toClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum type) {
    if (MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS.equals(type)) {
      return DiagnosticClearDtcLimitation.AllSupportedDtcs;
    }
    if (MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS.equals(type)) {
      return DiagnosticClearDtcLimitation.ClearAllDtcs;
    }
    return null;
  }

  /**
   * Maps the three displacement strategies. Anything else returns null.
   */
  private DiagnosticEventDisplacementStrategy toEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum type) {
    if (MIDiagnosticEventDisplacementStrategyEnum.FULL.equals(type)) {
      return DiagnosticEventDisplacementStrategy.Full;
    }
    if (MIDiagnosticEventDisplacementStrategyEnum.NONE.equals(type)) {
      return DiagnosticEventDisplacementStrategy.None;
    }
    if (MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC.equals(type)) {
      return DiagnosticEventDisplacementStrategy.PrioOcc;
    }
    return null;
  }

  /**
   * Maps the four storage triggers. Anything else returns null.
   */
  private DiagnosticMemoryEntryStorageTrigger toMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum type) {
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.Confirmed;
    }
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.FdcThreshold;
    }
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.Pending;
    }
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.TestFailed;
    }
    return null;
  }

  /**
   * Maps the two occurrence counter processing values. Anything else returns null.
   */
  private DiagnosticOccurrenceCounterProcessing toOccurrenceCounterProcessing(
      MIDiagnosticOccurrenceCounterProcessingEnum type) {
    if (MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT.equals(type)) {
      return DiagnosticOccurrenceCounterProcessing.ConfirmedDtcBit;
    }
    if (MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT.equals(type)) {
      return DiagnosticOccurrenceCounterProcessing.TestFailedBit;
    }
    return null;
  }

  /**
   * Maps the two status bit handling values. Anything else returns null.
   */
  private DiagnosticStatusBitHandlingTestFailedSinceLastClear toStatusBitHandlingTestFailedSinceLastClear(
      MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum type) {
    if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT.equals(type)) {
      return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitAgingAndDisplacement;
    }
    if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL.equals(type)) {
      return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitNormal;
    }
    return null;
  }


    /**
     * Maps ALWAYS and STEADY by name. Anything else returns null.
     */
    private EDiagnosticTestResultUpdateEnum toTestResultUpdate(MIDiagnosticTestResultUpdateEnum source) {
        if (MIDiagnosticTestResultUpdateEnum.ALWAYS.equals(source)) {
            return EDiagnosticTestResultUpdateEnum.ALWAYS;
        }
        if (MIDiagnosticTestResultUpdateEnum.STEADY.equals(source)) {
            return EDiagnosticTestResultUpdateEnum.STEADY;
        }
        return null;
    }
    /**
     * The message is the kind, the reference value, "not found, refered by", and then the
     * bracketed meta-class name of the reference object itself.
     */
    private void logReferenceNotFound(String referenceKind, MIARRef reference) {
        logger.error(referenceKind + ' ' + reference.getValue() + " not found, refered by " + describeMetaClass(reference));
    }

    /**
     * Looks up the meta-model service through the application context on every call and wraps the
     * meta-class name in brackets.
     */
    private String describeMetaClass(MIObject item) {
        return "[" + ApplicationContexts.applicationContext().getService(IMetaModel.class)
                .getMetaClass(item).getName() + "]";
    }

    /**
     * Used when a qualified name is already known to a manager. The message holds only the kind
     * and the name, not which pair came first.
     */
    private void logFoundMultipleTimes(String kind, String name) {
        logger.error(kind + ' ' + name + " found multiple times");
    }

    /**
     * Reports a name repeated inside one container, naming the container by its path.
     */
    private void logContainedMultipleTimes(String itemKind, String itemName, String containerKind, IReferrable container) {
        logger.error(itemKind + ' ' + itemName + " contained multiple times in " + containerKind + ' ' + container.getPath());
    }

    /**
     * Reports the same target referenced twice by one referrer, naming both by path.
     */
    private void logReferencedMultipleTimes(String itemKind, IReferrable item, String referrerKind, IReferrable referrer) {
        logger.error(itemKind + ' ' + item.getPath() + " referenced multiple times by " + referrerKind + ' ' + referrer.getPath());
    }

    /**
     * Maps the five DTC formats. Anything else returns null.
     */
    private DiagnosticTypeOfDtcSupported toDtcSupportedType(MIDiagnosticTypeOfDtcSupportedEnum source) {
        if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Iso_11992_4;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Iso_14229_1;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Iso_15031_6;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Sae_J1939_73;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Sae_J2012_Da;
        } else {
            return null;
        }
    }

    /**
     * Maps calculated and configured numeration. Anything else returns null.
     */
    private DiagnosticTypeOfFreezeFrameRecordNumeration toFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum source) {
        if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED.equals(source)) {
            return DiagnosticTypeOfFreezeFrameRecordNumeration.Calculated;
        } else if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED.equals(source)) {
            return DiagnosticTypeOfFreezeFrameRecordNumeration.Configured;
        } else {
            return null;
        }
    }

    /**
     * Maps the four UDS severities. Anything else returns null.
     */
    private DiagnosticUdsSeverity toUdsSeverity(MIDiagnosticUdsSeverityEnum source) {
        if (MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT.equals(source)) {
            return DiagnosticUdsSeverity.CheckAtNextHalt;
        } else if (MIDiagnosticUdsSeverityEnum.IMMEDIATELY.equals(source)) {
            return DiagnosticUdsSeverity.Immediately;
        } else if (MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY.equals(source)) {
            return DiagnosticUdsSeverity.MaintenanceOnly;
        } else if (MIDiagnosticUdsSeverityEnum.NO_SEVERITY.equals(source)) {
            return DiagnosticUdsSeverity.NoSeverity;
        } else {
            return null;
        }
    }

    /**
     * Maps the six operation cycle types. Anything else returns null.
     */
    private DiagnosticOperationCycleType toOperationCycleType(MIDiagnosticOperationCycleTypeEnum source) {
        if (MIDiagnosticOperationCycleTypeEnum.IGNITION.equals(source)) {
            return DiagnosticOperationCycleType.Ignition;
        } else if (MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE.equals(source)) {
            return DiagnosticOperationCycleType.ObdDrivingCycle;
        } else if (MIDiagnosticOperationCycleTypeEnum.OTHER.equals(source)) {
            return DiagnosticOperationCycleType.Other;
        } else if (MIDiagnosticOperationCycleTypeEnum.POWER.equals(source)) {
            return DiagnosticOperationCycleType.Power;
        } else if (MIDiagnosticOperationCycleTypeEnum.TIME.equals(source)) {
            return DiagnosticOperationCycleType.Time;
        } else if (MIDiagnosticOperationCycleTypeEnum.WARMUP.equals(source)) {
            return DiagnosticOperationCycleType.Warmup;
        } else {
            return null;
        }
    }

    /**
     * Maps the four record triggers. It is used for both extended data records and freeze frames.
     */
    private DiagnosticRecordTrigger toRecordTrigger(MIDiagnosticRecordTriggerEnum source) {
        if (MIDiagnosticRecordTriggerEnum.CONFIRMED.equals(source)) {
            return DiagnosticRecordTrigger.Confirmed;
        } else if (MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD.equals(source)) {
            return DiagnosticRecordTrigger.FdcThreshold;
        } else if (MIDiagnosticRecordTriggerEnum.PENDING.equals(source)) {
            return DiagnosticRecordTrigger.Pending;
        } else if (MIDiagnosticRecordTriggerEnum.TEST_FAILED.equals(source)) {
            return DiagnosticRecordTrigger.TestFailed;
        } else {
            return null;
        }
    }

    /**
     * Maps the two significance values. Anything else returns null.
     */
    private DiagnosticSignificance toSignificance(MIDiagnosticSignificanceEnum source) {
        if (MIDiagnosticSignificanceEnum.FAULT.equals(source)) {
            return DiagnosticSignificance.Fault;
        } else if (MIDiagnosticSignificanceEnum.OCCURENCE.equals(source)) {
            return DiagnosticSignificance.Occurence;
        } else {
            return null;
        }
    }

    /**
     * Maps the five indicator types. Anything else returns null.
     */
    private DiagnosticIndicatorType toIndicatorType(MIDiagnosticIndicatorTypeEnum source) {
        if (MIDiagnosticIndicatorTypeEnum.AMBER_WARNING.equals(source)) {
            return DiagnosticIndicatorType.AmberWarning;
        } else if (MIDiagnosticIndicatorTypeEnum.MALFUNCTION.equals(source)) {
            return DiagnosticIndicatorType.Malfunction;
        } else if (MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP.equals(source)) {
            return DiagnosticIndicatorType.ProtectLamp;
        } else if (MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP.equals(source)) {
            return DiagnosticIndicatorType.RedStopLamp;
        } else if (MIDiagnosticIndicatorTypeEnum.WARNING.equals(source)) {
            return DiagnosticIndicatorType.Warning;
        } else {
            return null;
        }
    }

    /**
     * Maps the two clear behaviors. Anything else returns null.
     */
    private DiagnosticClearEventBehavior toClearEventBehavior(MIDiagnosticClearEventBehaviorEnum source) {
        if (MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE.equals(source)) {
            return DiagnosticClearEventBehavior.NoStatusByteChange;
        } else if (MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS.equals(source)) {
            return DiagnosticClearEventBehavior.OnlyThisCycleAndReadiness;
        } else {
            return null;
        }
    }

    /**
     * Maps the three clear-allowed values. Anything else returns null.
     */
    private DiagnosticEventClearAllowed toEventClearAllowed(MIDiagnosticEventClearAllowedEnum source) {
        if (MIDiagnosticEventClearAllowedEnum.ALWAYS.equals(source)) {
            return DiagnosticEventClearAllowed.Always;
        } else if (MIDiagnosticEventClearAllowedEnum.NEVER.equals(source)) {
            return DiagnosticEventClearAllowed.Never;
        } else if (MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION.equals(source)) {
            return DiagnosticEventClearAllowed.RequiresCallbackExecution;
        } else {
            return null;
        }
    }

    /**
     * Maps the BSW and SWC event kinds. Anything else returns null.
     */
    private DiagnosticEventKind toEventKind(MIDiagnosticEventKindEnum source) {
        if (MIDiagnosticEventKindEnum.BSW.equals(source)) {
            return DiagnosticEventKind.Bsw;
        } else if (MIDiagnosticEventKindEnum.SWC.equals(source)) {
            return DiagnosticEventKind.Swc;
        } else {
            return null;
        }
    }

}
