/*
 * Declares the contract for a store of diagnostic model elements, grouped by element kind. Most
 * kinds get three methods: a create method that builds an element from strings, a getter that
 * looks one element up by one string, and a getter that returns every element of that kind as a
 * Collection. Create methods come in a few parameter shapes: type, name and long name; the same
 * plus one extra string; or short name, long name and a third string. A few kinds have only a
 * getter. The methods share no parameters beyond plain strings, so any link between kinds, such as
 * a service and its class, is made through the returned element interfaces.
 */
package com.vector.cfg.workflow.baseecuc.model.extract;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControlClass;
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

import java.util.Collection;

/**
 * Every method here is abstract and none has a default body, so each implementing class must
 * supply all of them; adding or changing a trio means changing every implementation at once.
 */
public interface IDiagManager {

    /**
     * Builds a data identifier element from a type string, a name and a long name, and returns it
     * through its own interface rather than a shared base type. Most create methods below follow
     * this same three-string shape.
     */
    IDiagnosticDataIdentifier createDiagnosticDataIdentifier(final String type, final String name, final String longName);
    /**
     * Looks up one data identifier by a single string; the parameter is named like the second
     * create argument, so callers pass the name they gave at creation.
     */
    IDiagnosticDataIdentifier getDiagnosticDataIdentifier(final String name);
    /**
     * Returns the data identifiers as a Collection, which gives callers iteration and size but no
     * index or key access; use the single-element getter above for keyed lookup.
     */
    Collection<IDiagnosticDataIdentifier> getDiagnosticDataIdentifiers();

    /**
     * Same type, name and long name shape as plain data identifiers, but the result is a separate
     * dynamic data identifier type, so these elements are created and listed through their own
     * trio and not through the one above.
     */
    IDiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier(final String type, final String name, final String longName);
    IDiagnosticDynamicDataIdentifier getDiagnosticDynamicDataIdentifier(final String name);
    Collection<IDiagnosticDynamicDataIdentifier> getDiagnosticDynamicDataIdentifiers();
    
    /**
     * Creates a data identifier set from type, name and long name; the set's members are not
     * passed here, so any contents must be added through the returned element's own interface.
     */
    IDiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet(final String type, final String name, final String longName);
    IDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSet(final String name);
    Collection<IDiagnosticDataIdentifierSet> getDiagnosticDataIdentifierSets();

    /**
     * Parameter identifiers follow the standard three-string create shape and return the parameter
     * identifier interface.
     */
    IDiagnosticParameterIdentifier createDiagnosticParameterIdentifier(final String type, final String name, final String longName);
    IDiagnosticParameterIdentifier getDiagnosticParameterIdentifier(final String name);
    Collection<IDiagnosticParameterIdentifier> getDiagnosticParameterIdentifiers();

    /**
     * Powertrain freeze frames are created with the standard three-string shape, separate from the
     * freeze frames created further down, which take short name, long name and code.
     */
    IDiagnosticPowertrainFreezeFrame createDiagnosticPowertrainFreezeFrame(final String type, final String name, final String longName);
    IDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFrame(final String name);
    Collection<IDiagnosticPowertrainFreezeFrame> getDiagnosticPowertrainFreezeFrames();
    
    /**
     * First of many service and class pairs: the class element and the service element each get
     * their own create, lookup and Collection methods, and nothing in these signatures ties a
     * service to its class.
     */
    IDiagnosticRequestPowertrainFreezeFrameDataClass createDiagnosticRequestPowertrainFreezeFrameDataClass(final String type, final String name, final String longName);
    IDiagnosticRequestPowertrainFreezeFrameDataClass getDiagnosticRequestPowertrainFreezeFrameDataClass(final String name);
    Collection<IDiagnosticRequestPowertrainFreezeFrameDataClass> getDiagnosticRequestPowertrainFreezeFrameDataClasses();
    
    /**
     * The service counterpart of the class above; its Collection getter ends in Datas, which
     * callers must use as spelled.
     */
    IDiagnosticRequestPowertrainFreezeFrameData createDiagnosticRequestPowertrainFreezeFrameData(final String type, final String name, final String longName);
    IDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameData(final String name);
    Collection<IDiagnosticRequestPowertrainFreezeFrameData> getDiagnosticRequestPowertrainFreezeFrameDatas();
    
    /**
     * Class element for the emission related DTC request, created with type, name and long name.
     */
    IDiagnosticRequestEmissionRelatedDTCClass createDiagnosticRequestEmissionRelatedDTCClass(final String type, final String name, final String longName);
    IDiagnosticRequestEmissionRelatedDTCClass getDiagnosticRequestEmissionRelatedDTCClass(final String name);
    Collection<IDiagnosticRequestEmissionRelatedDTCClass> getDiagnosticRequestEmissionRelatedDTCClasses();

    /**
     * Service element for the emission related DTC request; its Collection getter just appends an
     * s to the DTC name.
     */
    IDiagnosticRequestEmissionRelatedDTC createDiagnosticRequestEmissionRelatedDTC(final String type, final String name, final String longName);
    IDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTC(final String name);
    Collection<IDiagnosticRequestEmissionRelatedDTC> getDiagnosticRequestEmissionRelatedDTCs();

    /**
     * Class element for the clear and reset of emission related info, built with the standard
     * three-string shape.
     */
    IDiagnosticClearResetEmissionRelatedInfoClass createDiagnosticClearResetEmissionRelatedInfoClass(final String type, final String name, final String longName);
    IDiagnosticClearResetEmissionRelatedInfoClass getDiagnosticClearResetEmissionRelatedInfoClass(final String name);
    Collection<IDiagnosticClearResetEmissionRelatedInfoClass> getDiagnosticClearResetEmissionRelatedInfoClasses();

    /**
     * Service element paired with the class above; its Collection getter ends in Infos.
     */
    IDiagnosticClearResetEmissionRelatedInfo createDiagnosticClearResetEmissionRelatedInfo(final String type, final String name, final String longName);
    IDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfo(final String name);
    Collection<IDiagnosticClearResetEmissionRelatedInfo> getDiagnosticClearResetEmissionRelatedInfos();

    /**
     * Class element for control of an on-board device, created from type, name and long name.
     */
    IDiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass(final String type, final String name, final String longName);
    IDiagnosticRequestControlOfOnBoardDeviceClass getDiagnosticRequestControlOfOnBoardDeviceClass(final String name);
    Collection<IDiagnosticRequestControlOfOnBoardDeviceClass> getDiagnosticRequestControlOfOnBoardDeviceClasses();

    /**
     * Service element for control of an on-board device, with its own trio separate from the class
     * element above.
     */
    IDiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice(final String type, final String name, final String longName);
    IDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDevice(final String name);
    Collection<IDiagnosticRequestControlOfOnBoardDevice> getDiagnosticRequestControlOfOnBoardDevices();
    
    /**
     * Class element for the vehicle info request, standard three-string shape.
     */
    IDiagnosticRequestVehicleInfoClass createDiagnosticRequestVehicleInfoClass(final String type, final String name, final String longName);
    IDiagnosticRequestVehicleInfoClass getDiagnosticRequestVehicleInfoClass(final String name);
    Collection<IDiagnosticRequestVehicleInfoClass> getDiagnosticRequestVehicleInfoClasses();

    /**
     * Service element for the vehicle info request, listed through
     * getDiagnosticRequestVehicleInfos.
     */
    IDiagnosticRequestVehicleInfo createDiagnosticRequestVehicleInfo(final String type, final String name, final String longName);
    IDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfo(final String name);
    Collection<IDiagnosticRequestVehicleInfo> getDiagnosticRequestVehicleInfos();
    
    /**
     * Class element for the permanent status DTC request; its Collection getter takes the usual
     * plural Classes ending.
     */
    IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(final String type, final String name, final String longName);
    IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(final String name);
    Collection<IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass> getDiagnosticRequestEmissionRelatedDTCPermanentStatusClasses();

    /**
     * Service element for the permanent status DTC request, created with the standard three-string
     * shape.
     */
    IDiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus(final String type, final String name, final String longName);
    /**
     * This getter and the Collection getter on the next line share one name and differ only in
     * arity, so passing a string returns one element and passing nothing returns the whole
     * Collection.
     */
    IDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatus(final String name);
    /**
     * No-argument overload of the getter above; it returns the Collection, so a call with a
     * missing argument compiles and yields all elements instead of failing.
     */
    Collection<IDiagnosticRequestEmissionRelatedDTCPermanentStatus> getDiagnosticRequestEmissionRelatedDTCPermanentStatus();

    /**
     * Test routine identifiers follow the standard three-string create shape.
     */
    IDiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier(final String type, final String name, final String longName);
    IDiagnosticTestRoutineIdentifier getDiagnosticTestRoutineIdentifier(final String name);
    Collection<IDiagnosticTestRoutineIdentifier> getDiagnosticTestRoutineIdentifiers();
    
    /**
     * Info types are created from type, name and long name and looked up by name.
     */
    IDiagnosticInfoType createDiagnosticInfoType(final String type, final String name, final String longName);
    IDiagnosticInfoType getDiagnosticInfoType(final String name);
    Collection<IDiagnosticInfoType> getDiagnosticInfoTypes();
   
    /**
     * Service element for current powertrain data; in this pair the service trio comes before the
     * class trio, the reverse of most pairs in this interface.
     */
    IDiagnosticRequestCurrentPowertrainData createDiagnosticRequestCurrentPowertrainData(final String type, final String name, final String longName);
    IDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainData(final String name);
    Collection<IDiagnosticRequestCurrentPowertrainData> getDiagnosticRequestCurrentPowertrainDatas();
   
    /**
     * Class element for current powertrain data, standard three-string shape.
     */
    IDiagnosticRequestCurrentPowertrainDataClass createDiagnosticRequestCurrentPowertrainDataClass(final String type, final String name, final String longName);
    IDiagnosticRequestCurrentPowertrainDataClass getDiagnosticRequestCurrentPowertrainDataClass(final String name);
    Collection<IDiagnosticRequestCurrentPowertrainDataClass> getDiagnosticRequestCurrentPowertrainDataClasses();

    /**
     * Routines are created from type, name and long name; routine control services and classes
     * have separate trios further down.
     */
    IDiagnosticRoutine createDiagnosticRoutine(final String type, final String name, final String longName);
    IDiagnosticRoutine getDiagnosticRoutine(final String name);
    Collection<IDiagnosticRoutine> getDiagnosticRoutines();

    /**
     * Memory identifiers follow the standard three-string create shape.
     */
    IDiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier(final String type, final String name, final String longName);
    IDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifier(final String name);
    Collection<IDiagnosticMemoryIdentifier> getDiagnosticMemoryIdentifiers();

    /**
     * Contribution sets are created from type, name and long name; members are not passed here and
     * go through the returned element's interface.
     */
    IDiagnosticContributionSet createDiagnosticContributionSet(final String type, final String name, final String longName);
    IDiagnosticContributionSet getDiagnosticContributionSet(final String name);
    Collection<IDiagnosticContributionSet> getDiagnosticContributionSets();

    /**
     * Debounce algorithm properties have only this keyed getter: no create method and no
     * Collection getter, so callers cannot enumerate them or create them through this interface.
     */
    IDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmProps(final String name);
    
    /**
     * Protocols are created from type, name and long name and looked up by name.
     */
    IDiagnosticProtocol createDiagnosticProtocol(final String type, final String name, final String longName);
    IDiagnosticProtocol getDiagnosticProtocol(final String name);
    Collection<IDiagnosticProtocol> getDiagnosticProtocols();
    
    /**
     * Service tables follow the standard three-string create shape; the services they hold are not
     * parameters here.
     */
    IDiagnosticServiceTable createDiagnosticServiceTable(final String type, final String name, final String longName);
    IDiagnosticServiceTable getDiagnosticServiceTable(final String name);
    Collection<IDiagnosticServiceTable> getDiagnosticServiceTables();

    /**
     * Service element for session control; sessions themselves have their own trio two groups
     * below.
     */
    IDiagnosticSessionControl createDiagnosticSessionControl(final String type, final String name, final String longName);
    IDiagnosticSessionControl getDiagnosticSessionControl(final String name);
    Collection<IDiagnosticSessionControl> getDiagnosticSessionControls();

    /**
     * Class element for session control, standard three-string shape.
     */
    IDiagnosticSessionControlClass createDiagnosticSessionControlClass(final String type, final String name, final String longName);
    IDiagnosticSessionControlClass getDiagnosticSessionControlClass(final String name);
    Collection<IDiagnosticSessionControlClass> getDiagnosticSessionControlClasses();

    /**
     * Sessions are created from type, name and long name, independent of the session control
     * service and class trios above.
     */
    IDiagnosticSession createDiagnosticSession(final String type, final String name, final String longName);
    IDiagnosticSession getDiagnosticSession(final String name);
    Collection<IDiagnosticSession> getDiagnosticSessions();
    
    /**
     * ECU reset services take a fourth string, resetType, after the long name; it is the only
     * extra input, and its allowed values are not fixed by this signature.
     */
    IDiagnosticEcuReset createDiagnosticEcuReset(final String type, final String name, final String longName, final String resetType);
    IDiagnosticEcuReset getDiagnosticEcuReset(final String name);
    Collection<IDiagnosticEcuReset> getDiagnosticEcuResets();
    
    /**
     * Class element for ECU reset, using only the three standard strings.
     */
    IDiagnosticEcuResetClass createDiagnosticEcuResetClass(final String type, final String name, final String longName);
    IDiagnosticEcuResetClass getDiagnosticEcuResetClass(final String name);
    Collection<IDiagnosticEcuResetClass> getDiagnosticEcuResetClasses();

    /**
     * Service element for clearing diagnostic information, standard three-string shape.
     */
    IDiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation(final String type, final String name, final String longName);
    IDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformation(final String name);
    Collection<IDiagnosticClearDiagnosticInformation> getDiagnosticClearDiagnosticInformations();
    
    /**
     * Class element for clearing diagnostic information, with its own separate trio.
     */
    IDiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass(final String type, final String name, final String longName);
    IDiagnosticClearDiagnosticInformationClass getDiagnosticClearDiagnosticInformationClass(final String name);
    Collection<IDiagnosticClearDiagnosticInformationClass> getDiagnosticClearDiagnosticInformationClasses();
    
    /**
     * DTC information read services take a fourth string, dtcServiceType, after the long name; the
     * type parameter and this one are separate inputs and must not be swapped.
     */
    IDiagnosticReadDTCInformation createDiagnosticReadDTCInformation(final String type, final String name, final String longName, final String dtcServiceType);
    IDiagnosticReadDTCInformation getDiagnosticReadDTCInformation(final String name);
    Collection<IDiagnosticReadDTCInformation> getDiagnosticReadDTCInformations();

    /**
     * Class element for DTC information reads, three standard strings only.
     */
    IDiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass(final String type, final String name, final String longName);
    IDiagnosticReadDTCInformationClass getDiagnosticReadDTCInformationClass(final String name);
    Collection<IDiagnosticReadDTCInformationClass> getDiagnosticReadDTCInformationClasses();
    
    /**
     * Service element for read data by identifier; the identifiers it reads come from the data
     * identifier trios above and are not passed here.
     */
    IDiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier(final String type, final String name, final String longName);
    IDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifier(final String name);
    Collection<IDiagnosticReadDataByIdentifier> getDiagnosticReadDataByIdentifiers();
    
    /**
     * Class element for read data by identifier, standard three-string shape.
     */
    IDiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass(final String type, final String name, final String longName);
    IDiagnosticReadDataByIdentifierClass getDiagnosticReadDataByIdentifierClass(final String name);
    Collection<IDiagnosticReadDataByIdentifierClass> getDiagnosticReadDataByIdentifierClasses();
    
    /**
     * Service element for read memory by address; its Collection getter ends in Addresses.
     */
    IDiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress(final String type, final String name, final String longName);
    IDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddress(final String name);
    Collection<IDiagnosticReadMemoryByAddress> getDiagnosticReadMemoryByAddresses();
    
    /**
     * Class element for read memory by address, standard three-string shape.
     */
    IDiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass(final String type, final String name, final String longName);
    IDiagnosticReadMemoryByAddressClass getDiagnosticReadMemoryByAddressClass(final String name);
    Collection<IDiagnosticReadMemoryByAddressClass> getDiagnosticReadMemoryByAddressClasses();
    
    /**
     * Service element for security access; security levels have their own trio further down with a
     * different parameter shape.
     */
    IDiagnosticSecurityAccess createDiagnosticSecurityAccess(final String type, final String name, final String longName);
    IDiagnosticSecurityAccess getDiagnosticSecurityAccess(final String name);
    Collection<IDiagnosticSecurityAccess> getDiagnosticSecurityAccesses();
    
    /**
     * Class element for security access, built from type, name and long name.
     */
    IDiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass(final String type, final String name, final String longName);
    /**
     * The key parameter is named sName here rather than name, but like the other getters it takes
     * the single string key for the lookup.
     */
    IDiagnosticSecurityAccessClass getDiagnosticSecurityAccessClass(final String sName);
    Collection<IDiagnosticSecurityAccessClass> getDiagnosticSecurityAccessClasses();
    
    /**
     * Communication control services take a fourth string, controlType, after the long name; the
     * class element below does not take it.
     */
    IDiagnosticComControl createDiagnosticComControl(final String type, final String name, final String longName, final String controlType);
    IDiagnosticComControl getDiagnosticComControl(final String name);
    Collection<IDiagnosticComControl> getDiagnosticComControls();

    /**
     * Class element for communication control, three standard strings only.
     */
    IDiagnosticComControlClass createDiagnosticComControlClass(final String type, final String name, final String longName);
    IDiagnosticComControlClass getDiagnosticComControlClass(final String name);
    Collection<IDiagnosticComControlClass> getDiagnosticComControlClasses();
    
    /**
     * Service element for reading data by periodic id; its Collection getter ends in IDs.
     */
    IDiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID(final String type, final String name, final String longName);
    IDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicID(final String name);
    Collection<IDiagnosticReadDataByPeriodicID> getDiagnosticReadDataByPeriodicIDs();
        
    /**
     * Class element for reading data by periodic id, standard three-string shape.
     */
    IDiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass(final String type, final String name, final String longName);
    IDiagnosticReadDataByPeriodicIDClass getDiagnosticReadDataByPeriodicIDClass(final String name);
    Collection<IDiagnosticReadDataByPeriodicIDClass> getDiagnosticReadDataByPeriodicIDClasses();
    
    /**
     * Dynamically define data identifier services take a fourth string, definitionType, after the
     * long name.
     */
    IDiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier(final String type, final String name, final String longName, final String definitionType);
    IDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifier(final String name);
    Collection<IDiagnosticDynamicallyDefineDataIdentifier> getDiagnosticDynamicallyDefineDataIdentifiers();
    
    /**
     * Class element for dynamically defining data identifiers, three standard strings only.
     */
    IDiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass(final String type, final String name, final String longName);
    IDiagnosticDynamicallyDefineDataIdentifierClass getDiagnosticDynamicallyDefineDataIdentifierClass(final String name);
    Collection<IDiagnosticDynamicallyDefineDataIdentifierClass> getDiagnosticDynamicallyDefineDataIdentifierClasses();
    
    /**
     * Service element for write data by identifier, standard three-string shape.
     */
    IDiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier(final String type, final String name, final String longName);
    IDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifier(final String name);
    Collection<IDiagnosticWriteDataByIdentifier> getDiagnosticWriteDataByIdentifiers();
    
    /**
     * Class element for write data by identifier, with its own separate trio.
     */
    IDiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass(final String type, final String name, final String longName);
    IDiagnosticWriteDataByIdentifierClass getDiagnosticWriteDataByIdentifierClass(final String name);
    Collection<IDiagnosticWriteDataByIdentifierClass> getDiagnosticWriteDataByIdentifierClasses();
    
    /**
     * Service element for I/O control, created from type, name and long name.
     */
    IDiagnosticIoControl createDiagnosticIoControl(final String type, final String name, final String longName);
    IDiagnosticIoControl getDiagnosticIoControl(final String name);
    Collection<IDiagnosticIoControl> getDiagnosticIoControls();
    
    /**
     * Class element for I/O control, standard three-string shape.
     */
    IDiagnosticIoControlClass createDiagnosticIoControlClass(final String type, final String name, final String longName);
    IDiagnosticIoControlClass getDiagnosticIoControlClass(final String name);
    Collection<IDiagnosticIoControlClass> getDiagnosticIoControlClasses();

    /**
     * Service element for routine control; the routines themselves are created through the routine
     * trio above.
     */
    IDiagnosticRoutineControl createDiagnosticRoutineControl(final String type, final String name, final String longName);
    IDiagnosticRoutineControl getDiagnosticRoutineControl(final String name);
    Collection<IDiagnosticRoutineControl> getDiagnosticRoutineControls();
    
    /**
     * Class element for routine control, standard three-string shape.
     */
    IDiagnosticRoutineControlClass createDiagnosticRoutineControlClass(final String type, final String name, final String longName);
    IDiagnosticRoutineControlClass getDiagnosticRoutineControlClass(final String name);
    Collection<IDiagnosticRoutineControlClass> getDiagnosticRoutineControlClasses();
    
    /**
     * Service element for request download, standard three-string shape.
     */
    IDiagnosticRequestDownload createDiagnosticRequestDownload(final String type, final String name, final String longName);
    IDiagnosticRequestDownload getDiagnosticRequestDownload(final String name);
    Collection<IDiagnosticRequestDownload> getDiagnosticRequestDownloads();
    
    /**
     * Class element for request download, with its own separate trio.
     */
    IDiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass(final String type, final String name, final String longName);
    IDiagnosticRequestDownloadClass getDiagnosticRequestDownloadClass(final String name);
    Collection<IDiagnosticRequestDownloadClass> getDiagnosticRequestDownloadClasses();
    
    /**
     * Service element for request upload, standard three-string shape.
     */
    IDiagnosticRequestUpload createDiagnosticRequestUpload(final String type, final String name, final String longName);
    IDiagnosticRequestUpload getDiagnosticRequestUpload(final String name);
    Collection<IDiagnosticRequestUpload> getDiagnosticRequestUploads();
    
    /**
     * Class element for request upload, with its own separate trio.
     */
    IDiagnosticRequestUploadClass createDiagnosticRequestUploadClass(final String type, final String name, final String longName);
    IDiagnosticRequestUploadClass getDiagnosticRequestUploadClass(final String name);
    Collection<IDiagnosticRequestUploadClass> getDiagnosticRequestUploadClasses();
    
    /**
     * The second parameter here is named shortName, while the getter below takes name; both denote
     * the one string key the element is created and looked up with.
     */
    IDiagnosticDataTransfer createDiagnosticDataTransfer(final String type, final String shortName, final String longName);
    IDiagnosticDataTransfer getDiagnosticDataTransfer(final String name);
    Collection<IDiagnosticDataTransfer> getDiagnosticDataTransfers();
    
    /**
     * Class element for data transfer, standard three-string shape.
     */
    IDiagnosticDataTransferClass createDiagnosticDataTransferClass(final String type, final String name, final String longName);
    IDiagnosticDataTransferClass getDiagnosticDataTransferClass(final String name);
    Collection<IDiagnosticDataTransferClass> getDiagnosticDataTransferClasses();
    
    /**
     * Service element for transfer exit, created from type, name and long name.
     */
    IDiagnosticTransferExit createDiagnosticTransferExit(final String type, final String name, final String longName);
    /**
     * The key parameter is named shortName here, while the matching create method calls the same
     * position name.
     */
    IDiagnosticTransferExit getDiagnosticTransferExit(final String shortName);
    Collection<IDiagnosticTransferExit> getDiagnosticTransferExits();
    
    /**
     * Class element for transfer exit, standard three-string shape.
     */
    IDiagnosticTransferExitClass createDiagnosticTransferExitClass(final String type, final String name, final String longName);
    IDiagnosticTransferExitClass getDiagnosticTransferExitClass(final String name);
    Collection<IDiagnosticTransferExitClass> getDiagnosticTransferExitClasses();
    
    /**
     * Service element for write memory by address; its Collection getter ends in Addresses.
     */
    IDiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress(final String type, final String name, final String longName);
    IDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddress(final String name);
    Collection<IDiagnosticWriteMemoryByAddress> getDiagnosticWriteMemoryByAddresses();
    
    /**
     * Class element for write memory by address, standard three-string shape.
     */
    IDiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass(final String type, final String name, final String longName);
    IDiagnosticWriteMemoryByAddressClass getDiagnosticWriteMemoryByAddressClass(final String name);
    Collection<IDiagnosticWriteMemoryByAddressClass> getDiagnosticWriteMemoryByAddressClasses();

    /**
     * Service element for control DTC setting, standard three-string shape.
     */
    IDiagnosticControlDTCSetting createDiagnosticControlDTCSetting(final String type, final String name, final String longName);
    IDiagnosticControlDTCSetting getDiagnosticControlDTCSetting(final String name);
    Collection<IDiagnosticControlDTCSetting> getDiagnosticControlDTCSettings();
        
    /**
     * Class element for control DTC setting, with its own separate trio.
     */
    IDiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass(final String type, final String name, final String longName);
    IDiagnosticControlDTCSettingClass getDiagnosticControlDTCSettingClass(final String name);
    Collection<IDiagnosticControlDTCSettingClass> getDiagnosticControlDTCSettingClasses();
    
    /**
     * Service element for response on event, standard three-string shape.
     */
    IDiagnosticResponseOnEvent createDiagnosticResponseOnEvent(final String type, final String name, final String longName);
    IDiagnosticResponseOnEvent getDiagnosticResponseOnEvent(final String name);
    Collection<IDiagnosticResponseOnEvent> getDiagnosticResponseOnEvents();
    
    /**
     * Class element for response on event, with its own separate trio.
     */
    IDiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass(final String type, final String name, final String longName);
    IDiagnosticResponseOnEventClass getDiagnosticResponseOnEventClass(final String name);
    Collection<IDiagnosticResponseOnEventClass> getDiagnosticResponseOnEventClasses();
    
    /**
     * Custom service classes have a class trio but no matching service trio in this interface.
     */
    IDiagnosticCustomServiceClass createDiagnosticCustomServiceClass(final String type, final String name, final String longName);
    IDiagnosticCustomServiceClass getDiagnosticCustomServiceClass(final String name);
    Collection<IDiagnosticCustomServiceClass> getDiagnosticCustomServiceClasses();

    /**
     * Access permissions use a different three-string order: shortName first, then
     * accessPermissionName, then longName; the getter keys on accessPermissionName, the middle
     * argument, not on shortName.
     */
    IDiagnosticAccessPermission createDiagnosticAccessPermission(final String shortName, final String accessPermissionName, final String longName);
    /**
     * Looks up by the accessPermissionName given as the middle create argument, so callers holding
     * only the short name cannot use this getter for lookup.
     */
    IDiagnosticAccessPermission getDiagnosticAccessPermission(final String accessPermissionName);
    Collection<IDiagnosticAccessPermission> getDiagnosticAccessPermissions();
    
    /**
     * Security levels use the same order as access permissions: shortName, then securityLevelName,
     * then longName, with securityLevelName as the lookup key.
     */
    IDiagnosticSecurityLevel createDiagnosticSecurityLevel(final String shortName, final String securityLevelName, final String longName);
    /**
     * Keys on securityLevelName, the middle create argument, not on the first argument shortName.
     */
    IDiagnosticSecurityLevel getDiagnosticSecurityLevel(final String securityLevelName);
    Collection<IDiagnosticSecurityLevel> getDiagnosticSecurityLevels();
    
    /**
     * From here most create methods take shortName, longName and a third string named code, with
     * no type argument; the getter keys on shortName, the first create argument.
     */
    IDiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds(String shortName, String longName, String code);
    IDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUds(String shortName);
    /**
     * The Collection getter for UDS trouble codes is named getDiagnosticTroubleCodesUds, with the
     * plural on Codes rather than at the end.
     */
    Collection<IDiagnosticTroubleCodeUds> getDiagnosticTroubleCodesUds();
    
    /**
     * Trouble code properties follow the short name, long name and code shape.
     */
    IDiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps(String shortName, String longName, String code);
    /**
     * This getter and the Collection getter on the next line share one name and differ only in
     * arity: a string argument returns one element, no argument returns all of them.
     */
    IDiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps(String shortName);
    /**
     * No-argument overload of the getter above; it returns every trouble code properties element
     * as a Collection.
     */
    Collection<IDiagnosticTroubleCodeProps> getDiagnosticTroubleCodeProps();
    
    /**
     * Aging elements are created from short name, long name and code and looked up by short name.
     */
    IDiagnosticAging createDiagnosticAging(String shortName, String longName, String code);
    IDiagnosticAging getDiagnosticAging(String shortName);
    Collection<IDiagnosticAging> getDiagnosticAgings();
    
    /**
     * Operation cycles follow the short name, long name and code shape; events are bound to them
     * through the mapping trio further down.
     */
    IDiagnosticOperationCycle createDiagnosticOperationCycle(String shortName, String longName, String code);
    IDiagnosticOperationCycle getDiagnosticOperationCycle(String shortName);
    Collection<IDiagnosticOperationCycle> getDiagnosticOperationCycles();
    
    /**
     * Extended data records are created from short name, long name and code.
     */
    IDiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord(String shortName, String longName, String code);
    IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord(String shortName);
    Collection<IDiagnosticExtendedDataRecord> getDiagnosticExtendedDataRecords();
    
    /**
     * Freeze frames take short name, long name and code, unlike the powertrain freeze frames
     * above, which take type, name and long name.
     */
    IDiagnosticFreezeFrame createDiagnosticFreezeFrame(String shortName, String longName, String code);
    IDiagnosticFreezeFrame getDiagnosticFreezeFrame(String shortName);
    Collection<IDiagnosticFreezeFrame> getDiagnosticFreezeFrames();
    
    /**
     * Primary memory destinations take a third string named containerName instead of code; the
     * getter still keys on shortName.
     */
    IDiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary(String shortName, String longName, String containerName);
    IDiagnosticMemoryDestinationPrimary getDiagnosticMemoryDestinationPrimary(String shortName);
    /**
     * Collection getter named getDiagnosticMemoryDestinationPrimarys, to be called as spelled.
     */
    Collection<IDiagnosticMemoryDestinationPrimary> getDiagnosticMemoryDestinationPrimarys();

    /**
     * Mirror memory destinations take short name, long name and containerName, like the primary
     * destination above.
     */
    IDiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror(String shortName, String longName, String containerName);
    IDiagnosticMemoryDestinationMirror getDiagnosticMemoryDestinationMirror(String shortName);
    Collection<IDiagnosticMemoryDestinationMirror> getDiagnosticMemoryDestinationMirrors();
    
    /**
     * User defined memory destinations share the short name, long name and containerName shape of
     * the other two destination kinds, each with its own trio.
     */
    IDiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined(String shortName, String longName, String containerName);
    IDiagnosticMemoryDestinationUserDefined getDiagnosticMemoryDestinationUserDefined(String shortName);
    Collection<IDiagnosticMemoryDestinationUserDefined> getDiagnosticMemoryDestinationUserDefineds();
    
    
    /**
     * Events are created from short name, long name and code; their links to debounce algorithms,
     * operation cycles, enable condition groups and UDS trouble codes are separate mapping
     * elements with their own trios below.
     */
    IDiagnosticEvent createDiagnosticEvent(String shortName, String longName, String code);
    IDiagnosticEvent getDiagnosticEvent(String shortName);
    Collection<IDiagnosticEvent> getDiagnosticEvents();
    
    /**
     * Indicators follow the short name, long name and code shape.
     */
    IDiagnosticIndicator createDiagnosticIndicator(String shortName, String longName, String code);
    IDiagnosticIndicator getDiagnosticIndicator(String shortName);
    Collection<IDiagnosticIndicator> getDiagnosticIndicators();
    
    /**
     * Enable conditions are created individually; grouping them is done through the enable
     * condition group trio that follows.
     */
    IDiagnosticEnableCondition createDiagnosticEnableCondition(String shortName, String longName, String code);
    IDiagnosticEnableCondition getDiagnosticEnableCondition(String shortName);
    Collection<IDiagnosticEnableCondition> getDiagnosticEnableConditions();
    
    /**
     * Enable condition groups follow the short name, long name and code shape; the conditions they
     * hold are not passed here.
     */
    IDiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup(String shortName, String longName, String code);
    IDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroup(String shortName);
    Collection<IDiagnosticEnableConditionGroup> getDiagnosticEnableConditionGroups();
    
    /**
     * Dem provided data mappings are created from short name, long name and code like the other
     * mapping kinds.
     */
    IDiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping(String shortName, String longName, String code);
    IDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMapping(String shortName);
    Collection<IDiagnosticDemProvidedDataMapping> getDiagnosticDemProvidedDataMappings();
    
    /**
     * Mapping element between an event and a debounce algorithm; debounce algorithm properties
     * themselves can only be fetched by name and not created here.
     */
    IDiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping(String shortName, String longName, String code);
    IDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMapping(String shortName);
    Collection<IDiagnosticEventToDebounceAlgorithmMapping> getDiagnosticEventToDebounceAlgorithmMappings();
    
    /**
     * Mapping element between an event and an operation cycle, created from short name, long name
     * and code.
     */
    IDiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping(String shortName, String longName, String code);
    IDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMapping(String shortName);
    Collection<IDiagnosticEventToOperationCycleMapping> getDiagnosticEventToOperationCycleMappings();
    
    /**
     * Mapping element between an event and an enable condition group, same three-string shape.
     */
    IDiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping(String shortName, String longName, String code);
    IDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMapping(String shortName);
    Collection<IDiagnosticEventToEnableConditionGroupMapping> getDiagnosticEventToEnableConditionGroupMappings();
    
    /**
     * Mapping element between an event and a UDS trouble code, same three-string shape.
     */
    IDiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping(String shortName, String longName, String code);
    IDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMapping(String shortName);
    Collection<IDiagnosticEventToTroubleCodeUdsMapping> getDiagnosticEventToTroubleCodeUdsMappings();
    
    /**
     * Service data mappings follow the short name, long name and code shape.
     */
    IDiagnosticServiceDataMapping createDiagnosticServiceDataMapping(String shortName, String longName, String code);
    IDiagnosticServiceDataMapping getDiagnosticServiceDataMapping(String shortName);
    Collection<IDiagnosticServiceDataMapping> getDiagnosticServiceDataMappings();
    
    /**
     * Service software mappings follow the short name, long name and code shape, with their own
     * trio.
     */
    IDiagnosticServiceSwMapping createDiagnosticServiceSwMapping(String shortName, String longName, String code);
    IDiagnosticServiceSwMapping getDiagnosticServiceSwMapping(String shortName);
    Collection<IDiagnosticServiceSwMapping> getDiagnosticServiceSwMappings();
    
    /**
     * Data elements have only this keyed getter: no create method and no Collection getter.
     */
    IDiagnosticDataElement getDiagnosticDataElement(final String name);
    
    /**
     * ECU instance properties follow the short name, long name and code shape, but here the
     * Collection getter comes before the keyed getter.
     */
    IDiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps(String shortName, String longName, String code);
    /**
     * The Collection getter carries an All prefix because the plural of Props would clash with the
     * keyed getter name on the next line.
     */
    Collection<IDiagnosticEcuInstanceProps> getAllDiagnosticEcuInstanceProps();
    IDiagnosticEcuInstanceProps getDiagnosticEcuInstanceProps(String shortName);

    /**
     * Measurement identifiers are created from short name, long name and code.
     */
    IDiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier(String shortName, String longName, String code);
    IDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifier(String shortName);
    Collection<IDiagnosticMeasurementIdentifier> getDiagnosticMeasurementIdentifiers();
    
    /**
     * Test results follow the short name, long name and code shape.
     */
    IDiagnosticTestResult createDiagnosticTestResult(String shortName, String longName, String code);
    IDiagnosticTestResult getDiagnosticTestResult(String shortName);
    Collection<IDiagnosticTestResult> getDiagnosticTestResults();
    
    /**
     * These create methods take name first and shortName second, then longName; the getter keys on
     * shortName, which is the middle argument here, not the first.
     */
    IDiagnosticRequestOnBoardMonitoringTestResultsClass createDiagnosticRequestOnBoardMonitoringTestResultsClass(String name, String shortName, String longName);
    IDiagnosticRequestOnBoardMonitoringTestResultsClass getDiagnosticRequestOnBoardMonitoringTestResultsClass(String shortName);
    /**
     * Collection getter for the class element; the service element below reuses its keyed getter's
     * name for its Collection getter instead.
     */
    Collection<IDiagnosticRequestOnBoardMonitoringTestResultsClass> getDiagnosticRequestOnBoardMonitoringTestResultsClasses();
    
    /**
     * Same name, shortName, longName order as the class element above, with shortName, the middle
     * argument, as the lookup key.
     */
    IDiagnosticRequestOnBoardMonitoringTestResults createDiagnosticRequestOnBoardMonitoringTestResults(String name, String shortName, String longName);
    IDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResults(String shortName);
    /**
     * No-argument overload of the keyed getter above; calling it without a string returns every
     * element as a Collection.
     */
    Collection<IDiagnosticRequestOnBoardMonitoringTestResults> getDiagnosticRequestOnBoardMonitoringTestResults();
    
    /**
     * OBD trouble codes follow the short name, long name and code shape.
     */
    IDiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd(String shortName, String longName, String code);
    IDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObd(String shortName);
    /**
     * Collection getter named getDiagnosticTrobleCodeObds, to be called as spelled.
     */
    Collection<IDiagnosticTroubleCodeObd> getDiagnosticTrobleCodeObds();
    
    /**
     * Mapping element between a UDS trouble code and an OBD trouble code, created from short name,
     * long name and code and looked up by short name.
     */
    IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(String shortName, String longName, String code);
    IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(String shortName);
    Collection<IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> getDiagnosticTroubleCodeUdsToTroubleCodeObdMappings();
}
