/*
 * Keeps a registry of diagnostic model objects of many kinds, one map per kind, each keyed by a
 * slash-joined path. A create method builds the key as parent + "/" + name. It returns null and
 * stores nothing when the key is already taken; otherwise it constructs, stores and returns the
 * new object. Lookups take that same joined path, and the plural getters return read-only live
 * views of each map's values. Debounce algorithm properties and data elements have no map of their
 * own: their lookups split the key at its last slash, find the owning contribution set, data
 * identifier or extended data record, and ask it for the named child. An object must be created
 * before any lookup can find it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDemProvidedDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMeasurementIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationMirror;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownloadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUploadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeObd;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticComControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticControlDTCSettingClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticCustomServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDataTransferClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDemProvidedDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEcuInstanceProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEcuResetClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticIoControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticMeasurementIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticMemoryDestinationMirror;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticMemoryDestinationPrimary;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticMemoryIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadDTCInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticReadMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestDownloadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestUploadClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRequestVehicleInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticResponseOnEventClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticRoutineControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticSecurityAccessClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticServiceDataMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticServiceSwMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticSessionControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTestResult;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTestRoutineIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTransferExitClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTroubleCodeObd;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTroubleCodeUds;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * The only state of this class is the maps below. No method here removes an entry, so each map
 * keeps growing for the life of the instance and a path, once taken, stays taken.
 */
@CallerExecutionScope
public class DiagManager implements IDiagManager {

  /**
   * Public no-argument constructor marked with javax.inject.Inject so the injector can build
   * instances. All state comes from the field initialisers, which run before this empty body.
   */
  @Inject
  public DiagManager() {
  }

  /**
   * Builds the map key used by every create method by joining parent and name with exactly one
   * slash: parent "Diag/Events" and name "E1" give "Diag/Events/E1". Nothing is stripped or
   * collapsed, so parent "Diag/" with name "E1" gives "Diag//E1". A null parent becomes the text
   * "null" through string concatenation. Lookups must pass this joined form exactly.
   */
  private static String getPath(String parent, String name) {
    return parent + "/" + name;
  }

  /**
   * Cuts a key back to everything before its last slash, recovering the parent part that getPath
   * joined in: "Pkg/Set/Deb" gives "Pkg/Set". For a key with no slash, lastIndexOf returns -1 and
   * substring(0, -1) throws StringIndexOutOfBoundsException. Both callers below therefore need
   * keys with at least one slash.
   */
  private static String parentPath(String key) {
    return key.substring(0, key.lastIndexOf('/'));
  }

  /**
   * Returns the text after the last slash, the name part of a key: "Pkg/Set/Deb" gives "Deb" and
   * "Pkg/Set/" gives the empty string. A key with no slash comes back whole, because -1 + 1 is 0.
   * For any key that contains a slash, parentPath plus "/" plus this result rebuilds the key.
   */
  private static String lastSegment(String key) {
    return key.substring(key.lastIndexOf('/') + 1);
  }

  /**
   * Registry for data identifiers, mapping a getPath key to the concrete internal object; the
   * public methods expose it only through its interface type. Besides its own create, get and list
   * methods, getDiagnosticDataElement searches here first. The map comes from
   * ModelStructures.newKeyOrderedMap, and the plural getter returns values in whatever order that
   * map iterates. A key here never blocks the same key in another map.
   */
  private final Map<String, DiagnosticDataIdentifier> dataIdentifiers = ModelStructures.newKeyOrderedMap();
  /**
   * Filled only by createDiagnosticParameterIdentifier and read by the two getters of that kind.
   */
  private final Map<String, DiagnosticParameterIdentifier> parameterIdentifiers = ModelStructures.newKeyOrderedMap();
  /**
   * Filled only by createDiagnosticTestRoutineIdentifier; a path used here is still free for every
   * other kind.
   */
  private final Map<String, DiagnosticTestRoutineIdentifier> testRoutineIdentifiers = ModelStructures.newKeyOrderedMap();
  /**
   * Backs the info type methods; values are handed out as IDiagnosticInfoType.
   */
  private final Map<String, DiagnosticInfoType> infoTypes = ModelStructures.newKeyOrderedMap();
  /**
   * Serves createDiagnosticPowertrainFreezeFrame only. The two maps after it hold the request data
   * objects and their classes, each through separate methods.
   */
  private final Map<String, DiagnosticPowertrainFreezeFrame> powertrainFreezeFrames = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRequestPowertrainFreezeFrameData> powertrainFreezeFrameDatas = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRequestPowertrainFreezeFrameDataClass> powertrainFreezeFrameDataClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Request objects for current powertrain data and their classes live in separate maps, so an
   * object and its class may share one path without the second create returning null.
   */
  private final Map<String, DiagnosticRequestCurrentPowertrainData> currentPowertrainDatas = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRequestCurrentPowertrainDataClass> currentPowertrainDataClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Backs the DynamicDataIdentifier methods. It is a different map from
   * dynamicallyDefineDataIdentifiers further down, and the two are filled by different create
   * methods.
   */
  private final Map<String, DiagnosticDynamicDataIdentifier> dynamicDataIdentifiers = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for data identifier sets, filled by createDiagnosticDataIdentifierSet.
   */
  private final Map<String, DiagnosticDataIdentifierSet> dataIdentifierSets = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for routines; unrelated to the routine control maps, which have their own create
   * methods.
   */
  private final Map<String, DiagnosticRoutine> routines = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for memory identifiers, filled by createDiagnosticMemoryIdentifier.
   */
  private final Map<String, DiagnosticMemoryIdentifier> memoryIdentifiers = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for contribution sets. It is also the starting point of
   * getDiagnosticDebounceAlgorithmProps, which looks up a set here by the parent part of its key.
   */
  private final Map<String, DiagnosticContributionSet> contributionSets = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for protocols, filled by createDiagnosticProtocol.
   */
  private final Map<String, DiagnosticProtocol> protocols = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for service tables, filled by createDiagnosticServiceTable.
   */
  private final Map<String, DiagnosticServiceTable> serviceTables = ModelStructures.newKeyOrderedMap();
  /**
   * From here down to the custom service classes, most service kinds come as a pair of maps, one
   * for the service object and one for its class. Each map has its own create, get and list
   * methods.
   */
  private final Map<String, DiagnosticSessionControl> sessionControls = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticSessionControlClass> sessionControlClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Unlike its neighbours, sessions have no matching class map.
   */
  private final Map<String, DiagnosticSession> sessions = ModelStructures.newKeyOrderedMap();
  /**
   * Holds objects made by createDiagnosticEcuReset. Its fourth argument, nameSynonym, goes to the
   * constructor only and never into the key.
   */
  private final Map<String, DiagnosticEcuReset> ecuResets = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticEcuResetClass> ecuResetClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pair of maps for clear-diagnostic-information objects and their classes.
   */
  private final Map<String, DiagnosticClearDiagnosticInformation> clearDiagnosticInformations = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticClearDiagnosticInformationClass> clearDiagnosticInformationClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Holds objects made by createDiagnosticReadDTCInformation, whose extra nameSyn argument does
   * not take part in the key.
   */
  private final Map<String, DiagnosticReadDTCInformation> readDTCInformations = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticReadDTCInformationClass> readDTCInformationClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pair for read-data-by-identifier objects and their classes.
   */
  private final Map<String, DiagnosticReadDataByIdentifier> readDataByIdentifiers = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticReadDataByIdentifierClass> readDataByIdentifierClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pair for read-memory-by-address objects and their classes.
   */
  private final Map<String, DiagnosticReadMemoryByAddress> readMemoryByAddresses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticReadMemoryByAddressClass> readMemoryByAddressClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pair for security access objects and their classes; security levels have their own map further
   * down.
   */
  private final Map<String, DiagnosticSecurityAccess> securityAccesses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticSecurityAccessClass> securityAccessClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Holds objects made by createDiagnosticComControl, whose nameSynonym argument reaches only the
   * constructor.
   */
  private final Map<String, DiagnosticComControl> comControls = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticComControlClass> comControlClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pair for periodic-ID read objects; the getters spell the kind with a capital ID while these
   * fields use Id.
   */
  private final Map<String, DiagnosticReadDataByPeriodicID> readDataByPeriodicIds = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticReadDataByPeriodicIDClass> readDataByPeriodicIdClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Holds objects made by createDiagnosticDynamicallyDefineDataIdentifier, which takes a fourth
   * argument, nameSyn, passed only to the constructor.
   */
  private final Map<String, DiagnosticDynamicallyDefineDataIdentifier> dynamicallyDefineDataIdentifiers = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticDynamicallyDefineDataIdentifierClass> dynamicallyDefineDataIdentifierClasses = ModelStructures
      .newKeyOrderedMap();
  /**
   * Pair for write-data-by-identifier objects and their classes.
   */
  private final Map<String, DiagnosticWriteDataByIdentifier> writeDataByIdentifiers = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticWriteDataByIdentifierClass> writeDataByIdentifierClasses = ModelStructures
      .newKeyOrderedMap();
  /**
   * Pairs for IO control and routine control objects, each with its class map.
   */
  private final Map<String, DiagnosticIoControl> ioControls = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticIoControlClass> ioControlClasses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRoutineControl> routineControls = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRoutineControlClass> routineControlClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pairs for download, upload, data transfer and transfer exit objects, each with its class map.
   */
  private final Map<String, DiagnosticRequestDownload> requestDownloads = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRequestDownloadClass> requestDownloadClasses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRequestUpload> requestUploads = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticRequestUploadClass> requestUploadClasses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticDataTransfer> dataTransfers = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticDataTransferClass> dataTransferClasses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticTransferExit> transferExits = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticTransferExitClass> transferExitClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Pair for write-memory-by-address objects and their classes.
   */
  private final Map<String, DiagnosticWriteMemoryByAddress> writeMemoryByAddresses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticWriteMemoryByAddressClass> writeMemoryByAddressClasses = ModelStructures
      .newKeyOrderedMap();
  /**
   * Pairs for DTC setting control and response-on-event objects with their classes.
   */
  private final Map<String, DiagnosticControlDTCSetting> controlDTCSettings = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticControlDTCSettingClass> controlDTCSettingClasses = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticResponseOnEvent> responseOnEvents = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticResponseOnEventClass> responseOnEventClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Class map with no matching service-object map in this class.
   */
  private final Map<String, DiagnosticCustomServiceClass> customServiceClasses = ModelStructures.newKeyOrderedMap();
  /**
   * Access permissions and security levels each have a single map, with no class counterpart.
   */
  private final Map<String, DiagnosticAccessPermission> accessPermissions = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticSecurityLevel> securityLevels = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for UDS trouble codes; its list getter is getDiagnosticTroubleCodesUds.
   */
  private final Map<String, DiagnosticTroubleCodeUds> troubleCodeUdses = ModelStructures.newKeyOrderedMap();
  /**
   * Read by the two overloads of getDiagnosticTroubleCodeProps, one taking a key and one taking no
   * arguments.
   */
  private final Map<String, DiagnosticTroubleCodeProps> troubleCodeProps = ModelStructures.newKeyOrderedMap();
  /**
   * Single maps for aging and operation cycle objects.
   */
  private final Map<String, DiagnosticAging> agings = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticOperationCycle> operationCycles = ModelStructures.newKeyOrderedMap();
  /**
   * Besides its own methods, getDiagnosticDataElement searches this map when no data identifier
   * matches the parent part of the key.
   */
  private final Map<String, DiagnosticExtendedDataRecord> extendedDataRecords = ModelStructures.newKeyOrderedMap();
  /**
   * Separate from powertrainFreezeFrames, so equal keys in the two maps do not clash.
   */
  private final Map<String, DiagnosticFreezeFrame> freezeFrames = ModelStructures.newKeyOrderedMap();
  /**
   * Three destination kinds, each in its own map; getDiagnosticMemoryDestinationPrimarys lists the
   * first one.
   */
  private final Map<String, DiagnosticMemoryDestinationPrimary> memoryDestinationPrimaries = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticMemoryDestinationMirror> memoryDestinationMirrors = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticMemoryDestinationUserDefined> memoryDestinationUserDefineds = ModelStructures
      .newKeyOrderedMap();
  /**
   * Registry for events. The mapping maps below are filled independently and do not consult this
   * one.
   */
  private final Map<String, DiagnosticEvent> events = ModelStructures.newKeyOrderedMap();
  /**
   * Indicators, enable conditions and enable condition groups each keep their own map.
   */
  private final Map<String, DiagnosticIndicator> indicators = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticEnableCondition> enableConditions = ModelStructures.newKeyOrderedMap();
  /**
   * Filled by createDiagnosticEnableConditionGroup, which passes its third argument, nameSyn, to
   * the constructor in the position where the other create methods pass shortName.
   */
  private final Map<String, DiagnosticEnableConditionGroup> enableConditionGroups = ModelStructures.newKeyOrderedMap();
  /**
   * Registry for provided-data mappings, filled by createDiagnosticDemProvidedDataMapping.
   */
  private final Map<String, DiagnosticDemProvidedDataMapping> demProvidedDataMappings = ModelStructures.newKeyOrderedMap();
  /**
   * Each of the four event mapping maps backs one create method. This class stores each mapping
   * under its own path and does not check that any event it refers to exists.
   */
  private final Map<String, DiagnosticEventToDebounceAlgorithmMapping> eventToDebounceAlgorithmMappings = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticEventToOperationCycleMapping> eventToOperationCycleMappings = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticEventToEnableConditionGroupMapping> eventToEnableConditionGroupMappings = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticEventToTroubleCodeUdsMapping> eventToTroubleCodeUdsMappings = ModelStructures
      .newKeyOrderedMap();
  /**
   * Service data and service software mappings, each in its own map.
   */
  private final Map<String, DiagnosticServiceDataMapping> serviceDataMappings = ModelStructures.newKeyOrderedMap();
  private final Map<String, DiagnosticServiceSwMapping> serviceSwMappings = ModelStructures.newKeyOrderedMap();
  /**
   * Read through getAllDiagnosticEcuInstanceProps for the full list and through
   * getDiagnosticEcuInstanceProps for one key.
   */
  private final Map<String, DiagnosticEcuInstanceProps> ecuInstanceProps = ModelStructures.newKeyOrderedMap();

  /**
   * From here the emission-related request kinds follow, again as object and class pairs with
   * independent keys.
   */
  private final Map<String, DiagnosticRequestEmissionRelatedDTCClass> requestEmissionRelatedDTCClasses = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticRequestEmissionRelatedDTC> requestEmissionRelatedDTCs = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticClearResetEmissionRelatedInfoClass> clearResetEmissionRelatedInfoClasses = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticClearResetEmissionRelatedInfo> clearResetEmissionRelatedInfos = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticRequestControlOfOnBoardDeviceClass> requestControlOfOnBoardDeviceClasses = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticRequestControlOfOnBoardDevice> requestControlOfOnBoardDevices = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticRequestVehicleInfoClass> requestVehicleInfoClasses = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticRequestVehicleInfo> requestVehicleInfos = ModelStructures.newKeyOrderedMap();
  /**
   * Listed by getDiagnosticRequestEmissionRelatedDTCPermanentStatus, whose name drops the plural
   * ending that this field carries.
   */
  private final Map<String, DiagnosticRequestEmissionRelatedDTCPermanentStatusClass> requestEmissionRelatedDTCPermanentStatusClasses = ModelStructures
      .newKeyOrderedMap();
  private final Map<String, DiagnosticRequestEmissionRelatedDTCPermanentStatus> requestEmissionRelatedDTCPermanentStatuses = ModelStructures
      .newKeyOrderedMap();
  /**
   * The last six maps come from ModelStructures.newInserationOrderedMap rather than
   * newKeyOrderedMap, so their plural getters may list values in a different order from the maps
   * above. Code that depends on listing order has to take into account which factory built each
   * map.
   */
  private final Map<String, DiagnosticMeasurementIdentifier> measurementIdentifiers = ModelStructures.newInserationOrderedMap();
  private final Map<String, DiagnosticTestResult> testResults = ModelStructures.newInserationOrderedMap();
  /**
   * Object and class maps for on-board monitoring test results, built with the same factory as the
   * two maps above them.
   */
  private final Map<String, DiagnosticRequestOnBoardMonitoringTestResultsClass> requestOnBoardMonitoringTestResultsClasses = ModelStructures
      .newInserationOrderedMap();
  private final Map<String, DiagnosticRequestOnBoardMonitoringTestResults> requestOnBoardMonitoringTestResults = ModelStructures
      .newInserationOrderedMap();
  /**
   * Registry for OBD trouble codes; its list getter is getDiagnosticTrobleCodeObds.
   */
  private final Map<String, DiagnosticTroubleCodeObd> troubleCodeObds = ModelStructures.newInserationOrderedMap();
  /**
   * Maps UDS-to-OBD trouble code mapping objects; like the other maps it stores only what its own
   * create method is given.
   */
  private final Map<String, DiagnosticTroubleCodeUdsToTroubleCodeObdMapping> troubleCodeUdsToTroubleCodeObdMappings = ModelStructures
      .newInserationOrderedMap();

  /**
   * Creates and registers a data identifier under getPath(parent, name). It returns null and
   * stores nothing when that key is already taken; otherwise it returns the new object, which
   * later lookups with the same key also yield. Example: parent "Dids" with name "Grp/Speed" and
   * parent "Dids/Grp" with name "Speed" both join to "Dids/Grp/Speed", so whichever call comes
   * second returns null.
   */
  @Override
  public IDiagnosticDataIdentifier createDiagnosticDataIdentifier(String parent, String name, String shortName) {
    // The key is the only uniqueness check. shortName plays no part, so two identifiers may share
    // a short name under different paths.
    String key = getPath(parent, name);
    // The check comes before put because put would silently replace the stored object, leaving
    // earlier holders of the old object out of step with the map.
    if (dataIdentifiers.containsKey(key)) {
      // Null is the duplicate signal that callers must test for. No exception is thrown, and the
      // first object stays registered.
      return null;
    }
    // The constructor receives parent, name and shortName separately; the joined key exists only
    // in the map.
    DiagnosticDataIdentifier result = new DiagnosticDataIdentifier(parent, name, shortName);
    // Stored before returning, so getDiagnosticDataIdentifier finds the object at once and
    // getDiagnosticDataIdentifiers counts it.
    dataIdentifiers.put(key, result);
    return result;
  }

  /**
   * Exact-match lookup on the joined path. It returns null for an unknown key, including one that
   * differs only by a trailing slash. getDiagnosticDataElement also goes through this method.
   */
  @Override
  public IDiagnosticDataIdentifier getDiagnosticDataIdentifier(String key) {
    return dataIdentifiers.get(key);
  }

  /**
   * Returns a read-only view, not a copy: later creates show up in it, and add or remove calls on
   * it throw UnsupportedOperationException.
   */
  @Override
  public Collection<IDiagnosticDataIdentifier> getDiagnosticDataIdentifiers() {
    return Collections.unmodifiableCollection(dataIdentifiers.values());
  }

  /**
   * Same register-or-null rule, applied to the dynamicDataIdentifiers map only. A data identifier
   * at the same path does not block this call: parent "Dids" and name "Speed" can succeed here and
   * in createDiagnosticDataIdentifier.
   */
  @Override
  public IDiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (dynamicDataIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticDynamicDataIdentifier result = new DiagnosticDynamicDataIdentifier(parent, name, shortName);
    dynamicDataIdentifiers.put(key, result);
    return result;
  }

  /**
   * Looks only in dynamicDataIdentifiers; a plain data identifier under the same key is not
   * returned.
   */
  @Override
  public IDiagnosticDynamicDataIdentifier getDiagnosticDynamicDataIdentifier(String key) {
    return dynamicDataIdentifiers.get(key);
  }

  /**
   * Live, read-only view of the dynamic data identifiers registered so far.
   */
  @Override
  public Collection<IDiagnosticDynamicDataIdentifier> getDiagnosticDynamicDataIdentifiers() {
    return Collections.unmodifiableCollection(dynamicDataIdentifiers.values());
  }

  /**
   * Registers a data identifier set under parent + "/" + name. A repeat of the same joined key
   * returns null and keeps the set already stored.
   */
  @Override
  public IDiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (dataIdentifierSets.containsKey(key)) {
      return null;
    }
    DiagnosticDataIdentifierSet result = new DiagnosticDataIdentifierSet(parent, name, shortName);
    dataIdentifierSets.put(key, result);
    return result;
  }

  /**
   * Returns the set stored under the exact joined key, or null when none was created.
   */
  @Override
  public IDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSet(String key) {
    return dataIdentifierSets.get(key);
  }

  /**
   * Read-only view; a set created after this call still appears in the returned collection.
   */
  @Override
  public Collection<IDiagnosticDataIdentifierSet> getDiagnosticDataIdentifierSets() {
    return Collections.unmodifiableCollection(dataIdentifierSets.values());
  }

  /**
   * Registers a parameter identifier. For parent "Pids" and name "Load" the key is "Pids/Load",
   * and getDiagnosticParameterIdentifier must be asked with that string.
   */
  @Override
  public IDiagnosticParameterIdentifier createDiagnosticParameterIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (parameterIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticParameterIdentifier result = new DiagnosticParameterIdentifier(parent, name, shortName);
    parameterIdentifiers.put(key, result);
    return result;
  }

  /**
   * Null for a key that was never created or was built with different parent and name splitting
   * that does not join to the same text.
   */
  @Override
  public IDiagnosticParameterIdentifier getDiagnosticParameterIdentifier(String key) {
    return parameterIdentifiers.get(key);
  }

  /**
   * Values come back in the iteration order of the map built by newKeyOrderedMap, wrapped
   * read-only.
   */
  @Override
  public Collection<IDiagnosticParameterIdentifier> getDiagnosticParameterIdentifiers() {
    return Collections.unmodifiableCollection(parameterIdentifiers.values());
  }

  /**
   * Registers a test routine identifier; the null-on-duplicate rule covers only this kind's map,
   * so a routine at the same path is unaffected.
   */
  @Override
  public IDiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (testRoutineIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticTestRoutineIdentifier result = new DiagnosticTestRoutineIdentifier(parent, name, shortName);
    testRoutineIdentifiers.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTestRoutineIdentifier getDiagnosticTestRoutineIdentifier(String key) {
    return testRoutineIdentifiers.get(key);
  }

  @Override
  public Collection<IDiagnosticTestRoutineIdentifier> getDiagnosticTestRoutineIdentifiers() {
    return Collections.unmodifiableCollection(testRoutineIdentifiers.values());
  }

  /**
   * Registers a powertrain freeze frame in powertrainFreezeFrames. A plain freeze frame created
   * through createDiagnosticFreezeFrame under the same key does not count as a duplicate here.
   */
  @Override
  public IDiagnosticPowertrainFreezeFrame createDiagnosticPowertrainFreezeFrame(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (powertrainFreezeFrames.containsKey(key)) {
      return null;
    }
    DiagnosticPowertrainFreezeFrame result = new DiagnosticPowertrainFreezeFrame(parent, name, shortName);
    powertrainFreezeFrames.put(key, result);
    return result;
  }

  /**
   * Searches only powertrain freeze frames, not plain freeze frames or the request data maps.
   */
  @Override
  public IDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFrame(String key) {
    return powertrainFreezeFrames.get(key);
  }

  @Override
  public Collection<IDiagnosticPowertrainFreezeFrame> getDiagnosticPowertrainFreezeFrames() {
    return Collections.unmodifiableCollection(powertrainFreezeFrames.values());
  }

  /**
   * Registers an info type; shortName is passed through untouched and is not checked for
   * uniqueness.
   */
  @Override
  public IDiagnosticInfoType createDiagnosticInfoType(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (infoTypes.containsKey(key)) {
      return null;
    }
    DiagnosticInfoType result = new DiagnosticInfoType(parent, name, shortName);
    infoTypes.put(key, result);
    return result;
  }

  /**
   * Null when no info type was created under this joined path.
   */
  @Override
  public IDiagnosticInfoType getDiagnosticInfoType(String key) {
    return infoTypes.get(key);
  }

  @Override
  public Collection<IDiagnosticInfoType> getDiagnosticInfoTypes() {
    return Collections.unmodifiableCollection(infoTypes.values());
  }

  /**
   * Registers a request object for current powertrain data. Its class object goes through
   * createDiagnosticRequestCurrentPowertrainDataClass into a separate map, so both may use the
   * same path.
   */
  @Override
  public IDiagnosticRequestCurrentPowertrainData createDiagnosticRequestCurrentPowertrainData(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (currentPowertrainDatas.containsKey(key)) {
      return null;
    }
    DiagnosticRequestCurrentPowertrainData result = new DiagnosticRequestCurrentPowertrainData(parent, name, shortName);
    currentPowertrainDatas.put(key, result);
    return result;
  }

  /**
   * Looks up the request object only; class objects are reached through
   * getDiagnosticRequestCurrentPowertrainDataClass.
   */
  @Override
  public IDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainData(String key) {
    return currentPowertrainDatas.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestCurrentPowertrainData> getDiagnosticRequestCurrentPowertrainDatas() {
    return Collections.unmodifiableCollection(currentPowertrainDatas.values());
  }

  /**
   * Registers the class object for current powertrain data requests. A duplicate key within the
   * class map returns null even when no request object with that key exists.
   */
  @Override
  public IDiagnosticRequestCurrentPowertrainDataClass createDiagnosticRequestCurrentPowertrainDataClass(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (currentPowertrainDataClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestCurrentPowertrainDataClass result = new DiagnosticRequestCurrentPowertrainDataClass(parent, name,
        shortName);
    currentPowertrainDataClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestCurrentPowertrainDataClass getDiagnosticRequestCurrentPowertrainDataClass(String key) {
    return currentPowertrainDataClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestCurrentPowertrainDataClass> getDiagnosticRequestCurrentPowertrainDataClasses() {
    return Collections.unmodifiableCollection(currentPowertrainDataClasses.values());
  }

  /**
   * Registers a routine. Routine controls are stored elsewhere, so a routine and a routine control
   * may both use the path "Rt/Check".
   */
  @Override
  public IDiagnosticRoutine createDiagnosticRoutine(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (routines.containsKey(key)) {
      return null;
    }
    DiagnosticRoutine result = new DiagnosticRoutine(parent, name, shortName);
    routines.put(key, result);
    return result;
  }

  /**
   * Exact lookup in routines; returns null for keys known only to the routine control maps.
   */
  @Override
  public IDiagnosticRoutine getDiagnosticRoutine(String key) {
    return routines.get(key);
  }

  @Override
  public Collection<IDiagnosticRoutine> getDiagnosticRoutines() {
    return Collections.unmodifiableCollection(routines.values());
  }

  /**
   * Registers a memory identifier under the joined path; a second call with the same parent and
   * name returns null.
   */
  @Override
  public IDiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (memoryIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticMemoryIdentifier result = new DiagnosticMemoryIdentifier(parent, name, shortName);
    memoryIdentifiers.put(key, result);
    return result;
  }

  /**
   * Returns the stored memory identifier or null; the key must include the parent part.
   */
  @Override
  public IDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifier(String key) {
    return memoryIdentifiers.get(key);
  }

  @Override
  public Collection<IDiagnosticMemoryIdentifier> getDiagnosticMemoryIdentifiers() {
    return Collections.unmodifiableCollection(memoryIdentifiers.values());
  }

  /**
   * Registers a contribution set. Debounce algorithm properties become reachable only after their
   * owning set is created here, because getDiagnosticDebounceAlgorithmProps starts from this map.
   */
  @Override
  public IDiagnosticContributionSet createDiagnosticContributionSet(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (contributionSets.containsKey(key)) {
      return null;
    }
    DiagnosticContributionSet result = new DiagnosticContributionSet(parent, name, shortName);
    contributionSets.put(key, result);
    return result;
  }

  /**
   * Used directly by callers and by getDiagnosticDebounceAlgorithmProps with the parent part of a
   * longer key.
   */
  @Override
  public IDiagnosticContributionSet getDiagnosticContributionSet(String key) {
    return contributionSets.get(key);
  }

  /**
   * Read-only view over every contribution set created so far.
   */
  @Override
  public Collection<IDiagnosticContributionSet> getDiagnosticContributionSets() {
    return Collections.unmodifiableCollection(contributionSets.values());
  }

  /**
   * Resolves debounce algorithm properties, which have no map here, through their owning
   * contribution set. The key is split at its last slash: the part before names the set and the
   * part after names the properties. Example: "Pkg/Set/Deb" looks up set "Pkg/Set" and asks each
   * of its common-props variants for "Deb". Returns null when the set is unknown or no variant has
   * that name.
   */
  @Override
  public IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(String key) {
    // parentPath throws on a key without a slash, so a single-segment key fails here with an
    // exception rather than returning null.
    IDiagnosticContributionSet parent = getDiagnosticContributionSet(parentPath(key));
    if (parent == null) {
      return null;
    }
    // Variants are tried in the order the set returns them, and the first non-null answer wins; if
    // two variants both hold "Deb", the later one is never seen.
    for (IDiagnosticCommonPropsConditional variant : parent.getDiagnosticCommonPropsVariants()) {
      // A key ending in a slash yields an empty name, and each variant is then asked for the empty
      // name.
      IDiagnosticDebounceAlgorithmProps result = variant.getDiagnosticDebounceAlgorithmProps(lastSegment(key));
      if (result != null) {
        return result;
      }
    }
    // Reached when the set exists but none of its variants yields the name, including when the set
    // has no variants at all.
    return null;
  }

  /**
   * Registers a protocol. Its key is independent of service tables, so a protocol and a service
   * table may share "Diag/Main".
   */
  @Override
  public IDiagnosticProtocol createDiagnosticProtocol(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (protocols.containsKey(key)) {
      return null;
    }
    DiagnosticProtocol result = new DiagnosticProtocol(parent, name, shortName);
    protocols.put(key, result);
    return result;
  }

  /**
   * Null when no protocol was registered under this joined path.
   */
  @Override
  public IDiagnosticProtocol getDiagnosticProtocol(String key) {
    return protocols.get(key);
  }

  @Override
  public Collection<IDiagnosticProtocol> getDiagnosticProtocols() {
    return Collections.unmodifiableCollection(protocols.values());
  }

  /**
   * Registers a service table; a second call with the same parent and name returns null and leaves
   * the first table in the map.
   */
  @Override
  public IDiagnosticServiceTable createDiagnosticServiceTable(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (serviceTables.containsKey(key)) {
      return null;
    }
    DiagnosticServiceTable result = new DiagnosticServiceTable(parent, name, shortName);
    serviceTables.put(key, result);
    return result;
  }

  /**
   * Exact lookup among service tables only.
   */
  @Override
  public IDiagnosticServiceTable getDiagnosticServiceTable(String key) {
    return serviceTables.get(key);
  }

  @Override
  public Collection<IDiagnosticServiceTable> getDiagnosticServiceTables() {
    return Collections.unmodifiableCollection(serviceTables.values());
  }

  /**
   * Registers a session control object. Its class goes to sessionControlClasses through
   * createDiagnosticSessionControlClass, so both may use one path.
   */
  @Override
  public IDiagnosticSessionControl createDiagnosticSessionControl(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (sessionControls.containsKey(key)) {
      return null;
    }
    DiagnosticSessionControl result = new DiagnosticSessionControl(parent, name, shortName);
    sessionControls.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticSessionControl getDiagnosticSessionControl(String key) {
    return sessionControls.get(key);
  }

  @Override
  public Collection<IDiagnosticSessionControl> getDiagnosticSessionControls() {
    return Collections.unmodifiableCollection(sessionControls.values());
  }

  /**
   * Registers a session control class; duplicates are judged only against other session control
   * classes.
   */
  @Override
  public IDiagnosticSessionControlClass createDiagnosticSessionControlClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (sessionControlClasses.containsKey(key)) {
      return null;
    }
    DiagnosticSessionControlClass result = new DiagnosticSessionControlClass(parent, name, shortName);
    sessionControlClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticSessionControlClass getDiagnosticSessionControlClass(String key) {
    return sessionControlClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticSessionControlClass> getDiagnosticSessionControlClasses() {
    return Collections.unmodifiableCollection(sessionControlClasses.values());
  }

  /**
   * Registers a session. Sessions have no class counterpart, and a session control under the same
   * path does not block this call.
   */
  @Override
  public IDiagnosticSession createDiagnosticSession(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (sessions.containsKey(key)) {
      return null;
    }
    DiagnosticSession result = new DiagnosticSession(parent, name, shortName);
    sessions.put(key, result);
    return result;
  }

  /**
   * Returns the session stored under the key, or null.
   */
  @Override
  public IDiagnosticSession getDiagnosticSession(String key) {
    return sessions.get(key);
  }

  @Override
  public Collection<IDiagnosticSession> getDiagnosticSessions() {
    return Collections.unmodifiableCollection(sessions.values());
  }

  /**
   * Registers an ECU reset object. nameSynonym is handed to the constructor but is not part of the
   * key, so two calls with the same parent and name but different synonyms still collide, and the
   * second returns null.
   */
  @Override
  public IDiagnosticEcuReset createDiagnosticEcuReset(String parent, String name, String shortName, String nameSynonym) {
    String key = getPath(parent, name);
    if (ecuResets.containsKey(key)) {
      return null;
    }
    DiagnosticEcuReset result = new DiagnosticEcuReset(parent, name, shortName, nameSynonym);
    ecuResets.put(key, result);
    return result;
  }

  /**
   * Lookup by parent + "/" + name; the synonym cannot be used as a key here.
   */
  @Override
  public IDiagnosticEcuReset getDiagnosticEcuReset(String key) {
    return ecuResets.get(key);
  }

  @Override
  public Collection<IDiagnosticEcuReset> getDiagnosticEcuResets() {
    return Collections.unmodifiableCollection(ecuResets.values());
  }

  /**
   * Registers an ECU reset class, which takes only the usual three arguments, unlike the reset
   * object.
   */
  @Override
  public IDiagnosticEcuResetClass createDiagnosticEcuResetClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (ecuResetClasses.containsKey(key)) {
      return null;
    }
    DiagnosticEcuResetClass result = new DiagnosticEcuResetClass(parent, name, shortName);
    ecuResetClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticEcuResetClass getDiagnosticEcuResetClass(String key) {
    return ecuResetClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticEcuResetClass> getDiagnosticEcuResetClasses() {
    return Collections.unmodifiableCollection(ecuResetClasses.values());
  }

  /**
   * Registers a clear-diagnostic-information object; its class is created separately and kept in
   * its own map.
   */
  @Override
  public IDiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (clearDiagnosticInformations.containsKey(key)) {
      return null;
    }
    DiagnosticClearDiagnosticInformation result = new DiagnosticClearDiagnosticInformation(parent, name, shortName);
    clearDiagnosticInformations.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformation(String key) {
    return clearDiagnosticInformations.get(key);
  }

  @Override
  public Collection<IDiagnosticClearDiagnosticInformation> getDiagnosticClearDiagnosticInformations() {
    return Collections.unmodifiableCollection(clearDiagnosticInformations.values());
  }

  /**
   * Registers the class of clear-diagnostic-information objects; the null-on-duplicate check
   * covers only this map.
   */
  @Override
  public IDiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (clearDiagnosticInformationClasses.containsKey(key)) {
      return null;
    }
    DiagnosticClearDiagnosticInformationClass result = new DiagnosticClearDiagnosticInformationClass(parent, name, shortName);
    clearDiagnosticInformationClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticClearDiagnosticInformationClass getDiagnosticClearDiagnosticInformationClass(String key) {
    return clearDiagnosticInformationClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticClearDiagnosticInformationClass> getDiagnosticClearDiagnosticInformationClasses() {
    return Collections.unmodifiableCollection(clearDiagnosticInformationClasses.values());
  }

  /**
   * Registers a read-DTC-information object with an extra nameSyn argument. Only parent and name
   * form the key: parent "Svc" and name "Read" give "Svc/Read" whatever nameSyn is.
   */
  @Override
  public IDiagnosticReadDTCInformation createDiagnosticReadDTCInformation(String parent, String name, String shortName,
      String nameSyn) {
    String key = getPath(parent, name);
    if (readDTCInformations.containsKey(key)) {
      return null;
    }
    DiagnosticReadDTCInformation result = new DiagnosticReadDTCInformation(parent, name, shortName, nameSyn);
    readDTCInformations.put(key, result);
    return result;
  }

  /**
   * Lookup on the joined path; nameSyn plays no part in finding the object.
   */
  @Override
  public IDiagnosticReadDTCInformation getDiagnosticReadDTCInformation(String key) {
    return readDTCInformations.get(key);
  }

  @Override
  public Collection<IDiagnosticReadDTCInformation> getDiagnosticReadDTCInformations() {
    return Collections.unmodifiableCollection(readDTCInformations.values());
  }

  /**
   * Registers the read-DTC-information class with the usual three arguments.
   */
  @Override
  public IDiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (readDTCInformationClasses.containsKey(key)) {
      return null;
    }
    DiagnosticReadDTCInformationClass result = new DiagnosticReadDTCInformationClass(parent, name, shortName);
    readDTCInformationClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadDTCInformationClass getDiagnosticReadDTCInformationClass(String key) {
    return readDTCInformationClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticReadDTCInformationClass> getDiagnosticReadDTCInformationClasses() {
    return Collections.unmodifiableCollection(readDTCInformationClasses.values());
  }

  /**
   * Registers a read-data-by-identifier object. Data identifiers themselves live in
   * dataIdentifiers, so the same path can be used for both.
   */
  @Override
  public IDiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (readDataByIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticReadDataByIdentifier result = new DiagnosticReadDataByIdentifier(parent, name, shortName);
    readDataByIdentifiers.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifier(String key) {
    return readDataByIdentifiers.get(key);
  }

  @Override
  public Collection<IDiagnosticReadDataByIdentifier> getDiagnosticReadDataByIdentifiers() {
    return Collections.unmodifiableCollection(readDataByIdentifiers.values());
  }

  /**
   * Registers the class counterpart of read-data-by-identifier objects.
   */
  @Override
  public IDiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (readDataByIdentifierClasses.containsKey(key)) {
      return null;
    }
    DiagnosticReadDataByIdentifierClass result = new DiagnosticReadDataByIdentifierClass(parent, name, shortName);
    readDataByIdentifierClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadDataByIdentifierClass getDiagnosticReadDataByIdentifierClass(String key) {
    return readDataByIdentifierClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticReadDataByIdentifierClass> getDiagnosticReadDataByIdentifierClasses() {
    return Collections.unmodifiableCollection(readDataByIdentifierClasses.values());
  }

  /**
   * Registers a read-memory-by-address object; a repeated key returns null and no second object is
   * built.
   */
  @Override
  public IDiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (readMemoryByAddresses.containsKey(key)) {
      return null;
    }
    DiagnosticReadMemoryByAddress result = new DiagnosticReadMemoryByAddress(parent, name, shortName);
    readMemoryByAddresses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddress(String key) {
    return readMemoryByAddresses.get(key);
  }

  @Override
  public Collection<IDiagnosticReadMemoryByAddress> getDiagnosticReadMemoryByAddresses() {
    return Collections.unmodifiableCollection(readMemoryByAddresses.values());
  }

  /**
   * Registers its class counterpart in readMemoryByAddressClasses.
   */
  @Override
  public IDiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (readMemoryByAddressClasses.containsKey(key)) {
      return null;
    }
    DiagnosticReadMemoryByAddressClass result = new DiagnosticReadMemoryByAddressClass(parent, name, shortName);
    readMemoryByAddressClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadMemoryByAddressClass getDiagnosticReadMemoryByAddressClass(String key) {
    return readMemoryByAddressClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticReadMemoryByAddressClass> getDiagnosticReadMemoryByAddressClasses() {
    return Collections.unmodifiableCollection(readMemoryByAddressClasses.values());
  }

  /**
   * Registers a security access object. Security levels are created through
   * createDiagnosticSecurityLevel into their own map.
   */
  @Override
  public IDiagnosticSecurityAccess createDiagnosticSecurityAccess(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (securityAccesses.containsKey(key)) {
      return null;
    }
    DiagnosticSecurityAccess result = new DiagnosticSecurityAccess(parent, name, shortName);
    securityAccesses.put(key, result);
    return result;
  }

  /**
   * Returns the security access object under the key, or null.
   */
  @Override
  public IDiagnosticSecurityAccess getDiagnosticSecurityAccess(String key) {
    return securityAccesses.get(key);
  }

  @Override
  public Collection<IDiagnosticSecurityAccess> getDiagnosticSecurityAccesses() {
    return Collections.unmodifiableCollection(securityAccesses.values());
  }

  /**
   * Registers a security access class; a security access object with the same key does not count
   * as a duplicate.
   */
  @Override
  public IDiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (securityAccessClasses.containsKey(key)) {
      return null;
    }
    DiagnosticSecurityAccessClass result = new DiagnosticSecurityAccessClass(parent, name, shortName);
    securityAccessClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticSecurityAccessClass getDiagnosticSecurityAccessClass(String key) {
    return securityAccessClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticSecurityAccessClass> getDiagnosticSecurityAccessClasses() {
    return Collections.unmodifiableCollection(securityAccessClasses.values());
  }

  /**
   * Registers a communication control object whose fourth argument, nameSynonym, is passed to the
   * constructor only. Duplicate detection still uses just parent and name.
   */
  @Override
  public IDiagnosticComControl createDiagnosticComControl(String parent, String name, String shortName, String nameSynonym) {
    String key = getPath(parent, name);
    if (comControls.containsKey(key)) {
      return null;
    }
    DiagnosticComControl result = new DiagnosticComControl(parent, name, shortName, nameSynonym);
    comControls.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticComControl getDiagnosticComControl(String key) {
    return comControls.get(key);
  }

  @Override
  public Collection<IDiagnosticComControl> getDiagnosticComControls() {
    return Collections.unmodifiableCollection(comControls.values());
  }

  /**
   * Registers the communication control class with three arguments.
   */
  @Override
  public IDiagnosticComControlClass createDiagnosticComControlClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (comControlClasses.containsKey(key)) {
      return null;
    }
    DiagnosticComControlClass result = new DiagnosticComControlClass(parent, name, shortName);
    comControlClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticComControlClass getDiagnosticComControlClass(String key) {
    return comControlClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticComControlClass> getDiagnosticComControlClasses() {
    return Collections.unmodifiableCollection(comControlClasses.values());
  }

  /**
   * Registers a periodic-ID read object in readDataByPeriodicIds; the method name uses ID while
   * the field uses Id, but they refer to the same map.
   */
  @Override
  public IDiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (readDataByPeriodicIds.containsKey(key)) {
      return null;
    }
    DiagnosticReadDataByPeriodicID result = new DiagnosticReadDataByPeriodicID(parent, name, shortName);
    readDataByPeriodicIds.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicID(String key) {
    return readDataByPeriodicIds.get(key);
  }

  /**
   * Read-only live view of the periodic-ID read objects.
   */
  @Override
  public Collection<IDiagnosticReadDataByPeriodicID> getDiagnosticReadDataByPeriodicIDs() {
    return Collections.unmodifiableCollection(readDataByPeriodicIds.values());
  }

  /**
   * Registers the class for periodic-ID reads; its keys are independent of the object map.
   */
  @Override
  public IDiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (readDataByPeriodicIdClasses.containsKey(key)) {
      return null;
    }
    DiagnosticReadDataByPeriodicIDClass result = new DiagnosticReadDataByPeriodicIDClass(parent, name, shortName);
    readDataByPeriodicIdClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticReadDataByPeriodicIDClass getDiagnosticReadDataByPeriodicIDClass(String key) {
    return readDataByPeriodicIdClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticReadDataByPeriodicIDClass> getDiagnosticReadDataByPeriodicIDClasses() {
    return Collections.unmodifiableCollection(readDataByPeriodicIdClasses.values());
  }

  /**
   * Registers a dynamically-define-data-identifier object. Its fourth argument, nameSyn, goes to
   * the constructor, and the key is parent + "/" + name alone. The map is separate from
   * dynamicDataIdentifiers.
   */
  @Override
  public IDiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier(String parent, String name,
      String shortName, String nameSyn) {
    String key = getPath(parent, name);
    if (dynamicallyDefineDataIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticDynamicallyDefineDataIdentifier result = new DiagnosticDynamicallyDefineDataIdentifier(parent, name, shortName,
        nameSyn);
    dynamicallyDefineDataIdentifiers.put(key, result);
    return result;
  }

  /**
   * Searches dynamicallyDefineDataIdentifiers only, never dynamicDataIdentifiers.
   */
  @Override
  public IDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifier(String key) {
    return dynamicallyDefineDataIdentifiers.get(key);
  }

  @Override
  public Collection<IDiagnosticDynamicallyDefineDataIdentifier> getDiagnosticDynamicallyDefineDataIdentifiers() {
    return Collections.unmodifiableCollection(dynamicallyDefineDataIdentifiers.values());
  }

  /**
   * Registers the class counterpart; it takes no synonym argument.
   */
  @Override
  public IDiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (dynamicallyDefineDataIdentifierClasses.containsKey(key)) {
      return null;
    }
    DiagnosticDynamicallyDefineDataIdentifierClass result = new DiagnosticDynamicallyDefineDataIdentifierClass(parent, name,
        shortName);
    dynamicallyDefineDataIdentifierClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticDynamicallyDefineDataIdentifierClass getDiagnosticDynamicallyDefineDataIdentifierClass(String key) {
    return dynamicallyDefineDataIdentifierClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticDynamicallyDefineDataIdentifierClass> getDiagnosticDynamicallyDefineDataIdentifierClasses() {
    return Collections.unmodifiableCollection(dynamicallyDefineDataIdentifierClasses.values());
  }

  /**
   * Registers a write-data-by-identifier object; a repeat of the same joined path returns null.
   */
  @Override
  public IDiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (writeDataByIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticWriteDataByIdentifier result = new DiagnosticWriteDataByIdentifier(parent, name, shortName);
    writeDataByIdentifiers.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifier(String key) {
    return writeDataByIdentifiers.get(key);
  }

  @Override
  public Collection<IDiagnosticWriteDataByIdentifier> getDiagnosticWriteDataByIdentifiers() {
    return Collections.unmodifiableCollection(writeDataByIdentifiers.values());
  }

  /**
   * Registers the write-data-by-identifier class in its own map.
   */
  @Override
  public IDiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (writeDataByIdentifierClasses.containsKey(key)) {
      return null;
    }
    DiagnosticWriteDataByIdentifierClass result = new DiagnosticWriteDataByIdentifierClass(parent, name, shortName);
    writeDataByIdentifierClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticWriteDataByIdentifierClass getDiagnosticWriteDataByIdentifierClass(String key) {
    return writeDataByIdentifierClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticWriteDataByIdentifierClass> getDiagnosticWriteDataByIdentifierClasses() {
    return Collections.unmodifiableCollection(writeDataByIdentifierClasses.values());
  }

  /**
   * Registers an IO control object. Example: parent "Svc/Io" and name "Fan" give key "Svc/Io/Fan".
   */
  @Override
  public IDiagnosticIoControl createDiagnosticIoControl(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (ioControls.containsKey(key)) {
      return null;
    }
    DiagnosticIoControl result = new DiagnosticIoControl(parent, name, shortName);
    ioControls.put(key, result);
    return result;
  }

  /**
   * Returns the IO control under the exact key, or null.
   */
  @Override
  public IDiagnosticIoControl getDiagnosticIoControl(String key) {
    return ioControls.get(key);
  }

  @Override
  public Collection<IDiagnosticIoControl> getDiagnosticIoControls() {
    return Collections.unmodifiableCollection(ioControls.values());
  }

  /**
   * Registers the IO control class; the IO control map is not consulted.
   */
  @Override
  public IDiagnosticIoControlClass createDiagnosticIoControlClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (ioControlClasses.containsKey(key)) {
      return null;
    }
    DiagnosticIoControlClass result = new DiagnosticIoControlClass(parent, name, shortName);
    ioControlClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticIoControlClass getDiagnosticIoControlClass(String key) {
    return ioControlClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticIoControlClass> getDiagnosticIoControlClasses() {
    return Collections.unmodifiableCollection(ioControlClasses.values());
  }

  /**
   * Registers a routine control object, kept apart from both routines and routine control classes.
   */
  @Override
  public IDiagnosticRoutineControl createDiagnosticRoutineControl(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (routineControls.containsKey(key)) {
      return null;
    }
    DiagnosticRoutineControl result = new DiagnosticRoutineControl(parent, name, shortName);
    routineControls.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRoutineControl getDiagnosticRoutineControl(String key) {
    return routineControls.get(key);
  }

  @Override
  public Collection<IDiagnosticRoutineControl> getDiagnosticRoutineControls() {
    return Collections.unmodifiableCollection(routineControls.values());
  }

  /**
   * Registers a routine control class; a routine control under the same key does not block it.
   */
  @Override
  public IDiagnosticRoutineControlClass createDiagnosticRoutineControlClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (routineControlClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRoutineControlClass result = new DiagnosticRoutineControlClass(parent, name, shortName);
    routineControlClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRoutineControlClass getDiagnosticRoutineControlClass(String key) {
    return routineControlClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRoutineControlClass> getDiagnosticRoutineControlClasses() {
    return Collections.unmodifiableCollection(routineControlClasses.values());
  }

  /**
   * Registers a download request object; its class goes through
   * createDiagnosticRequestDownloadClass.
   */
  @Override
  public IDiagnosticRequestDownload createDiagnosticRequestDownload(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestDownloads.containsKey(key)) {
      return null;
    }
    DiagnosticRequestDownload result = new DiagnosticRequestDownload(parent, name, shortName);
    requestDownloads.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestDownload getDiagnosticRequestDownload(String key) {
    return requestDownloads.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestDownload> getDiagnosticRequestDownloads() {
    return Collections.unmodifiableCollection(requestDownloads.values());
  }

  /**
   * Registers the download request class in requestDownloadClasses.
   */
  @Override
  public IDiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestDownloadClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestDownloadClass result = new DiagnosticRequestDownloadClass(parent, name, shortName);
    requestDownloadClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestDownloadClass getDiagnosticRequestDownloadClass(String key) {
    return requestDownloadClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestDownloadClass> getDiagnosticRequestDownloadClasses() {
    return Collections.unmodifiableCollection(requestDownloadClasses.values());
  }

  /**
   * Registers an upload request object; a duplicate key returns null without constructing
   * anything.
   */
  @Override
  public IDiagnosticRequestUpload createDiagnosticRequestUpload(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestUploads.containsKey(key)) {
      return null;
    }
    DiagnosticRequestUpload result = new DiagnosticRequestUpload(parent, name, shortName);
    requestUploads.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestUpload getDiagnosticRequestUpload(String key) {
    return requestUploads.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestUpload> getDiagnosticRequestUploads() {
    return Collections.unmodifiableCollection(requestUploads.values());
  }

  /**
   * Registers the upload request class; uniqueness is checked only among upload classes.
   */
  @Override
  public IDiagnosticRequestUploadClass createDiagnosticRequestUploadClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestUploadClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestUploadClass result = new DiagnosticRequestUploadClass(parent, name, shortName);
    requestUploadClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestUploadClass getDiagnosticRequestUploadClass(String key) {
    return requestUploadClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestUploadClass> getDiagnosticRequestUploadClasses() {
    return Collections.unmodifiableCollection(requestUploadClasses.values());
  }

  /**
   * Registers a data transfer object in dataTransfers.
   */
  @Override
  public IDiagnosticDataTransfer createDiagnosticDataTransfer(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (dataTransfers.containsKey(key)) {
      return null;
    }
    DiagnosticDataTransfer result = new DiagnosticDataTransfer(parent, name, shortName);
    dataTransfers.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticDataTransfer getDiagnosticDataTransfer(String key) {
    return dataTransfers.get(key);
  }

  @Override
  public Collection<IDiagnosticDataTransfer> getDiagnosticDataTransfers() {
    return Collections.unmodifiableCollection(dataTransfers.values());
  }

  /**
   * Registers the data transfer class; both maps may hold the same path.
   */
  @Override
  public IDiagnosticDataTransferClass createDiagnosticDataTransferClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (dataTransferClasses.containsKey(key)) {
      return null;
    }
    DiagnosticDataTransferClass result = new DiagnosticDataTransferClass(parent, name, shortName);
    dataTransferClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticDataTransferClass getDiagnosticDataTransferClass(String key) {
    return dataTransferClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticDataTransferClass> getDiagnosticDataTransferClasses() {
    return Collections.unmodifiableCollection(dataTransferClasses.values());
  }

  /**
   * Registers a transfer exit object; a repeated parent and name pair returns null.
   */
  @Override
  public IDiagnosticTransferExit createDiagnosticTransferExit(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (transferExits.containsKey(key)) {
      return null;
    }
    DiagnosticTransferExit result = new DiagnosticTransferExit(parent, name, shortName);
    transferExits.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTransferExit getDiagnosticTransferExit(String key) {
    return transferExits.get(key);
  }

  @Override
  public Collection<IDiagnosticTransferExit> getDiagnosticTransferExits() {
    return Collections.unmodifiableCollection(transferExits.values());
  }

  /**
   * Registers the transfer exit class under its own key space.
   */
  @Override
  public IDiagnosticTransferExitClass createDiagnosticTransferExitClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (transferExitClasses.containsKey(key)) {
      return null;
    }
    DiagnosticTransferExitClass result = new DiagnosticTransferExitClass(parent, name, shortName);
    transferExitClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTransferExitClass getDiagnosticTransferExitClass(String key) {
    return transferExitClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticTransferExitClass> getDiagnosticTransferExitClasses() {
    return Collections.unmodifiableCollection(transferExitClasses.values());
  }

  /**
   * Registers a write-memory-by-address object; the read-memory-by-address maps are separate.
   */
  @Override
  public IDiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (writeMemoryByAddresses.containsKey(key)) {
      return null;
    }
    DiagnosticWriteMemoryByAddress result = new DiagnosticWriteMemoryByAddress(parent, name, shortName);
    writeMemoryByAddresses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddress(String key) {
    return writeMemoryByAddresses.get(key);
  }

  @Override
  public Collection<IDiagnosticWriteMemoryByAddress> getDiagnosticWriteMemoryByAddresses() {
    return Collections.unmodifiableCollection(writeMemoryByAddresses.values());
  }

  /**
   * Registers the write-memory-by-address class in writeMemoryByAddressClasses.
   */
  @Override
  public IDiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (writeMemoryByAddressClasses.containsKey(key)) {
      return null;
    }
    DiagnosticWriteMemoryByAddressClass result = new DiagnosticWriteMemoryByAddressClass(parent, name, shortName);
    writeMemoryByAddressClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticWriteMemoryByAddressClass getDiagnosticWriteMemoryByAddressClass(String key) {
    return writeMemoryByAddressClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticWriteMemoryByAddressClass> getDiagnosticWriteMemoryByAddressClasses() {
    return Collections.unmodifiableCollection(writeMemoryByAddressClasses.values());
  }

  /**
   * Registers a DTC setting control object; a second call with the same joined key returns null.
   */
  @Override
  public IDiagnosticControlDTCSetting createDiagnosticControlDTCSetting(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (controlDTCSettings.containsKey(key)) {
      return null;
    }
    DiagnosticControlDTCSetting result = new DiagnosticControlDTCSetting(parent, name, shortName);
    controlDTCSettings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticControlDTCSetting getDiagnosticControlDTCSetting(String key) {
    return controlDTCSettings.get(key);
  }

  @Override
  public Collection<IDiagnosticControlDTCSetting> getDiagnosticControlDTCSettings() {
    return Collections.unmodifiableCollection(controlDTCSettings.values());
  }

  /**
   * Registers the DTC setting control class, checked only against other classes of that kind.
   */
  @Override
  public IDiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (controlDTCSettingClasses.containsKey(key)) {
      return null;
    }
    DiagnosticControlDTCSettingClass result = new DiagnosticControlDTCSettingClass(parent, name, shortName);
    controlDTCSettingClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticControlDTCSettingClass getDiagnosticControlDTCSettingClass(String key) {
    return controlDTCSettingClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticControlDTCSettingClass> getDiagnosticControlDTCSettingClasses() {
    return Collections.unmodifiableCollection(controlDTCSettingClasses.values());
  }

  /**
   * Registers a response-on-event object; it is not linked to any entry in the events map.
   */
  @Override
  public IDiagnosticResponseOnEvent createDiagnosticResponseOnEvent(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (responseOnEvents.containsKey(key)) {
      return null;
    }
    DiagnosticResponseOnEvent result = new DiagnosticResponseOnEvent(parent, name, shortName);
    responseOnEvents.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticResponseOnEvent getDiagnosticResponseOnEvent(String key) {
    return responseOnEvents.get(key);
  }

  @Override
  public Collection<IDiagnosticResponseOnEvent> getDiagnosticResponseOnEvents() {
    return Collections.unmodifiableCollection(responseOnEvents.values());
  }

  /**
   * Registers the response-on-event class in its own map.
   */
  @Override
  public IDiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (responseOnEventClasses.containsKey(key)) {
      return null;
    }
    DiagnosticResponseOnEventClass result = new DiagnosticResponseOnEventClass(parent, name, shortName);
    responseOnEventClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticResponseOnEventClass getDiagnosticResponseOnEventClass(String key) {
    return responseOnEventClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticResponseOnEventClass> getDiagnosticResponseOnEventClasses() {
    return Collections.unmodifiableCollection(responseOnEventClasses.values());
  }

  /**
   * Registers a custom service class; there is no custom service object map to pair it with.
   */
  @Override
  public IDiagnosticCustomServiceClass createDiagnosticCustomServiceClass(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (customServiceClasses.containsKey(key)) {
      return null;
    }
    DiagnosticCustomServiceClass result = new DiagnosticCustomServiceClass(parent, name, shortName);
    customServiceClasses.put(key, result);
    return result;
  }

  /**
   * Returns the custom service class for the key, or null.
   */
  @Override
  public IDiagnosticCustomServiceClass getDiagnosticCustomServiceClass(String key) {
    return customServiceClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticCustomServiceClass> getDiagnosticCustomServiceClasses() {
    return Collections.unmodifiableCollection(customServiceClasses.values());
  }

  /**
   * Registers an access permission under parent + "/" + name; shortName is not checked.
   */
  @Override
  public IDiagnosticAccessPermission createDiagnosticAccessPermission(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (accessPermissions.containsKey(key)) {
      return null;
    }
    DiagnosticAccessPermission result = new DiagnosticAccessPermission(parent, name, shortName);
    accessPermissions.put(key, result);
    return result;
  }

  /**
   * Null for an unknown key; permissions are only found by their full joined path.
   */
  @Override
  public IDiagnosticAccessPermission getDiagnosticAccessPermission(String key) {
    return accessPermissions.get(key);
  }

  @Override
  public Collection<IDiagnosticAccessPermission> getDiagnosticAccessPermissions() {
    return Collections.unmodifiableCollection(accessPermissions.values());
  }

  /**
   * Registers a security level, kept apart from the security access maps.
   */
  @Override
  public IDiagnosticSecurityLevel createDiagnosticSecurityLevel(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (securityLevels.containsKey(key)) {
      return null;
    }
    DiagnosticSecurityLevel result = new DiagnosticSecurityLevel(parent, name, shortName);
    securityLevels.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticSecurityLevel getDiagnosticSecurityLevel(String key) {
    return securityLevels.get(key);
  }

  @Override
  public Collection<IDiagnosticSecurityLevel> getDiagnosticSecurityLevels() {
    return Collections.unmodifiableCollection(securityLevels.values());
  }

  /**
   * Registers a UDS trouble code. OBD trouble codes and the UDS-to-OBD mappings are stored in
   * other maps with other create methods.
   */
  @Override
  public IDiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (troubleCodeUdses.containsKey(key)) {
      return null;
    }
    DiagnosticTroubleCodeUds result = new DiagnosticTroubleCodeUds(parent, name, shortName);
    troubleCodeUdses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUds(String key) {
    return troubleCodeUdses.get(key);
  }

  /**
   * Live read-only view of UDS trouble codes; note the plural form of the name, which differs from
   * the field name.
   */
  @Override
  public Collection<IDiagnosticTroubleCodeUds> getDiagnosticTroubleCodesUds() {
    return Collections.unmodifiableCollection(troubleCodeUdses.values());
  }

  /**
   * Registers trouble code properties. The same name is reused for two getters below, one with a
   * key and one without.
   */
  @Override
  public IDiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (troubleCodeProps.containsKey(key)) {
      return null;
    }
    DiagnosticTroubleCodeProps result = new DiagnosticTroubleCodeProps(parent, name, shortName);
    troubleCodeProps.put(key, result);
    return result;
  }

  /**
   * Key-taking overload: one entry or null.
   */
  @Override
  public IDiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps(String key) {
    return troubleCodeProps.get(key);
  }

  /**
   * No-argument overload: the read-only collection of every registered entry.
   */
  @Override
  public Collection<IDiagnosticTroubleCodeProps> getDiagnosticTroubleCodeProps() {
    return Collections.unmodifiableCollection(troubleCodeProps.values());
  }

  /**
   * Registers an aging object; a duplicate joined key returns null.
   */
  @Override
  public IDiagnosticAging createDiagnosticAging(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (agings.containsKey(key)) {
      return null;
    }
    DiagnosticAging result = new DiagnosticAging(parent, name, shortName);
    agings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticAging getDiagnosticAging(String key) {
    return agings.get(key);
  }

  @Override
  public Collection<IDiagnosticAging> getDiagnosticAgings() {
    return Collections.unmodifiableCollection(agings.values());
  }

  /**
   * Registers an operation cycle. Event-to-operation-cycle mappings are created separately and do
   * not need the cycle to exist first.
   */
  @Override
  public IDiagnosticOperationCycle createDiagnosticOperationCycle(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (operationCycles.containsKey(key)) {
      return null;
    }
    DiagnosticOperationCycle result = new DiagnosticOperationCycle(parent, name, shortName);
    operationCycles.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticOperationCycle getDiagnosticOperationCycle(String key) {
    return operationCycles.get(key);
  }

  @Override
  public Collection<IDiagnosticOperationCycle> getDiagnosticOperationCycles() {
    return Collections.unmodifiableCollection(operationCycles.values());
  }

  /**
   * Registers an extended data record. Data elements inside it become reachable through
   * getDiagnosticDataElement, as long as no data identifier is registered under the same path.
   */
  @Override
  public IDiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (extendedDataRecords.containsKey(key)) {
      return null;
    }
    DiagnosticExtendedDataRecord result = new DiagnosticExtendedDataRecord(parent, name, shortName);
    extendedDataRecords.put(key, result);
    return result;
  }

  /**
   * Also called by getDiagnosticDataElement with the parent part of an element key.
   */
  @Override
  public IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord(String key) {
    return extendedDataRecords.get(key);
  }

  @Override
  public Collection<IDiagnosticExtendedDataRecord> getDiagnosticExtendedDataRecords() {
    return Collections.unmodifiableCollection(extendedDataRecords.values());
  }

  /**
   * Registers a plain freeze frame; powertrain freeze frames use a different map.
   */
  @Override
  public IDiagnosticFreezeFrame createDiagnosticFreezeFrame(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (freezeFrames.containsKey(key)) {
      return null;
    }
    DiagnosticFreezeFrame result = new DiagnosticFreezeFrame(parent, name, shortName);
    freezeFrames.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticFreezeFrame getDiagnosticFreezeFrame(String key) {
    return freezeFrames.get(key);
  }

  @Override
  public Collection<IDiagnosticFreezeFrame> getDiagnosticFreezeFrames() {
    return Collections.unmodifiableCollection(freezeFrames.values());
  }

  /**
   * Registers a primary memory destination; mirror and user-defined destinations have their own
   * maps, so the same path can appear in all three.
   */
  @Override
  public IDiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (memoryDestinationPrimaries.containsKey(key)) {
      return null;
    }
    DiagnosticMemoryDestinationPrimary result = new DiagnosticMemoryDestinationPrimary(parent, name, shortName);
    memoryDestinationPrimaries.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticMemoryDestinationPrimary getDiagnosticMemoryDestinationPrimary(String key) {
    return memoryDestinationPrimaries.get(key);
  }

  /**
   * Read-only view of primary destinations; the method name is spelled as it stands.
   */
  @Override
  public Collection<IDiagnosticMemoryDestinationPrimary> getDiagnosticMemoryDestinationPrimarys() {
    return Collections.unmodifiableCollection(memoryDestinationPrimaries.values());
  }

  /**
   * Registers a mirror memory destination, unique only among mirror destinations.
   */
  @Override
  public IDiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (memoryDestinationMirrors.containsKey(key)) {
      return null;
    }
    DiagnosticMemoryDestinationMirror result = new DiagnosticMemoryDestinationMirror(parent, name, shortName);
    memoryDestinationMirrors.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticMemoryDestinationMirror getDiagnosticMemoryDestinationMirror(String key) {
    return memoryDestinationMirrors.get(key);
  }

  @Override
  public Collection<IDiagnosticMemoryDestinationMirror> getDiagnosticMemoryDestinationMirrors() {
    return Collections.unmodifiableCollection(memoryDestinationMirrors.values());
  }

  /**
   * Registers a user-defined memory destination; repeated keys return null.
   */
  @Override
  public IDiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (memoryDestinationUserDefineds.containsKey(key)) {
      return null;
    }
    DiagnosticMemoryDestinationUserDefined result = new DiagnosticMemoryDestinationUserDefined(parent, name, shortName);
    memoryDestinationUserDefineds.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticMemoryDestinationUserDefined getDiagnosticMemoryDestinationUserDefined(String key) {
    return memoryDestinationUserDefineds.get(key);
  }

  @Override
  public Collection<IDiagnosticMemoryDestinationUserDefined> getDiagnosticMemoryDestinationUserDefineds() {
    return Collections.unmodifiableCollection(memoryDestinationUserDefineds.values());
  }

  /**
   * Registers an event. Example: parent "Dem/Events" and name "Overheat" give
   * "Dem/Events/Overheat", the key every later lookup of that event needs.
   */
  @Override
  public IDiagnosticEvent createDiagnosticEvent(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (events.containsKey(key)) {
      return null;
    }
    DiagnosticEvent result = new DiagnosticEvent(parent, name, shortName);
    events.put(key, result);
    return result;
  }

  /**
   * Null when no event was created under the key; the mapping maps are not searched.
   */
  @Override
  public IDiagnosticEvent getDiagnosticEvent(String key) {
    return events.get(key);
  }

  @Override
  public Collection<IDiagnosticEvent> getDiagnosticEvents() {
    return Collections.unmodifiableCollection(events.values());
  }

  /**
   * Registers an indicator in indicators.
   */
  @Override
  public IDiagnosticIndicator createDiagnosticIndicator(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (indicators.containsKey(key)) {
      return null;
    }
    DiagnosticIndicator result = new DiagnosticIndicator(parent, name, shortName);
    indicators.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticIndicator getDiagnosticIndicator(String key) {
    return indicators.get(key);
  }

  @Override
  public Collection<IDiagnosticIndicator> getDiagnosticIndicators() {
    return Collections.unmodifiableCollection(indicators.values());
  }

  /**
   * Registers an enable condition; groups of conditions are created separately.
   */
  @Override
  public IDiagnosticEnableCondition createDiagnosticEnableCondition(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (enableConditions.containsKey(key)) {
      return null;
    }
    DiagnosticEnableCondition result = new DiagnosticEnableCondition(parent, name, shortName);
    enableConditions.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticEnableCondition getDiagnosticEnableCondition(String key) {
    return enableConditions.get(key);
  }

  @Override
  public Collection<IDiagnosticEnableCondition> getDiagnosticEnableConditions() {
    return Collections.unmodifiableCollection(enableConditions.values());
  }

  /**
   * Registers an enable condition group. Its third parameter is named nameSyn and is passed as the
   * constructor's third argument; the key uses parent and name only.
   */
  @Override
  public IDiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup(String parent, String name, String nameSyn) {
    String key = getPath(parent, name);
    if (enableConditionGroups.containsKey(key)) {
      return null;
    }
    DiagnosticEnableConditionGroup result = new DiagnosticEnableConditionGroup(parent, name, nameSyn);
    enableConditionGroups.put(key, result);
    return result;
  }

  /**
   * Lookup by joined path; nameSyn cannot be used to find the group.
   */
  @Override
  public IDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroup(String key) {
    return enableConditionGroups.get(key);
  }

  @Override
  public Collection<IDiagnosticEnableConditionGroup> getDiagnosticEnableConditionGroups() {
    return Collections.unmodifiableCollection(enableConditionGroups.values());
  }

  /**
   * Registers a provided-data mapping under parent + "/" + name.
   */
  @Override
  public IDiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (demProvidedDataMappings.containsKey(key)) {
      return null;
    }
    DiagnosticDemProvidedDataMapping result = new DiagnosticDemProvidedDataMapping(parent, name, shortName);
    demProvidedDataMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMapping(String key) {
    return demProvidedDataMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticDemProvidedDataMapping> getDiagnosticDemProvidedDataMappings() {
    return Collections.unmodifiableCollection(demProvidedDataMappings.values());
  }

  /**
   * Registers an event-to-debounce-algorithm mapping. Neither the event nor the debounce
   * properties need to exist for this to succeed.
   */
  @Override
  public IDiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (eventToDebounceAlgorithmMappings.containsKey(key)) {
      return null;
    }
    DiagnosticEventToDebounceAlgorithmMapping result = new DiagnosticEventToDebounceAlgorithmMapping(parent, name, shortName);
    eventToDebounceAlgorithmMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMapping(String key) {
    return eventToDebounceAlgorithmMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticEventToDebounceAlgorithmMapping> getDiagnosticEventToDebounceAlgorithmMappings() {
    return Collections.unmodifiableCollection(eventToDebounceAlgorithmMappings.values());
  }

  /**
   * Registers an event-to-operation-cycle mapping; uniqueness is checked only among these
   * mappings.
   */
  @Override
  public IDiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (eventToOperationCycleMappings.containsKey(key)) {
      return null;
    }
    DiagnosticEventToOperationCycleMapping result = new DiagnosticEventToOperationCycleMapping(parent, name, shortName);
    eventToOperationCycleMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMapping(String key) {
    return eventToOperationCycleMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticEventToOperationCycleMapping> getDiagnosticEventToOperationCycleMappings() {
    return Collections.unmodifiableCollection(eventToOperationCycleMappings.values());
  }

  /**
   * Registers an event-to-enable-condition-group mapping; a repeated key returns null.
   */
  @Override
  public IDiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (eventToEnableConditionGroupMappings.containsKey(key)) {
      return null;
    }
    DiagnosticEventToEnableConditionGroupMapping result = new DiagnosticEventToEnableConditionGroupMapping(parent, name,
        shortName);
    eventToEnableConditionGroupMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMapping(String key) {
    return eventToEnableConditionGroupMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticEventToEnableConditionGroupMapping> getDiagnosticEventToEnableConditionGroupMappings() {
    return Collections.unmodifiableCollection(eventToEnableConditionGroupMappings.values());
  }

  /**
   * Registers an event-to-UDS-trouble-code mapping, stored apart from the events and trouble codes
   * it relates.
   */
  @Override
  public IDiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (eventToTroubleCodeUdsMappings.containsKey(key)) {
      return null;
    }
    DiagnosticEventToTroubleCodeUdsMapping result = new DiagnosticEventToTroubleCodeUdsMapping(parent, name, shortName);
    eventToTroubleCodeUdsMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMapping(String key) {
    return eventToTroubleCodeUdsMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticEventToTroubleCodeUdsMapping> getDiagnosticEventToTroubleCodeUdsMappings() {
    return Collections.unmodifiableCollection(eventToTroubleCodeUdsMappings.values());
  }

  /**
   * Registers a service data mapping in serviceDataMappings.
   */
  @Override
  public IDiagnosticServiceDataMapping createDiagnosticServiceDataMapping(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (serviceDataMappings.containsKey(key)) {
      return null;
    }
    DiagnosticServiceDataMapping result = new DiagnosticServiceDataMapping(parent, name, shortName);
    serviceDataMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticServiceDataMapping getDiagnosticServiceDataMapping(String key) {
    return serviceDataMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticServiceDataMapping> getDiagnosticServiceDataMappings() {
    return Collections.unmodifiableCollection(serviceDataMappings.values());
  }

  /**
   * Registers a service software mapping; service data mappings with the same key are unaffected.
   */
  @Override
  public IDiagnosticServiceSwMapping createDiagnosticServiceSwMapping(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (serviceSwMappings.containsKey(key)) {
      return null;
    }
    DiagnosticServiceSwMapping result = new DiagnosticServiceSwMapping(parent, name, shortName);
    serviceSwMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticServiceSwMapping getDiagnosticServiceSwMapping(String key) {
    return serviceSwMappings.get(key);
  }

  @Override
  public Collection<IDiagnosticServiceSwMapping> getDiagnosticServiceSwMappings() {
    return Collections.unmodifiableCollection(serviceSwMappings.values());
  }

  /**
   * Finds a data element from a key made of an owner path plus an element name: "Dids/Speed/Raw"
   * means element "Raw" inside owner "Dids/Speed". The owner is first looked up as a data
   * identifier and, only if none exists, as an extended data record. Inside the owner, each
   * parameter is asked for the element name in turn, and the first match is returned.
   */
  @Override
  public IDiagnosticDataElement getDiagnosticDataElement(String key) {
    // The key is split once up front; a key without a slash throws here from parentPath.
    String dataIdentifierPath = parentPath(key);
    String dataElementName = lastSegment(key);

    // Data identifiers take precedence: if both a data identifier and an extended data record
    // exist at "Dids/Speed", only the identifier is searched.
    IDiagnosticDataIdentifier dataId = getDiagnosticDataIdentifier(dataIdentifierPath);
    if (dataId != null) {
      for (IDiagnosticParameter param : dataId.getDataElements()) {
        IDiagnosticDataElement result = param.getDataElement(dataElementName);
        if (result != null) {
          return result;
        }
      }
      // Returning here, rather than falling through, means a miss inside an existing data
      // identifier never tries the extended data record at the same path.
      return null;
    }

    // Second owner kind, reached only when no data identifier is registered under the path.
    IDiagnosticExtendedDataRecord dataRecord = getDiagnosticExtendedDataRecord(dataIdentifierPath);
    if (dataRecord != null) {
      // Record elements play the role that data elements play above, and the same first-match rule
      // applies.
      for (IDiagnosticParameter param : dataRecord.getRecordElements()) {
        IDiagnosticDataElement result = param.getDataElement(dataElementName);
        if (result != null) {
          return result;
        }
      }
      return null;
    }

    // Neither owner kind is registered under the path.
    return null;
  }

  /**
   * Registers ECU instance properties; a duplicate joined key returns null.
   */
  @Override
  public IDiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (ecuInstanceProps.containsKey(key)) {
      return null;
    }
    DiagnosticEcuInstanceProps result = new DiagnosticEcuInstanceProps(parent, name, shortName);
    ecuInstanceProps.put(key, result);
    return result;
  }

  /**
   * Unlike the other list getters, this one is named with All in front.
   */
  @Override
  public Collection<IDiagnosticEcuInstanceProps> getAllDiagnosticEcuInstanceProps() {
    return Collections.unmodifiableCollection(ecuInstanceProps.values());
  }

  /**
   * Returns the properties under the key, or null.
   */
  @Override
  public IDiagnosticEcuInstanceProps getDiagnosticEcuInstanceProps(String key) {
    return ecuInstanceProps.get(key);
  }

  /**
   * Registers the class for powertrain freeze frame data requests, in
   * powertrainFreezeFrameDataClasses.
   */
  @Override
  public IDiagnosticRequestPowertrainFreezeFrameDataClass createDiagnosticRequestPowertrainFreezeFrameDataClass(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (powertrainFreezeFrameDataClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestPowertrainFreezeFrameDataClass result = new DiagnosticRequestPowertrainFreezeFrameDataClass(parent, name,
        shortName);
    powertrainFreezeFrameDataClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestPowertrainFreezeFrameDataClass getDiagnosticRequestPowertrainFreezeFrameDataClass(String key) {
    return powertrainFreezeFrameDataClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestPowertrainFreezeFrameDataClass> getDiagnosticRequestPowertrainFreezeFrameDataClasses() {
    return Collections.unmodifiableCollection(powertrainFreezeFrameDataClasses.values());
  }

  /**
   * Registers a powertrain freeze frame data request. It is stored in powertrainFreezeFrameDatas,
   * not in powertrainFreezeFrames, so a freeze frame at the same path does not clash with it.
   */
  @Override
  public IDiagnosticRequestPowertrainFreezeFrameData createDiagnosticRequestPowertrainFreezeFrameData(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (powertrainFreezeFrameDatas.containsKey(key)) {
      return null;
    }
    DiagnosticRequestPowertrainFreezeFrameData result = new DiagnosticRequestPowertrainFreezeFrameData(parent, name, shortName);
    powertrainFreezeFrameDatas.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameData(String key) {
    return powertrainFreezeFrameDatas.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestPowertrainFreezeFrameData> getDiagnosticRequestPowertrainFreezeFrameDatas() {
    return Collections.unmodifiableCollection(powertrainFreezeFrameDatas.values());
  }

  /**
   * Registers the class for emission-related DTC requests; the request objects have their own map.
   */
  @Override
  public IDiagnosticRequestEmissionRelatedDTCClass createDiagnosticRequestEmissionRelatedDTCClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (requestEmissionRelatedDTCClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestEmissionRelatedDTCClass result = new DiagnosticRequestEmissionRelatedDTCClass(parent, name, shortName);
    requestEmissionRelatedDTCClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestEmissionRelatedDTCClass getDiagnosticRequestEmissionRelatedDTCClass(String key) {
    return requestEmissionRelatedDTCClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestEmissionRelatedDTCClass> getDiagnosticRequestEmissionRelatedDTCClasses() {
    return Collections.unmodifiableCollection(requestEmissionRelatedDTCClasses.values());
  }

  /**
   * Registers an emission-related DTC request; a duplicate key returns null.
   */
  @Override
  public IDiagnosticRequestEmissionRelatedDTC createDiagnosticRequestEmissionRelatedDTC(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (requestEmissionRelatedDTCs.containsKey(key)) {
      return null;
    }
    DiagnosticRequestEmissionRelatedDTC result = new DiagnosticRequestEmissionRelatedDTC(parent, name, shortName);
    requestEmissionRelatedDTCs.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTC(String key) {
    return requestEmissionRelatedDTCs.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestEmissionRelatedDTC> getDiagnosticRequestEmissionRelatedDTCs() {
    return Collections.unmodifiableCollection(requestEmissionRelatedDTCs.values());
  }

  /**
   * Registers the class for clearing or resetting emission-related information.
   */
  @Override
  public IDiagnosticClearResetEmissionRelatedInfoClass createDiagnosticClearResetEmissionRelatedInfoClass(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (clearResetEmissionRelatedInfoClasses.containsKey(key)) {
      return null;
    }
    DiagnosticClearResetEmissionRelatedInfoClass result = new DiagnosticClearResetEmissionRelatedInfoClass(parent, name,
        shortName);
    clearResetEmissionRelatedInfoClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticClearResetEmissionRelatedInfoClass getDiagnosticClearResetEmissionRelatedInfoClass(String key) {
    return clearResetEmissionRelatedInfoClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticClearResetEmissionRelatedInfoClass> getDiagnosticClearResetEmissionRelatedInfoClasses() {
    return Collections.unmodifiableCollection(clearResetEmissionRelatedInfoClasses.values());
  }

  /**
   * Registers the matching object; it can share its path with a class from the method above.
   */
  @Override
  public IDiagnosticClearResetEmissionRelatedInfo createDiagnosticClearResetEmissionRelatedInfo(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (clearResetEmissionRelatedInfos.containsKey(key)) {
      return null;
    }
    DiagnosticClearResetEmissionRelatedInfo result = new DiagnosticClearResetEmissionRelatedInfo(parent, name, shortName);
    clearResetEmissionRelatedInfos.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfo(String key) {
    return clearResetEmissionRelatedInfos.get(key);
  }

  @Override
  public Collection<IDiagnosticClearResetEmissionRelatedInfo> getDiagnosticClearResetEmissionRelatedInfos() {
    return Collections.unmodifiableCollection(clearResetEmissionRelatedInfos.values());
  }

  /**
   * Registers the class for on-board device control requests.
   */
  @Override
  public IDiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (requestControlOfOnBoardDeviceClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestControlOfOnBoardDeviceClass result = new DiagnosticRequestControlOfOnBoardDeviceClass(parent, name,
        shortName);
    requestControlOfOnBoardDeviceClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestControlOfOnBoardDeviceClass getDiagnosticRequestControlOfOnBoardDeviceClass(String key) {
    return requestControlOfOnBoardDeviceClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestControlOfOnBoardDeviceClass> getDiagnosticRequestControlOfOnBoardDeviceClasses() {
    return Collections.unmodifiableCollection(requestControlOfOnBoardDeviceClasses.values());
  }

  /**
   * Registers an on-board device control request, unique only within
   * requestControlOfOnBoardDevices.
   */
  @Override
  public IDiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (requestControlOfOnBoardDevices.containsKey(key)) {
      return null;
    }
    DiagnosticRequestControlOfOnBoardDevice result = new DiagnosticRequestControlOfOnBoardDevice(parent, name, shortName);
    requestControlOfOnBoardDevices.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDevice(String key) {
    return requestControlOfOnBoardDevices.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestControlOfOnBoardDevice> getDiagnosticRequestControlOfOnBoardDevices() {
    return Collections.unmodifiableCollection(requestControlOfOnBoardDevices.values());
  }

  /**
   * Registers the vehicle information request class.
   */
  @Override
  public IDiagnosticRequestVehicleInfoClass createDiagnosticRequestVehicleInfoClass(String parent, String name,
      String shortName) {
    String key = getPath(parent, name);
    if (requestVehicleInfoClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestVehicleInfoClass result = new DiagnosticRequestVehicleInfoClass(parent, name, shortName);
    requestVehicleInfoClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestVehicleInfoClass getDiagnosticRequestVehicleInfoClass(String key) {
    return requestVehicleInfoClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestVehicleInfoClass> getDiagnosticRequestVehicleInfoClasses() {
    return Collections.unmodifiableCollection(requestVehicleInfoClasses.values());
  }

  /**
   * Registers a vehicle information request; its key space is separate from info types.
   */
  @Override
  public IDiagnosticRequestVehicleInfo createDiagnosticRequestVehicleInfo(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestVehicleInfos.containsKey(key)) {
      return null;
    }
    DiagnosticRequestVehicleInfo result = new DiagnosticRequestVehicleInfo(parent, name, shortName);
    requestVehicleInfos.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfo(String key) {
    return requestVehicleInfos.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestVehicleInfo> getDiagnosticRequestVehicleInfos() {
    return Collections.unmodifiableCollection(requestVehicleInfos.values());
  }

  /**
   * Registers the class for permanent-status emission DTC requests.
   */
  @Override
  public IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(
      String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestEmissionRelatedDTCPermanentStatusClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestEmissionRelatedDTCPermanentStatusClass result = new DiagnosticRequestEmissionRelatedDTCPermanentStatusClass(
        parent, name, shortName);
    requestEmissionRelatedDTCPermanentStatusClasses.put(key, result);
    return result;
  }

  /**
   * Returns the class under the key, or null.
   */
  @Override
  public IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(
      String key) {
    return requestEmissionRelatedDTCPermanentStatusClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass> getDiagnosticRequestEmissionRelatedDTCPermanentStatusClasses() {
    return Collections.unmodifiableCollection(requestEmissionRelatedDTCPermanentStatusClasses.values());
  }

  /**
   * Registers a permanent-status emission DTC request in
   * requestEmissionRelatedDTCPermanentStatuses.
   */
  @Override
  public IDiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (requestEmissionRelatedDTCPermanentStatuses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestEmissionRelatedDTCPermanentStatus result = new DiagnosticRequestEmissionRelatedDTCPermanentStatus(parent,
        name, shortName);
    requestEmissionRelatedDTCPermanentStatuses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatus(String key) {
    return requestEmissionRelatedDTCPermanentStatuses.get(key);
  }

  /**
   * List getter for the map above; its name lacks the plural ending, so it differs from the
   * single-item getter only by its parameter list.
   */
  @Override
  public Collection<IDiagnosticRequestEmissionRelatedDTCPermanentStatus> getDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
    return Collections.unmodifiableCollection(requestEmissionRelatedDTCPermanentStatuses.values());
  }

  /**
   * Registers a measurement identifier in a map built by newInserationOrderedMap. Example:
   * creating "M/B" and then "M/A" succeeds for both, and a repeat of "M/B" returns null.
   */
  @Override
  public IDiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (measurementIdentifiers.containsKey(key)) {
      return null;
    }
    DiagnosticMeasurementIdentifier result = new DiagnosticMeasurementIdentifier(parent, name, shortName);
    measurementIdentifiers.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifier(String key) {
    return measurementIdentifiers.get(key);
  }

  /**
   * Returns values in the iteration order of the map from newInserationOrderedMap, which may
   * differ from the key-ordered maps above.
   */
  @Override
  public Collection<IDiagnosticMeasurementIdentifier> getDiagnosticMeasurementIdentifiers() {
    return Collections.unmodifiableCollection(measurementIdentifiers.values());
  }

  /**
   * Registers a test result; the null-on-duplicate rule is the same as for every other kind.
   */
  @Override
  public IDiagnosticTestResult createDiagnosticTestResult(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (testResults.containsKey(key)) {
      return null;
    }
    DiagnosticTestResult result = new DiagnosticTestResult(parent, name, shortName);
    testResults.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTestResult getDiagnosticTestResult(String key) {
    return testResults.get(key);
  }

  @Override
  public Collection<IDiagnosticTestResult> getDiagnosticTestResults() {
    return Collections.unmodifiableCollection(testResults.values());
  }

  /**
   * Registers the class for on-board monitoring test result requests.
   */
  @Override
  public IDiagnosticRequestOnBoardMonitoringTestResultsClass createDiagnosticRequestOnBoardMonitoringTestResultsClass(
      String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (requestOnBoardMonitoringTestResultsClasses.containsKey(key)) {
      return null;
    }
    DiagnosticRequestOnBoardMonitoringTestResultsClass result = new DiagnosticRequestOnBoardMonitoringTestResultsClass(parent,
        name, shortName);
    requestOnBoardMonitoringTestResultsClasses.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticRequestOnBoardMonitoringTestResultsClass getDiagnosticRequestOnBoardMonitoringTestResultsClass(String key) {
    return requestOnBoardMonitoringTestResultsClasses.get(key);
  }

  @Override
  public Collection<IDiagnosticRequestOnBoardMonitoringTestResultsClass> getDiagnosticRequestOnBoardMonitoringTestResultsClasses() {
    return Collections.unmodifiableCollection(requestOnBoardMonitoringTestResultsClasses.values());
  }

  /**
   * Registers an on-board monitoring test result request, kept apart from plain test results.
   */
  @Override
  public IDiagnosticRequestOnBoardMonitoringTestResults createDiagnosticRequestOnBoardMonitoringTestResults(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (requestOnBoardMonitoringTestResults.containsKey(key)) {
      return null;
    }
    DiagnosticRequestOnBoardMonitoringTestResults result = new DiagnosticRequestOnBoardMonitoringTestResults(parent, name,
        shortName);
    requestOnBoardMonitoringTestResults.put(key, result);
    return result;
  }

  /**
   * Key-taking overload of this name: one object or null.
   */
  @Override
  public IDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResults(String key) {
    return requestOnBoardMonitoringTestResults.get(key);
  }

  /**
   * No-argument overload of the same name, returning the read-only collection.
   */
  @Override
  public Collection<IDiagnosticRequestOnBoardMonitoringTestResults> getDiagnosticRequestOnBoardMonitoringTestResults() {
    return Collections.unmodifiableCollection(requestOnBoardMonitoringTestResults.values());
  }

  /**
   * Registers an OBD trouble code; UDS trouble codes are not checked against it.
   */
  @Override
  public IDiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd(String parent, String name, String shortName) {
    String key = getPath(parent, name);
    if (troubleCodeObds.containsKey(key)) {
      return null;
    }
    DiagnosticTroubleCodeObd result = new DiagnosticTroubleCodeObd(parent, name, shortName);
    troubleCodeObds.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObd(String key) {
    return troubleCodeObds.get(key);
  }

  /**
   * Read-only view of the OBD trouble codes; the method name is used as it stands.
   */
  @Override
  public Collection<IDiagnosticTroubleCodeObd> getDiagnosticTrobleCodeObds() {
    return Collections.unmodifiableCollection(troubleCodeObds.values());
  }

  /**
   * Registers a UDS-to-OBD trouble code mapping. Neither referenced trouble code needs to exist
   * for this to succeed.
   */
  @Override
  public IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(String parent,
      String name, String shortName) {
    String key = getPath(parent, name);
    if (troubleCodeUdsToTroubleCodeObdMappings.containsKey(key)) {
      return null;
    }
    DiagnosticTroubleCodeUdsToTroubleCodeObdMapping result = new DiagnosticTroubleCodeUdsToTroubleCodeObdMapping(parent, name,
        shortName);
    troubleCodeUdsToTroubleCodeObdMappings.put(key, result);
    return result;
  }

  @Override
  public IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(String key) {
    return troubleCodeUdsToTroubleCodeObdMappings.get(key);
  }

  /**
   * Read-only live view over every UDS-to-OBD mapping created so far.
   */
  @Override
  public Collection<IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> getDiagnosticTroubleCodeUdsToTroubleCodeObdMappings() {
    return Collections.unmodifiableCollection(troubleCodeUdsToTroubleCodeObdMappings.values());
  }

}
