/*
 * Maps an AUTOSAR package (MIARPackage) to and from its XML form by supplying, on top of
 * AbstractDomNodePersistor, the tag table and feature list for that one model type. initTags fills
 * a set of IXmlTag objects: the AR-PACKAGE tag, a generic ELEMENT tag carrying 275 concrete
 * element names each paired with a model interface, and a REFERENCE-BASE tag, each linked to its
 * plural wrapper tag. Four MofFeature fields bind those tags to named model features.
 * importThisType and exportThisType walk the same four features in the same sequence, one reading
 * a NodeHelper into the model object and the other writing the object back out. executionOrder
 * lists eight model types ending in MIARPackage, built on first use and kept in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, so the package mapping is changed here and not in a subclass. The type argument fixes
 * MIARPackage as the model type passed to both importThisType and exportThisType, and every
 * feature below is read from or written to an object of that type.
 */
public final class MIARPackagePersistorAr4x extends AbstractDomNodePersistor<MIARPackage> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIARPackagePersistorAr4x.class);

	/**
	 * Registers every tag this persistor uses. It dereferences the tag fields declared further
	 * down, so those fields must already hold their XmlTag objects when it runs, or the first
	 * setPlural call fails. Each setPlural call links a singular tag to its wrapper tag, and each
	 * addDerivedTag call attaches one concrete XML name together with the model interface that
	 * name stands for. Only three tags are set up here: AR_PACKAGE, ELEMENT and REFERENCE_BASE;
	 * VARIATION_POINT is left as declared.
	 */
	protected void initTags() {

		// Links the singular AR_PACKAGE tag with AR_PACKAGES. subPackageFeature is built on
		// AR_PACKAGE, so this pairing is the one used when nested packages are read and written by
		// importThisType and exportThisType.
		AR_PACKAGE.setPlural(AR_PACKAGES);
		// The only derived tag for AR_PACKAGE repeats its own name and its own interface, so a
		// nested package is described by exactly the same name and type as the package this
		// persistor handles, and no other concrete package type is registered.
		AR_PACKAGE.addDerivedTag(new XmlTag("AR-PACKAGE", MIARPackage.class));

		// ELEMENT is declared with MIPackageableElement, the common type named in its field. The
		// ELEMENTS wrapper is attached first, then the long run of derived tags that follows gives
		// each concrete element its own XML name and its own, more specific interface.
		ELEMENT.setPlural(ELEMENTS);
		// From here down to XCP-PDU, 275 derived tags are registered on ELEMENT, one per line. The
		// XML name is written out by hand for each one instead of being computed from the
		// interface, so adding a new element type means adding both its import and a line here
		// with its exact tag string; a type left out of this list has no name of its own under
		// ELEMENT.
		ELEMENT.addDerivedTag(new XmlTag("ACL-OBJECT-SET", MIAclObjectSet.class));
		ELEMENT.addDerivedTag(new XmlTag("ACL-OPERATION", MIAclOperation.class));
		ELEMENT.addDerivedTag(new XmlTag("ACL-PERMISSION", MIAclPermission.class));
		ELEMENT.addDerivedTag(new XmlTag("ACL-ROLE", MIAclRole.class));
		// Most tags follow one pattern: the interface name without its MI prefix, split at word
		// boundaries, upper-cased and joined with hyphens, as MIAliasNameSet becomes
		// ALIAS-NAME-SET. Several entries further down break this pattern, which is why each name
		// is spelled out literally.
		ELEMENT.addDerivedTag(new XmlTag("ALIAS-NAME-SET", MIAliasNameSet.class));
		// The three application data type tags, ARRAY, PRIMITIVE and RECORD, each map to a
		// separate interface from the same datatypes package; there is one entry per concrete kind
		// and no shared entry for the three together.
		ELEMENT.addDerivedTag(new XmlTag("APPLICATION-ARRAY-DATA-TYPE", MIApplicationArrayDataType.class));
		ELEMENT.addDerivedTag(new XmlTag("APPLICATION-PARTITION", MIApplicationPartition.class));
		ELEMENT.addDerivedTag(new XmlTag("APPLICATION-PRIMITIVE-DATA-TYPE", MIApplicationPrimitiveDataType.class));
		ELEMENT.addDerivedTag(new XmlTag("APPLICATION-RECORD-DATA-TYPE", MIApplicationRecordDataType.class));
		// The SW-COMPONENT-TYPE tags are spread across the list: APPLICATION here, then
		// COMPLEX-DEVICE-DRIVER, COMPOSITION, ECU-ABSTRACTION, NV-BLOCK, PARAMETER,
		// SENSOR-ACTUATOR, SERVICE-PROXY and SERVICE further on. COMPOSITION comes from the
		// composition package, the others from components.
		ELEMENT.addDerivedTag(new XmlTag("APPLICATION-SW-COMPONENT-TYPE", MIApplicationSwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("BLUEPRINT-MAPPING-SET", MIBlueprintMappingSet.class));
		ELEMENT.addDerivedTag(new XmlTag("BSW-ENTRY-RELATIONSHIP-SET", MIBswEntryRelationshipSet.class));
		ELEMENT.addDerivedTag(new XmlTag("BSW-IMPLEMENTATION", MIBswImplementation.class));
		ELEMENT.addDerivedTag(new XmlTag("BSW-MODULE-DESCRIPTION", MIBswModuleDescription.class));
		ELEMENT.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY", MIBswModuleEntry.class));
		// One of five timing tags, with ECU-TIMING, SWC-TIMING, SYSTEM-TIMING and VFB-TIMING; all
		// five interfaces come from the commonstructure.timing package but sit apart in the list.
		ELEMENT.addDerivedTag(new XmlTag("BSW-MODULE-TIMING", MIBswModuleTiming.class));
		ELEMENT.addDerivedTag(new XmlTag("BUILD-ACTION-MANIFEST", MIBuildActionManifest.class));
		ELEMENT.addDerivedTag(new XmlTag("CALIBRATION-PARAMETER-VALUE-SET", MICalibrationParameterValueSet.class));
		// One of seven cluster tags in this list: CAN, ETHERNET, FLEXRAY, J-1939, LIN, TTCAN and
		// USER-DEFINED. J-1939-CLUSTER maps to MIJ1939Cluster from the same cantopology package as
		// this one.
		ELEMENT.addDerivedTag(new XmlTag("CAN-CLUSTER", MICanCluster.class));
		// Frame tags follow for each bus: CAN-FRAME here, then ETHERNET-FRAME,
		// GENERIC-ETHERNET-FRAME, IEEE-1722-TP-ETHERNET-FRAME, USER-DEFINED-ETHERNET-FRAME,
		// FLEXRAY-FRAME and the three LIN frame kinds.
		ELEMENT.addDerivedTag(new XmlTag("CAN-FRAME", MICanFrame.class));
		// One of seven transport protocol configuration tags: CAN, DO-IP, FLEXRAY-AR, FLEXRAY,
		// J-1939, LIN and SOMEIP, all from the transportprotocols package.
		ELEMENT.addDerivedTag(new XmlTag("CAN-TP-CONFIG", MICanTpConfig.class));
		ELEMENT.addDerivedTag(new XmlTag("CLIENT-ID-DEFINITION-SET", MIClientIdDefinitionSet.class));
		ELEMENT.addDerivedTag(new XmlTag("CLIENT-SERVER-INTERFACE", MIClientServerInterface.class));
		// The longest tag in the list; the interface comes from its own
		// clientserverinterfacetobswmoduleentrymapping package and follows the usual hyphenation
		// pattern word for word.
		ELEMENT.addDerivedTag(new XmlTag("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING", MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class));
		// COLLECTION maps to MICollection, while MICollectableElement, from the same
		// elementcollection package, appears in the list built by executionOrder rather than as a
		// tag here.
		ELEMENT.addDerivedTag(new XmlTag("COLLECTION", MICollection.class));
		ELEMENT.addDerivedTag(new XmlTag("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MIComplexDeviceDriverSwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("COMPOSITION-SW-COMPONENT-TYPE", MICompositionSwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("COMPU-METHOD", MICompuMethod.class));
		ELEMENT.addDerivedTag(new XmlTag("CONSISTENCY-NEEDS-BLUEPRINT-SET", MIConsistencyNeedsBlueprintSet.class));
		ELEMENT.addDerivedTag(new XmlTag("CONSTANT-SPECIFICATION", MIConstantSpecification.class));
		ELEMENT.addDerivedTag(new XmlTag("CONSTANT-SPECIFICATION-MAPPING-SET", MIConstantSpecificationMappingSet.class));
		// In the PDU tags the interface spelling IPdu becomes the two tag words I-PDU, so
		// CONTAINER-I-PDU pairs with MIContainerIPdu; the same split applies to DCM-I-PDU,
		// SECURED-I-PDU and the other I-PDU entries.
		ELEMENT.addDerivedTag(new XmlTag("CONTAINER-I-PDU", MIContainerIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("COUPLING-ELEMENT", MICouplingElement.class));
		ELEMENT.addDerivedTag(new XmlTag("DATA-CONSTR", MIDataConstr.class));
		ELEMENT.addDerivedTag(new XmlTag("DATA-EXCHANGE-POINT", MIDataExchangePoint.class));
		ELEMENT.addDerivedTag(new XmlTag("DATA-TRANSFORMATION-SET", MIDataTransformationSet.class));
		ELEMENT.addDerivedTag(new XmlTag("DATA-TYPE-MAPPING-SET", MIDataTypeMappingSet.class));
		ELEMENT.addDerivedTag(new XmlTag("DCM-I-PDU", MIDcmIPdu.class));
		// Start of the block of DIAGNOSTIC- tags, which runs through
		// DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS. Its interfaces come from the diagnosticextract
		// packages (commondiagnostics, dcm, dem, fim, servicemapping, swmapping,
		// diagnosticcontribution) and from systemtemplate.diagnosticconnection.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ACCESS-PERMISSION", MIDiagnosticAccessPermission.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-AGING", MIDiagnosticAging.class));
		// Most services appear as a pair: a plain tag mapped to an MIDiagnostic interface and a
		// tag ending in -CLASS mapped to an MIDiag...Class interface. The interface shortens
		// Diagnostic to Diag while the tag keeps DIAGNOSTIC, so a tag derived from the class name
		// by the usual pattern would not match.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION", MIDiagnosticClearDiagnosticInformation.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS", MIDiagClearDiagnosticInformationClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO", MIDiagnosticClearResetEmissionRelatedInfo.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS", MIDiagClearResetEmissionRelatedInfoClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-COM-CONTROL", MIDiagnosticComControl.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-COM-CONTROL-CLASS", MIDiagComControlClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CONNECTION", MIDiagnosticConnection.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CONTRIBUTION-SET", MIDiagnosticContributionSet.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CONTROL-DTC-SETTING", MIDiagnosticControlDTCSetting.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS", MIDiagControlDTCSettingClass.class));
		// DIAGNOSTIC-CUSTOM-SERVICE-CLASS has only the -CLASS form; no plain
		// DIAGNOSTIC-CUSTOM-SERVICE tag is registered here, unlike the paired services around it.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-CUSTOM-SERVICE-CLASS", MIDiagCustomServiceClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DATA-IDENTIFIER", MIDiagnosticDataIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DATA-IDENTIFIER-SET", MIDiagnosticDataIdentifierSet.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DATA-TRANSFER", MIDiagnosticDataTransfer.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DATA-TRANSFER-CLASS", MIDiagDataTransferClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING", MIDiagnosticDemProvidedDataMapping.class));
		// DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER and DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER are
		// separate tags with separate interfaces from different packages, dcm.diagnosticservice
		// and commondiagnostics; the two names differ only in the middle and must not be swapped.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER", MIDiagnosticDynamicallyDefineDataIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS", MIDiagDynamicallyDefineDataIdentifierClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER", MIDiagnosticDynamicDataIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ECU-INSTANCE-PROPS", MIDiagnosticEcuInstanceProps.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ECU-RESET", MIDiagnosticEcuReset.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ECU-RESET-CLASS", MIDiagEcuResetClass.class));
		// Enable and storage conditions each come as three tags: the condition, its group and its
		// port mapping. The condition and group interfaces sit in separate dem packages, and the
		// port mappings come from dem.diagnosticmapping.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ENABLE-CONDITION", MIDiagnosticEnableCondition.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ENABLE-CONDITION-GROUP", MIDiagnosticEnableConditionGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING", MIDiagnosticEnableConditionPortMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ENVIRONMENTAL-CONDITION", MIDiagnosticEnvironmentalCondition.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT", MIDiagnosticEvent.class));
		// The DIAGNOSTIC-EVENT-...-MAPPING tags that follow all take their interfaces from
		// dem.diagnosticmapping, while DIAGNOSTIC-EVENT itself, just above, comes from
		// dem.diagnosticevent.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-PORT-MAPPING", MIDiagnosticEventPortMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING", MIDiagnosticEventToDebounceAlgorithmMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING", MIDiagnosticEventToEnableConditionGroupMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING", MIDiagnosticEventToOperationCycleMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING", MIDiagnosticEventToStorageConditionGroupMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING", MIDiagnosticEventToTroubleCodeUdsMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-EXTENDED-DATA-RECORD", MIDiagnosticExtendedDataRecord.class));
		// Most FIM alias tags map to interfaces in the fim package, but
		// DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING maps to MIDiagnosticFimAliasEventMapping from
		// dem.diagnosticevent; the tag prefix alone does not tell which package an interface lives
		// in.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FIM-ALIAS-EVENT", MIDiagnosticFimAliasEvent.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP", MIDiagnosticFimAliasEventGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING", MIDiagnosticFimAliasEventGroupMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING", MIDiagnosticFimAliasEventMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FIM-EVENT-GROUP", MIDiagnosticFimEventGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FIM-FUNCTION-MAPPING", MIDiagnosticFimFunctionMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FREEZE-FRAME", MIDiagnosticFreezeFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FUNCTION-IDENTIFIER", MIDiagnosticFunctionIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT", MIDiagnosticFunctionIdentifierInhibit.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-INDICATOR", MIDiagnosticIndicator.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-INFO-TYPE", MIDiagnosticInfoType.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING", MIDiagnosticInhibitSourceEventMapping.class));
		// The plain and class forms differ in case inside the interface names,
		// MIDiagnosticIOControl against MIDiagIoControlClass, while both tags spell IO the same
		// way.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-IO-CONTROL", MIDiagnosticIOControl.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-IO-CONTROL-CLASS", MIDiagIoControlClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-IUMPR", MIDiagnosticIumpr.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP", MIDiagnosticIumprDenominatorGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-IUMPR-GROUP", MIDiagnosticIumprGroup.class));
		// Tags write the standard number with a hyphen, J-1939, while the interfaces write J1939
		// with no break; the same holds for the cluster, controller application, DCM I-PDU, TP
		// config and trouble code entries elsewhere in the list.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME", MIDiagnosticJ1939ExpandedFreezeFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-J-1939-FREEZE-FRAME", MIDiagnosticJ1939FreezeFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-J-1939-NODE", MIDiagnosticJ1939Node.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-J-1939-SPN", MIDiagnosticJ1939Spn.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-J-1939-SPN-MAPPING", MIDiagnosticJ1939SpnMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-J-1939-SW-MAPPING", MIDiagnosticJ1939SwMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-MEASUREMENT-IDENTIFIER", MIDiagnosticMeasurementIdentifier.class));
		// Three memory destination tags, MIRROR, PRIMARY and USER-DEFINED, each with its own
		// interface from dem.diagnostictroublecode; there is no entry for a common destination
		// type.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR", MIDiagnosticMemoryDestinationMirror.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY", MIDiagnosticMemoryDestinationPrimary.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED", MIDiagnosticMemoryDestinationUserDefined.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-MEMORY-IDENTIFIER", MIDiagnosticMemoryIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-OPERATION-CYCLE", MIDiagnosticOperationCycle.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING", MIDiagnosticOperationCyclePortMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER-IDENTIFIER", MIDiagnosticParameterIdentifier.class));
		// DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME is a separate tag from DIAGNOSTIC-FREEZE-FRAME above;
		// the two map to interfaces in different packages, an OBD service package and
		// dem.diagnosticfreezeframe.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME", MIDiagnosticPowertrainFreezeFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-PROTOCOL", MIDiagnosticProtocol.class));
		// From here the read and request services continue the plain and -CLASS pairing; each pair
		// is adjacent, so a missing partner stands out when scanning this part of the list.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER", MIDiagnosticReadDataByIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS", MIDiagReadDataByIdentifierClass.class));
		// The tag ends in PERIODIC-ID while the interfaces end in PeriodicID with a capital D,
		// another case where the tag cannot be produced from the interface name by the usual
		// pattern.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID", MIDiagnosticReadDataByPeriodicID.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS", MIDiagReadDataByPeriodicIDClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-DTC-INFORMATION", MIDiagnosticReadDTCInformation.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS", MIDiagReadDTCInformationClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS", MIDiagnosticReadMemoryByAddress.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS", MIDiagReadMemoryByAddressClass.class));
		// The DIAGNOSTIC-REQUEST-... pairs that follow map to interfaces from the OBD service
		// packages and the memorybyaddress and requestfiletransfer packages, each again as a plain
		// tag plus a -CLASS tag.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE", MIDiagnosticRequestControlOfOnBoardDevice.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS", MIDiagRequestControlOfOnBoardDeviceClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA", MIDiagnosticRequestCurrentPowertrainData.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS", MIDiagRequestCurrentPowertrainDataClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-DOWNLOAD", MIDiagnosticRequestDownload.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS", MIDiagRequestDownloadClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC", MIDiagnosticRequestEmissionRelatedDTC.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS", MIDiagRequestEmissionRelatedDTCClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS", MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS", MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-FILE-TRANSFER", MIDiagnosticRequestFileTransfer.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS", MIDiagRequestFileTransferClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS", MIDiagnosticRequestOnBoardMonitoringTestResults.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS", MIDiagRequestOnBoardMonitoringTestResultsClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA", MIDiagnosticRequestPowertrainFreezeFrameData.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS", MIDiagRequestPowertrainFreezeFrameDataClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-UPLOAD", MIDiagnosticRequestUpload.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-UPLOAD-CLASS", MIDiagRequestUploadClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-VEHICLE-INFO", MIDiagnosticRequestVehicleInfo.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS", MIDiagRequestVehicleInfoClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-RESPONSE-ON-EVENT", MIDiagnosticResponseOnEvent.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS", MIDiagResponseOnEventClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ROUTINE", MIDiagnosticRoutine.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ROUTINE-CONTROL", MIDiagnosticRoutineControl.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ROUTINE-CONTROL-CLASS", MIDiagRoutineControlClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SECURITY-ACCESS", MIDiagnosticSecurityAccess.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SECURITY-ACCESS-CLASS", MIDiagSecurityAccessClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SECURITY-LEVEL", MIDiagnosticSecurityLevel.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SERVICE-DATA-MAPPING", MIDiagnosticServiceDataMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SERVICE-SW-MAPPING", MIDiagnosticServiceSwMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SERVICE-TABLE", MIDiagnosticServiceTable.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SESSION", MIDiagnosticSession.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SESSION-CONTROL", MIDiagnosticSessionControl.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-SESSION-CONTROL-CLASS", MIDiagSessionControlClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-STORAGE-CONDITION", MIDiagnosticStorageCondition.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-STORAGE-CONDITION-GROUP", MIDiagnosticStorageConditionGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING", MIDiagnosticStorageConditionPortMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TEST-RESULT", MIDiagnosticTestResult.class));
		// DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER has only a plain form and no -CLASS partner; its
		// interface comes from the same package as the control-of-on-board-device pair.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER", MIDiagnosticTestRoutineIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TRANSFER-EXIT", MIDiagnosticTransferExit.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TRANSFER-EXIT-CLASS", MIDiagTransferExitClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-GROUP", MIDiagnosticTroubleCodeGroup.class));
		// Trouble codes are registered per kind, J-1939, OBD and UDS, alongside
		// DIAGNOSTIC-TROUBLE-CODE-GROUP and DIAGNOSTIC-TROUBLE-CODE-PROPS, each with its own
		// interface from dem.diagnostictroublecode.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-J-1939", MIDiagnosticTroubleCodeJ1939.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-OBD", MIDiagnosticTroubleCodeObd.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-PROPS", MIDiagnosticTroubleCodeProps.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-UDS", MIDiagnosticTroubleCodeUds.class));
		// This mapping tag takes its interface from dem.diagnosticmapping, not from the trouble
		// code package that holds the UDS and OBD codes it names.
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING", MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER", MIDiagnosticWriteDataByIdentifier.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS", MIDiagWriteDataByIdentifierClass.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS", MIDiagnosticWriteMemoryByAddress.class));
		ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS", MIDiagWriteMemoryByAddressClass.class));
		// End of the DIAGNOSTIC- block. DOCUMENTATION maps to MIDocumentation from
		// genericstructure.documentationonm1.
		ELEMENT.addDerivedTag(new XmlTag("DOCUMENTATION", MIDocumentation.class));
		ELEMENT.addDerivedTag(new XmlTag("DO-IP-TP-CONFIG", MIDoIpTpConfig.class));
		// The ECUC tags are where tag and interface names diverge most, so these five lines cannot
		// be checked against the interface names by the usual pattern and must be kept exactly as
		// written.
		ELEMENT.addDerivedTag(new XmlTag("ECUC-DEFINITION-COLLECTION", MIEcucDefinitionCollection.class));
		ELEMENT.addDerivedTag(new XmlTag("ECUC-DESTINATION-URI-DEF-SET", MIEcucDestinationUriDefSet.class));
		// ECUC-MODULE-CONFIGURATION-VALUES maps to MIModuleConfiguration, with neither ECUC nor
		// VALUES in the interface name.
		ELEMENT.addDerivedTag(new XmlTag("ECUC-MODULE-CONFIGURATION-VALUES", MIModuleConfiguration.class));
		// ECUC-MODULE-DEF maps to MIModuleDef from ecucparamdef, the same package as the two ECUC
		// definition tags above.
		ELEMENT.addDerivedTag(new XmlTag("ECUC-MODULE-DEF", MIModuleDef.class));
		// ECUC-VALUE-COLLECTION maps to MIEcuConfiguration; the interface name shares only the ECU
		// part with the tag.
		ELEMENT.addDerivedTag(new XmlTag("ECUC-VALUE-COLLECTION", MIEcuConfiguration.class));
		ELEMENT.addDerivedTag(new XmlTag("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MIEcuAbstractionSwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("ECU-INSTANCE", MIEcuInstance.class));
		ELEMENT.addDerivedTag(new XmlTag("ECU-TIMING", MIEcuTiming.class));
		ELEMENT.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-SET", MIEndToEndProtectionSet.class));
		// The interface comes from the attributevaluevariationpoints package under
		// varianthandling, next to the variant handling types used elsewhere in this class.
		ELEMENT.addDerivedTag(new XmlTag("ENUMERATION-MAPPING-TABLE", MIEnumerationMappingTable.class));
		ELEMENT.addDerivedTag(new XmlTag("ETHERNET-CLUSTER", MIEthernetCluster.class));
		ELEMENT.addDerivedTag(new XmlTag("ETHERNET-FRAME", MIEthernetFrame.class));
		// EVALUATED-VARIANT-SET, POST-BUILD-VARIANT-CRITERION,
		// POST-BUILD-VARIANT-CRITERION-VALUE-SET, PREDEFINED-VARIANT and
		// SW-SYSTEMCONSTANT-VALUE-SET take their interfaces from commonpatterns.varianthandling,
		// the package that also holds MIVariationPoint used by VARIATION_POINT.
		ELEMENT.addDerivedTag(new XmlTag("EVALUATED-VARIANT-SET", MIEvaluatedVariantSet.class));
		ELEMENT.addDerivedTag(new XmlTag("FLAT-MAP", MIFlatMap.class));
		ELEMENT.addDerivedTag(new XmlTag("FLEXRAY-AR-TP-CONFIG", MIFlexrayArTpConfig.class));
		ELEMENT.addDerivedTag(new XmlTag("FLEXRAY-CLUSTER", MIFlexrayCluster.class));
		ELEMENT.addDerivedTag(new XmlTag("FLEXRAY-FRAME", MIFlexrayFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("FLEXRAY-TP-CONFIG", MIFlexrayTpConfig.class));
		// The FM- tags map to MIFM... interfaces, where FM stays upper case in both; four entries
		// from featuremodeltemplate.
		ELEMENT.addDerivedTag(new XmlTag("FM-FEATURE", MIFMFeature.class));
		ELEMENT.addDerivedTag(new XmlTag("FM-FEATURE-MAP", MIFMFeatureMap.class));
		ELEMENT.addDerivedTag(new XmlTag("FM-FEATURE-MODEL", MIFMFeatureModel.class));
		ELEMENT.addDerivedTag(new XmlTag("FM-FEATURE-SELECTION-SET", MIFMFeatureSelectionSet.class));
		// GATEWAY is a one-word tag mapped to MIGateway from fibex4multiplatform.
		ELEMENT.addDerivedTag(new XmlTag("GATEWAY", MIGateway.class));
		ELEMENT.addDerivedTag(new XmlTag("GENERAL-PURPOSE-I-PDU", MIGeneralPurposeIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("GENERAL-PURPOSE-PDU", MIGeneralPurposePdu.class));
		ELEMENT.addDerivedTag(new XmlTag("GENERIC-ETHERNET-FRAME", MIGenericEthernetFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("GLOBAL-TIME-DOMAIN", MIGlobalTimeDomain.class));
		ELEMENT.addDerivedTag(new XmlTag("HW-CATEGORY", MIHwCategory.class));
		ELEMENT.addDerivedTag(new XmlTag("HW-ELEMENT", MIHwElement.class));
		ELEMENT.addDerivedTag(new XmlTag("HW-TYPE", MIHwType.class));
		// Digits form their own tag word: IEEE-1722-TP-ETHERNET-FRAME for
		// MIIeee1722TpEthernetFrame.
		ELEMENT.addDerivedTag(new XmlTag("IEEE-1722-TP-ETHERNET-FRAME", MIIeee1722TpEthernetFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE", MIImplementationDataType.class));
		ELEMENT.addDerivedTag(new XmlTag("INTERPOLATION-ROUTINE-MAPPING-SET", MIInterpolationRoutineMappingSet.class));
		// The interface name MIIPv6ExtHeaderFilterSet becomes I-PV-6-EXT-HEADER-FILTER-SET, with
		// the digit split off as its own word.
		ELEMENT.addDerivedTag(new XmlTag("I-PV-6-EXT-HEADER-FILTER-SET", MIIPv6ExtHeaderFilterSet.class));
		// I-SIGNAL, I-SIGNAL-GROUP, I-SIGNAL-I-PDU and I-SIGNAL-I-PDU-GROUP are four distinct
		// tags; each longer name is a separate type, not a variant of a shorter one.
		ELEMENT.addDerivedTag(new XmlTag("I-SIGNAL", MIISignal.class));
		ELEMENT.addDerivedTag(new XmlTag("I-SIGNAL-GROUP", MIISignalGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("I-SIGNAL-I-PDU", MIISignalIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("I-SIGNAL-I-PDU-GROUP", MIISignalIPduGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("J-1939-CLUSTER", MIJ1939Cluster.class));
		ELEMENT.addDerivedTag(new XmlTag("J-1939-CONTROLLER-APPLICATION", MIJ1939ControllerApplication.class));
		ELEMENT.addDerivedTag(new XmlTag("J-1939-DCM-I-PDU", MIJ1939DcmIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("J-1939-TP-CONFIG", MIJ1939TpConfig.class));
		ELEMENT.addDerivedTag(new XmlTag("KEYWORD-SET", MIKeywordSet.class));
		// Two life cycle tags, info set and state definition group, both from
		// genericstructure.lifecycles.
		ELEMENT.addDerivedTag(new XmlTag("LIFE-CYCLE-INFO-SET", MILifeCycleInfoSet.class));
		ELEMENT.addDerivedTag(new XmlTag("LIFE-CYCLE-STATE-DEFINITION-GROUP", MILifeCycleStateDefinitionGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("LIN-CLUSTER", MILinCluster.class));
		ELEMENT.addDerivedTag(new XmlTag("LIN-EVENT-TRIGGERED-FRAME", MILinEventTriggeredFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("LIN-SPORADIC-FRAME", MILinSporadicFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("LIN-TP-CONFIG", MILinTpConfig.class));
		ELEMENT.addDerivedTag(new XmlTag("LIN-UNCONDITIONAL-FRAME", MILinUnconditionalFrame.class));
		ELEMENT.addDerivedTag(new XmlTag("MC-FUNCTION", MIMcFunction.class));
		ELEMENT.addDerivedTag(new XmlTag("MODE-DECLARATION-GROUP", MIModeDeclarationGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("MODE-DECLARATION-MAPPING-SET", MIModeDeclarationMappingSet.class));
		ELEMENT.addDerivedTag(new XmlTag("MODE-SWITCH-INTERFACE", MIModeSwitchInterface.class));
		// MULTIPLEXED-I-PDU maps to MIMultiplexedIPdu from corecommunication, like the other I-PDU
		// tags.
		ELEMENT.addDerivedTag(new XmlTag("MULTIPLEXED-I-PDU", MIMultiplexedIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("NM-CONFIG", MINmConfig.class));
		// NM-PDU maps to MINmPdu and N-PDU, three lines down, to MINPdu; the two names differ by
		// one letter and are separate entries.
		ELEMENT.addDerivedTag(new XmlTag("NM-PDU", MINmPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("NV-BLOCK-SW-COMPONENT-TYPE", MINvBlockSwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("NV-DATA-INTERFACE", MINvDataInterface.class));
		// N-PDU is the shortest PDU tag; the single letter N stays its own tag word.
		ELEMENT.addDerivedTag(new XmlTag("N-PDU", MINPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("PARAMETER-INTERFACE", MIParameterInterface.class));
		ELEMENT.addDerivedTag(new XmlTag("PARAMETER-SW-COMPONENT-TYPE", MIParameterSwComponentType.class));
		// PDUR-I-PDU-GROUP keeps PDUR as one word, matching the Pdur spelling in MIPdurIPduGroup.
		ELEMENT.addDerivedTag(new XmlTag("PDUR-I-PDU-GROUP", MIPdurIPduGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("PHYSICAL-DIMENSION", MIPhysicalDimension.class));
		ELEMENT.addDerivedTag(new XmlTag("PHYSICAL-DIMENSION-MAPPING-SET", MIPhysicalDimensionMappingSet.class));
		ELEMENT.addDerivedTag(new XmlTag("PORT-INTERFACE-MAPPING-SET", MIPortInterfaceMappingSet.class));
		ELEMENT.addDerivedTag(new XmlTag("PORT-PROTOTYPE-BLUEPRINT", MIPortPrototypeBlueprint.class));
		// The two post-build variant tags differ only by the -VALUE-SET suffix and map to separate
		// interfaces.
		ELEMENT.addDerivedTag(new XmlTag("POST-BUILD-VARIANT-CRITERION", MIPostBuildVariantCriterion.class));
		ELEMENT.addDerivedTag(new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE-SET", MIPostBuildVariantCriterionValueSet.class));
		ELEMENT.addDerivedTag(new XmlTag("PREDEFINED-VARIANT", MIPredefinedVariant.class));
		ELEMENT.addDerivedTag(new XmlTag("RAPID-PROTOTYPING-SCENARIO", MIRapidPrototypingScenario.class));
		ELEMENT.addDerivedTag(new XmlTag("SDG-DEF", MISdgDef.class));
		// SECURED-I-PDU and SECURE-COMMUNICATION-PROPS-SET are separate tags with separate
		// interfaces from corecommunication.
		ELEMENT.addDerivedTag(new XmlTag("SECURED-I-PDU", MISecuredIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("SECURE-COMMUNICATION-PROPS-SET", MISecureCommunicationPropsSet.class));
		ELEMENT.addDerivedTag(new XmlTag("SENDER-RECEIVER-INTERFACE", MISenderReceiverInterface.class));
		ELEMENT.addDerivedTag(new XmlTag("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MISensorActuatorSwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("SERIALIZATION-TECHNOLOGY", MISerializationTechnology.class));
		ELEMENT.addDerivedTag(new XmlTag("SERVICE-PROXY-SW-COMPONENT-TYPE", MIServiceProxySwComponentType.class));
		ELEMENT.addDerivedTag(new XmlTag("SERVICE-SW-COMPONENT-TYPE", MIServiceSwComponentType.class));
		// SOMEIP stays one tag word, matching MISomeipTpConfig, while SO-AD-ROUTING-GROUP on the
		// next line splits SoAd into two.
		ELEMENT.addDerivedTag(new XmlTag("SOMEIP-TP-CONFIG", MISomeipTpConfig.class));
		ELEMENT.addDerivedTag(new XmlTag("SO-AD-ROUTING-GROUP", MISoAdRoutingGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("SWC-BSW-MAPPING", MISwcBswMapping.class));
		ELEMENT.addDerivedTag(new XmlTag("SWC-IMPLEMENTATION", MISwcImplementation.class));
		ELEMENT.addDerivedTag(new XmlTag("SWC-TIMING", MISwcTiming.class));
		// The SW- tags that follow each map to a different commonstructure or datatype package
		// interface.
		ELEMENT.addDerivedTag(new XmlTag("SW-ADDR-METHOD", MISwAddrMethod.class));
		ELEMENT.addDerivedTag(new XmlTag("SW-AXIS-TYPE", MISwAxisType.class));
		ELEMENT.addDerivedTag(new XmlTag("SW-BASE-TYPE", MISwBaseType.class));
		ELEMENT.addDerivedTag(new XmlTag("SW-RECORD-LAYOUT", MISwRecordLayout.class));
		// SW-SYSTEMCONST maps to MISwSystemconst from commonstructure.systemconstant, while
		// SW-SYSTEMCONSTANT-VALUE-SET two lines below comes from varianthandling; the two names
		// share a prefix but not a package.
		ELEMENT.addDerivedTag(new XmlTag("SW-SYSTEMCONST", MISwSystemconst.class));
		ELEMENT.addDerivedTag(new XmlTag("SW-SYSTEMCONSTANT-VALUE-SET", MISwSystemconstantValueSet.class));
		// SYSTEM is the one-word tag for MISystem; SYSTEM-SIGNAL, SYSTEM-SIGNAL-GROUP and
		// SYSTEM-TIMING that follow are separate entries.
		ELEMENT.addDerivedTag(new XmlTag("SYSTEM", MISystem.class));
		ELEMENT.addDerivedTag(new XmlTag("SYSTEM-SIGNAL", MISystemSignal.class));
		ELEMENT.addDerivedTag(new XmlTag("SYSTEM-SIGNAL-GROUP", MISystemSignalGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("SYSTEM-TIMING", MISystemTiming.class));
		ELEMENT.addDerivedTag(new XmlTag("TCP-OPTION-FILTER-SET", MITcpOptionFilterSet.class));
		ELEMENT.addDerivedTag(new XmlTag("TRANSFORMATION-PROPS-SET", MITransformationPropsSet.class));
		ELEMENT.addDerivedTag(new XmlTag("TRIGGER-INTERFACE", MITriggerInterface.class));
		ELEMENT.addDerivedTag(new XmlTag("TTCAN-CLUSTER", MITtcanCluster.class));
		// UNIT and UNIT-GROUP both come from datatype.units, like the two PHYSICAL-DIMENSION tags.
		ELEMENT.addDerivedTag(new XmlTag("UNIT", MIUnit.class));
		ELEMENT.addDerivedTag(new XmlTag("UNIT-GROUP", MIUnitGroup.class));
		ELEMENT.addDerivedTag(new XmlTag("USER-DEFINED-CLUSTER", MIUserDefinedCluster.class));
		ELEMENT.addDerivedTag(new XmlTag("USER-DEFINED-ETHERNET-FRAME", MIUserDefinedEthernetFrame.class));
		// Four USER-DEFINED tags in all: cluster, ethernet frame, I-PDU and PDU, each with its own
		// interface.
		ELEMENT.addDerivedTag(new XmlTag("USER-DEFINED-I-PDU", MIUserDefinedIPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("USER-DEFINED-PDU", MIUserDefinedPdu.class));
		ELEMENT.addDerivedTag(new XmlTag("VFB-TIMING", MIVfbTiming.class));
		ELEMENT.addDerivedTag(new XmlTag("VIEW-MAP-SET", MIViewMapSet.class));
		// Last of the 275 derived ELEMENT tags.
		ELEMENT.addDerivedTag(new XmlTag("XCP-PDU", MIXcpPdu.class));

		// Links REFERENCE_BASE with REFERENCE_BASES, the pair used by referenceBaseFeature.
		REFERENCE_BASE.setPlural(REFERENCE_BASES);
		// As with AR-PACKAGE, the only derived tag repeats the base tag's own name and interface,
		// so no other concrete type is registered for this feature.
		REFERENCE_BASE.addDerivedTag(new XmlTag("REFERENCE-BASE", MIReferenceBase.class));
	}



	/**
	 * Singular package tag bound to MIARPackage; subPackageFeature is built on it, and initTags
	 * adds AR_PACKAGES as its plural.
	 */
	private final IXmlTag AR_PACKAGE = new XmlTag("AR-PACKAGE", MIARPackage.class);
	/**
	 * Created with a name only and no model class; it is reached through AR_PACKAGE.setPlural in
	 * initTags.
	 */
	private final IXmlTag AR_PACKAGES = new XmlTag("AR-PACKAGES");
	/**
	 * Bound to the common MIPackageableElement type; the concrete element types come from the
	 * derived tags added in initTags, and elementFeature is built on this tag.
	 */
	private final IXmlTag ELEMENT = new XmlTag("ELEMENT", MIPackageableElement.class);
	/**
	 * Name-only wrapper tag, reached through ELEMENT.setPlural.
	 */
	private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");
	
	/**
	 * Bound to MIReferenceBase; referenceBaseFeature is built on it, and initTags gives it
	 * REFERENCE_BASES as plural plus one derived tag.
	 */
	private final IXmlTag REFERENCE_BASE = new XmlTag("REFERENCE-BASE", MIReferenceBase.class);
	/**
	 * Name-only wrapper tag, reached through REFERENCE_BASE.setPlural.
	 */
	private final IXmlTag REFERENCE_BASES = new XmlTag("REFERENCE-BASES");
	
	/**
	 * Unlike the other three singular tags, this one gets neither a plural nor a derived tag in
	 * initTags; variationPointFeature is the only member that refers to it.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	
	/**
	 * In all four features the first and seventh arguments are the same string, the feature name.
	 * This one shares its flag pattern (true, false, false, true) and its last two arguments (0
	 * and -1) with elementFeature and subPackageFeature, yet import and export handle it with the
	 * MdfObject calls rather than the ReferrableChild calls those two use.
	 */
	private final MofFeature referenceBaseFeature = 
		new MofFeature("referenceBase", REFERENCE_BASE, true, false, false, true, "referenceBase", 0, -1);
	/**
	 * Same arguments as referenceBaseFeature apart from the name and tag; importThisType and
	 * exportThisType pass it to the ReferrableChild calls.
	 */
	private final MofFeature elementFeature = 
		new MofFeature("element", ELEMENT, true, false, false, true, "element", 0, -1);
	/**
	 * Built on AR_PACKAGE, so nested packages use the same tag as the package itself; it has the
	 * same flags and bounds as elementFeature and goes through the same ReferrableChild calls.
	 */
	private final MofFeature subPackageFeature = 
		new MofFeature("subPackage", AR_PACKAGE, true, false, false, true, "subPackage", 0, -1);
	/**
	 * The only feature with the flag pattern false, true, false, false and with 0 and 1 as its
	 * last two arguments; it is handled, like referenceBaseFeature, by the MdfObject calls.
	 */
	private final MofFeature variationPointFeature = 
		new MofFeature("variationPoint",
			VARIATION_POINT, false, true, false, false, "variationPoint",
			0, 1);


	/**
	 * Holds the list built by executionOrder; null until the first call, after which it keeps the
	 * same list for the life of this persistor.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Returns eight model types, ending with MIARPackage, the type this persistor handles. The
	 * list is built on the first call only and reused on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		// A null field means the list has not been built yet; once built it is never reset, so a
		// second call skips straight to the return.
		if (order == null)
		{
			order = new ArrayList<>();

			// The seven entries before MIARPackage are the more general model types;
			// MIAtpBlueprint, MIAtpBlueprintable and MICollectableElement come from the
			// standardization template and element collection packages.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MICollectableElement.class);

			// MIARPackage goes last, after all seven more general types.
			order.add(MIARPackage.class);
		}
		// Returns the stored list itself, so every caller shares one instance and any change a
		// caller makes to it is seen by every later call.
		return order;
	}

	/**
	 * Takes no input and reads no state; it returns true on every call.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	/**
	 * Reads the four package features from the source node into the target package, one after
	 * another: reference bases, elements, nested packages, then the variation point. Any
	 * PersistencyException from a step propagates and skips the steps after it.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIARPackage target) throws PersistencyException
	{
		// Reference bases go through importMdfObject, unlike elements and sub-packages, which use
		// importReferrableChild.
		importMdfObject(source, target, referenceBaseFeature);
		// Elements go through importReferrableChild with elementFeature, whose tag ELEMENT carries
		// the 275 derived tags registered in initTags.
		importReferrableChild(source, target, elementFeature);
		// Nested packages use the same call as elements, with subPackageFeature built on
		// AR_PACKAGE.
		importReferrableChild(source, target, subPackageFeature);
		// The variation point is read last, through importMdfObject like the reference bases.
		importMdfObject(source, target, variationPointFeature);
	}

	/**
	 * Mirror of importThisType: writes the same four features from the package to the target node
	 * with the matching export calls. Keeping both methods on the same features in the same
	 * sequence means a new feature has to be added to both, or what is written would not be read
	 * back.
	 */
	@Override
	protected void exportThisType(MIARPackage source, NodeHelper target) throws PersistencyException
	{
		// Reference bases are written with exportMdfObject, matching importMdfObject on the import
		// side.
		exportMdfObject(source, target, referenceBaseFeature);
		// Elements are written with exportReferrableChild, matching the import side.
		exportReferrableChild(source, target, elementFeature);
		// Nested packages use the same call as elements, with subPackageFeature.
		exportReferrableChild(source, target, subPackageFeature);
		// The variation point is written last, as it is read last in importThisType.
		exportMdfObject(source, target, variationPointFeature);
	}

}
