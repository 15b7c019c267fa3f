package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import java.util.List;
import java.util.Map;

/**
 * Holds a system manager, a diagnostic manager and a by-type index of model entries, plus fixed
 * type-name strings. All instance fields are final, so each instance keeps the same three
 * references for its whole life.
 */
public class MdfDiagReader {
	
	/**
	 * Static, so every instance shares this one logger, created once for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfDiagReader.class);

	private final ISystemManager systemManager;
	private final IDiagManager diagManager;
	/**
	 * Keys are Class objects, and Class equality is identity, so a subtype of a model class is a
	 * separate key. Entries stored under a subtype are not found by looking up its parent type.
	 */
	private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByType;
	
	/**
	 * The values below are exact, case-sensitive type names. Where one value is a prefix of
	 * another, only a whole-string comparison tells them apart. For example,
	 * "DiagnosticComControl" is a prefix of "DiagnosticComControlClass", so a startsWith check for
	 * the first would also match the second.
	 */
	private static final String accessPermissionName = "DiagnosticAccessPermission";
	private static final String agingName = "DiagnosticAging";
	private static final String clearDiagnosticInformationName = "DiagnosticClearDiagnosticInformation";
	/**
	 * Each "...Class" value here is its partner constant's value plus the suffix "Class". A new
	 * service pair should follow the same spelling.
	 */
	private static final String clearDiagnosticInformationClassName = "DiagnosticClearDiagnosticInformationClass";
	private static final String comControlName = "DiagnosticComControl";
	private static final String comControlClassName = "DiagnosticComControlClass";
	private static final String connectedIndicatorName = "DiagnosticConnectedIndicator";
	private static final String connectionName = "DiagnosticConnection";
	/**
	 * The value spells "DTC" in capitals while the field name writes "Dtc". Keep the value's
	 * spelling, not the field's, when copying or adding names.
	 */
	private static final String controlDtcSettingName = "DiagnosticControlDTCSetting";
	private static final String controlDtcSettingClassName = "DiagnosticControlDTCSettingClass";
	private static final String contributionSetName = "DiagnosticContributionSet";
	private static final String customServiceClassName = "DiagnosticCustomServiceClass";
	private static final String dataElementName = "DiagnosticDataElement";
	/**
	 * "DiagnosticDataIdentifier" is also the start of "DiagnosticDataIdentifierSet" and of
	 * "DiagnosticDataIdentifier" inside no other value here. Only an exact match keeps the two
	 * apart.
	 */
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
	/**
	 * "DiagnosticEvent" is a prefix of every "DiagnosticEventTo..." mapping name below, so a
	 * prefix test on it matches those four as well.
	 */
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
	/**
	 * "DiagnosticMemoryDestination" is a prefix of the Primary, Mirror and UserDefined variants
	 * that follow.
	 */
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
	/**
	 * The value ends in "ID" in capitals, while the field name uses "Id". A value built from the
	 * field name would not equal this one.
	 */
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
	/**
	 * Unlike the names above, this value has no "Diagnostic" prefix. Any check on that prefix
	 * would not cover it.
	 */
	private static final String thresholdStorageName = "ThresholdStorage";
	
	/**
	 * This group also lacks the "Diagnostic" prefix. ECU_INSTANCE uses constant-style naming while
	 * its neighbours use camel case, but all of them are plain private static strings.
	 */
	private static final String ECU_INSTANCE = "EcuInstance";
	private static final String implementationDataTypeName = "ImplementationDataType";
	private static final String swBaseTypeName = "SwBaseType";
	private static final String addressAndLengthFormatName = "AddressAndLengthFormat";


	/**
	 * Like the group above, this value has no "Diagnostic" prefix.
	 */
	private static final String timeSeriesSnapshotName = "TimeSeriesSnapshot";


}
