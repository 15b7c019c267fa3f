/*
 * Builds, when asked, the parser description that ties the AUTOSAR AR-PACKAGE XML element to the
 * MIARPackage model type, and hands it out through a single enum constant that is itself a
 * Supplier. Callers use INSTANCE.get(), which delegates to a LazyFinalSupplier wrapping buildInfo,
 * so none of the builder steps run while the enum is being initialized. buildInfo sets the element
 * name, registers the reference target kind, adds the inherited base descriptors, and declares
 * four containments: REFERENCE-BASES, ELEMENTS, nested AR-PACKAGES and a VARIATION-POINT. The
 * ELEMENTS table pairs every registered packageable model interface with the descriptor enum that
 * parses it, and the package names itself as the parser for its sub-packages.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecificationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.AliasNameSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatMap;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.McFunction;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping.SwcBswMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.BswModuleTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.EcuTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.SwcTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.SystemTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.VfbTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticAccessPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSecurityLevel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSession;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate.EcucModuleConfigurationValues;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate.EcucValueCollection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDefinitionCollection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDestinationUriDefSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory.HwCategory;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory.HwType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFeatureMap;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFeatureModel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate.FMFeatureSelectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest.BuildActionManifest;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.documentationonm1.Documentation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.Collection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles.LifeCycleInfoSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclObjectSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AclRole;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.EvaluatedVariantSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PostBuildVariantCriterion;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PredefinedVariant;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstantValueSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.viewmapset.ViewMapSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintmapping.BlueprintMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.keyword.KeywordSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ApplicationSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.EcuAbstractionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.NvBlockSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ParameterSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SensorActuatorSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceProxySwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeSwitchInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.NvDataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ParameterInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterfaceMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.SenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.TriggerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.RapidPrototypingScenario;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcimplementation.SwcImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.ClientIdDefinitionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.SerializationTechnology;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.DiagnosticConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.XcpPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeDomain;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement.NmConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.DataTransformationSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.CanTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.DoIpTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.FlexrayArTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.FlexrayTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.J1939TpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.LinTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.PhysicalDimension;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.PhysicalDimensionMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.UnitGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects.SwAddrMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwAxisType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout.SwRecordLayout;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.systemconstant.SwSystemconst;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The enum singleton gives other code a constant, ARPackage.INSTANCE, as soon as the class is
 * initialized, before any class info has been built. Because it implements
 * Supplier<IClassInfo<MIARPackage>>, the constant can stand for its own class info wherever such a
 * supplier is accepted. The three self-references inside buildInfo rely on this.
 */
public enum ARPackage implements Supplier<IClassInfo<MIARPackage>> {

	/**
	 * This is the only constant, so every use of this descriptor, including the self-references in
	 * the reference table and the sub-package containment, resolves to this one object.
	 */
	INSTANCE;

	/**
	 * The supplier is given a method reference, so creating this field during enum initialization
	 * does not call buildInfo. It also does not touch the more than two hundred descriptor enums
	 * that buildInfo names. Java initializes those classes only when buildInfo actually runs and
	 * reads their INSTANCE fields, so loading ARPackage alone stays cheap.
	 */
	private final Supplier<IClassInfo<MIARPackage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIARPackage> get() {
		// Every call goes through the classInfo field. Whether the info is built once or rebuilt
		// follows that LazyFinalSupplier and not anything in this method.
		return classInfo.get();
	}

	/**
	 * Assembles the class info in a fixed sequence: create a builder for MIARPackage, set the
	 * element name and concreteness, register the reference kind, add the bases, add the four
	 * containments, then build. It is private and its only caller in this enum is the classInfo
	 * field, so outside code never sees a half-configured builder. Each run starts from a fresh
	 * ClassInfoBuilder and returns whatever build() produces.
	 */
	private IClassInfo<MIARPackage> buildInfo() {
		// Binding the builder to MIARPackage.class matches the generic type that get() returns.
		// The same interface supplies the REFERENCE_BASE, ELEMENT, SUB_PACKAGE and VARIATION_POINT
		// relation-info constants used by the containments below.
		final ClassInfoBuilder<MIARPackage> b = new ClassInfoBuilder<>(MIARPackage.class);
		// The same literal is used again as the reference-kind key in the referrable registration
		// just below. Changing one without the other would make the two disagree about the
		// element's name.
		b.setXmlElementName("AR-PACKAGE");
		// Declares AR-PACKAGE concrete with setAbstract(false). The descriptors attached with
		// addBase below are recorded as bases of this one rather than as its own type.
		b.setAbstract(false);

		// Registers how references to packages are typed: MIARPackageARRef is the reference class
		// and MIARPackageTypes supplies the destination kinds. The lambda receives a table t and
		// adds one row per destination string, giving its MIARPackageTypes value and a supplier of
		// that kind's class info. Only the AR-PACKAGE row is added here.
		b.setReferrableInfo(MIARPackageARRef.class, MIARPackageTypes.class, t -> {
			// The class info is passed as the lambda () -> INSTANCE.get() rather than as a value.
			// Calling INSTANCE.get() directly at this point would ask classInfo for the very
			// object whose buildInfo is still running. Wrapping the call in a lambda defers it
			// until something invokes the supplier.
			t.add("AR-PACKAGE", MIARPackageTypes.AR_PACKAGE, () -> INSTANCE.get());
		});

		// Bases are added one call each as their enum's INSTANCE, written with fully qualified
		// names instead of imports. This first group is the generic chain from the
		// genericstructure.generaltemplateclasses packages: ARObject, Referrable,
		// MultilanguageReferrable, Identifiable and CollectableElement.
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject.INSTANCE);
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable.INSTANCE);
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable.INSTANCE);
		// Identifiable is added after Referrable and MultilanguageReferrable, keeping the same
		// order as the chain of names in this group.
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable.INSTANCE);
		// CollectableElement comes from the elementcollection package, the same package as the
		// Collection descriptor that is registered later as one of the ELEMENTS entries.
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.INSTANCE);

		// The second group comes from the standardization template's abstract blueprint structure.
		// AtpBlueprint and AtpBlueprintable are added after the generic chain, so this descriptor
		// also lists those two among its bases.
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.INSTANCE);
		b.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.INSTANCE);

		// REFERENCE-BASES containment, keyed by MIARPackage.REFERENCE_BASE_RELATION_INFO.
		// ReferenceBase's descriptor is passed as the third argument and is also the only entry in
		// the lambda's table. The second argument is true here and in the ELEMENTS and AR-PACKAGES
		// containments, and false only for the variation point.
		b.addContainment1001(MIARPackage.REFERENCE_BASE_RELATION_INFO, true, "REFERENCE-BASES",
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ReferenceBase.INSTANCE, t -> {
					// Only MIReferenceBase is paired with a descriptor in this table.
					// ReferenceBase is in this file's own package, yet its name is still spelled
					// out in full, matching the other inline references.
					t.add(MIReferenceBase.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ReferenceBase.INSTANCE);
				});

		// ELEMENTS containment, keyed by MIARPackage.ELEMENT_RELATION_INFO. PackageableElement's
		// descriptor is the third argument, while the lambda pairs each concrete model interface
		// registered for ELEMENTS with its own descriptor, 219 pairs in all, one per line. Adding
		// a new element kind means importing both its MI interface and its descriptor class and
		// inserting one t.add line in sorted position.
		b.addContainment1001(MIARPackage.ELEMENT_RELATION_INFO, true, "ELEMENTS",
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement.INSTANCE, t -> {
					// Rows are ordered by the descriptor's simple name in case-sensitive character
					// order, not by the MI interface name. That is why DiagnosticIOControl comes
					// before DiagnosticIndicator and DiagnosticIoControlClass, and why
					// MIModuleConfiguration sits among the Ecuc rows. The four Acl rows take both
					// their model and parser types from genericstructure.rolesandrights packages.
					t.add(MIAclObjectSet.class, AclObjectSet.INSTANCE);
					t.add(MIAclOperation.class, AclOperation.INSTANCE);
					t.add(MIAclPermission.class, AclPermission.INSTANCE);
					t.add(MIAclRole.class, AclRole.INSTANCE);
					// AliasNameSet and FlatMap, further down, share the commonstructure.flatmap
					// package on both the model side and the parser side.
					t.add(MIAliasNameSet.class, AliasNameSet.INSTANCE);
					// The three application data types, array, primitive and record, take their
					// models from swcomponenttemplate.datatype.datatypes. DataTypeMappingSet,
					// further down, comes from the same package.
					t.add(MIApplicationArrayDataType.class, ApplicationArrayDataType.INSTANCE);
					t.add(MIApplicationPrimitiveDataType.class, ApplicationPrimitiveDataType.INSTANCE);
					t.add(MIApplicationRecordDataType.class, ApplicationRecordDataType.INSTANCE);
					// First of the component-type rows. The others are ComplexDeviceDriver,
					// EcuAbstraction, NvBlock, Parameter, SensorActuator, ServiceProxy and
					// Service, all from swcomponenttemplate.components. CompositionSwComponentType
					// is the exception and comes from the composition package.
					t.add(MIApplicationSwComponentType.class, ApplicationSwComponentType.INSTANCE);
					// BlueprintMappingSet, ConsistencyNeedsBlueprintSet, PortPrototypeBlueprint
					// and KeywordSet are the standardization-template rows, each in its own
					// sub-package on both sides.
					t.add(MIBlueprintMappingSet.class, BlueprintMappingSet.INSTANCE);
					// BswImplementation, BswModuleDescription and BswModuleEntry each come from
					// their own bswmoduletemplate sub-package. BswModuleTiming comes from
					// commonstructure.timing, together with EcuTiming, SwcTiming, SystemTiming and
					// VfbTiming.
					t.add(MIBswImplementation.class, BswImplementation.INSTANCE);
					t.add(MIBswModuleDescription.class, BswModuleDescription.INSTANCE);
					t.add(MIBswModuleEntry.class, BswModuleEntry.INSTANCE);
					t.add(MIBswModuleTiming.class, BswModuleTiming.INSTANCE);
					// BuildActionManifest, Documentation, Collection and the two LifeCycle rows
					// come from genericstructure sub-packages. Documentation is in
					// documentationonm1.
					t.add(MIBuildActionManifest.class, BuildActionManifest.INSTANCE);
					// CalibrationParameterValueSet and InterpolationRoutineMappingSet come from
					// separate swcomponenttemplate.measurementandcalibration sub-packages.
					t.add(MICalibrationParameterValueSet.class, CalibrationParameterValueSet.INSTANCE);
					// First cluster row. CanCluster and J1939Cluster share the fibex4can
					// cantopology package. Ethernet, Flexray, Lin and Ttcan clusters come from
					// their own fibex topology packages, and UserDefinedCluster comes from
					// cddsupport.
					t.add(MICanCluster.class, CanCluster.INSTANCE);
					// CanFrame is the only CAN frame row. The Ethernet, Flexray and three Lin
					// frame kinds appear later under their own fibex communication packages.
					t.add(MICanFrame.class, CanFrame.INSTANCE);
					// First transport-protocol configuration. CanTp, DoIpTp, FlexrayArTp,
					// FlexrayTp, J1939Tp and LinTp all come from
					// systemtemplate.transportprotocols, but they are scattered through the table
					// because of the ordering by name.
					t.add(MICanTpConfig.class, CanTpConfig.INSTANCE);
					// ClientIdDefinitionSet, like MISystem, comes directly from the top-level
					// systemtemplate model package rather than a sub-package.
					t.add(MIClientIdDefinitionSet.class, ClientIdDefinitionSet.INSTANCE);
					// First port-interface row. ModeSwitch, NvData, Parameter, SenderReceiver and
					// Trigger interfaces, plus ModeDeclarationMappingSet and
					// PortInterfaceMappingSet, all come from swcomponenttemplate.portinterface.
					t.add(MIClientServerInterface.class, ClientServerInterface.INSTANCE);
					// The simple name Collection here is the imported descriptor from
					// elementcollection. java.util.Collection is not imported in this file, so the
					// name has only this meaning.
					t.add(MICollection.class, Collection.INSTANCE);
					t.add(MIComplexDeviceDriverSwComponentType.class, ComplexDeviceDriverSwComponentType.INSTANCE);
					t.add(MICompositionSwComponentType.class, CompositionSwComponentType.INSTANCE);
					// The model and parser packages diverge here: MICompuMethod is under
					// swcomponenttemplate.datatype.computationmethod, while the CompuMethod
					// descriptor is under msr.asamhdo.computationmethod. When editing, look for
					// the descriptor in the msr tree.
					t.add(MICompuMethod.class, CompuMethod.INSTANCE);
					t.add(MIConsistencyNeedsBlueprintSet.class, ConsistencyNeedsBlueprintSet.INSTANCE);
					// ConstantSpecification and ConstantSpecificationMappingSet both come from
					// commonstructure.constants on the model side and the parser side.
					t.add(MIConstantSpecification.class, ConstantSpecification.INSTANCE);
					t.add(MIConstantSpecificationMappingSet.class, ConstantSpecificationMappingSet.INSTANCE);
					// First PDU row. ContainerIPdu, DcmIPdu, GeneralPurposeIPdu,
					// GeneralPurposePdu, ISignalIPdu, J1939DcmIPdu, MultiplexedIPdu, NPdu, NmPdu,
					// SecuredIPdu, UserDefinedIPdu, UserDefinedPdu and XcpPdu all come from
					// fibexcore.corecommunication.
					t.add(MIContainerIPdu.class, ContainerIPdu.INSTANCE);
					// CouplingElement comes from fibex4ethernet.ethernettopology, the same package
					// as EthernetCluster.
					t.add(MICouplingElement.class, CouplingElement.INSTANCE);
					// DataConstr is another split row: the model is in
					// commonstructure.globalconstraints, while the descriptor is in
					// msr.asamhdo.constraints.globalconstraints.
					t.add(MIDataConstr.class, DataConstr.INSTANCE);
					// DataTransformationSet comes from systemtemplate.transformer.
					t.add(MIDataTransformationSet.class, DataTransformationSet.INSTANCE);
					t.add(MIDataTypeMappingSet.class, DataTypeMappingSet.INSTANCE);
					t.add(MIDcmIPdu.class, DcmIPdu.INSTANCE);
					// Start of the run of Diagnostic descriptors that continues down to
					// DiagnosticWriteMemoryByAddressClass. AccessPermission, SecurityLevel and
					// Session come from diagnosticextract.dcm itself, while the services come from
					// dcm.diagnosticservice sub-packages.
					t.add(MIDiagnosticAccessPermission.class, DiagnosticAccessPermission.INSTANCE);
					t.add(MIDiagnosticAging.class, DiagnosticAging.INSTANCE);
					// Each service comes as two rows, an instance and a Class, each with its own
					// model interface.
					t.add(MIDiagnosticClearDiagnosticInformation.class, DiagnosticClearDiagnosticInformation.INSTANCE);
					// The model interface shortens Diagnostic to Diag, but the descriptor keeps
					// the full word. The same holds for every Class row below, so a search by one
					// name will not find the other.
					t.add(MIDiagClearDiagnosticInformationClass.class, DiagnosticClearDiagnosticInformationClass.INSTANCE);
					t.add(MIDiagnosticComControl.class, DiagnosticComControl.INSTANCE);
					// Class half of the ComControl pair. Both halves come from the
					// communicationcontrol package.
					t.add(MIDiagComControlClass.class, DiagnosticComControlClass.INSTANCE);
					// DiagnosticConnection comes from systemtemplate.diagnosticconnection, not
					// from diagnosticextract. It sits here only because of its name.
					t.add(MIDiagnosticConnection.class, DiagnosticConnection.INSTANCE);
					// DiagnosticContributionSet and DiagnosticServiceTable, further down, share
					// diagnosticextract.diagnosticcontribution.
					t.add(MIDiagnosticContributionSet.class, DiagnosticContributionSet.INSTANCE);
					t.add(MIDiagnosticControlDTCSetting.class, DiagnosticControlDTCSetting.INSTANCE);
					t.add(MIDiagControlDTCSettingClass.class, DiagnosticControlDTCSettingClass.INSTANCE);
					// DiagnosticCustomServiceClass is the only Class row with no instance row of
					// the same base name in this table. Its model type comes from commonservice.
					t.add(MIDiagCustomServiceClass.class, DiagnosticCustomServiceClass.INSTANCE);
					// DiagnosticDataIdentifier comes from commondiagnostics, together with
					// DiagnosticDynamicDataIdentifier and DiagnosticRoutine.
					// DiagnosticDataIdentifierSet, next, comes from dem.diagnostictroublecode
					// instead.
					t.add(MIDiagnosticDataIdentifier.class, DiagnosticDataIdentifier.INSTANCE);
					t.add(MIDiagnosticDataIdentifierSet.class, DiagnosticDataIdentifierSet.INSTANCE);
					// DataTransfer belongs to the memorybyaddress package, along with
					// MemoryIdentifier, Read and WriteMemoryByAddress, RequestDownload,
					// RequestUpload and TransferExit, and their Class rows.
					t.add(MIDiagnosticDataTransfer.class, DiagnosticDataTransfer.INSTANCE);
					t.add(MIDiagDataTransferClass.class, DiagnosticDataTransferClass.INSTANCE);
					// DemProvidedDataMapping, ServiceDataMapping and ServiceSwMapping all come
					// from diagnosticextract.servicemapping.
					t.add(MIDiagnosticDemProvidedDataMapping.class, DiagnosticDemProvidedDataMapping.INSTANCE);
					// Similar name, different type: DiagnosticDynamicDataIdentifier comes from
					// commondiagnostics, while the next row,
					// DiagnosticDynamicallyDefineDataIdentifier, is a dcm service with its own
					// Class row. The capital D sorts before the lowercase a.
					t.add(MIDiagnosticDynamicDataIdentifier.class, DiagnosticDynamicDataIdentifier.INSTANCE);
					t.add(MIDiagnosticDynamicallyDefineDataIdentifier.class, DiagnosticDynamicallyDefineDataIdentifier.INSTANCE);
					t.add(MIDiagDynamicallyDefineDataIdentifierClass.class, DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE);
					t.add(MIDiagnosticEcuReset.class, DiagnosticEcuReset.INSTANCE);
					t.add(MIDiagEcuResetClass.class, DiagnosticEcuResetClass.INSTANCE);
					// EnableCondition and StorageCondition come from dem.diagnosticcondition,
					// their groups from diagnosticconditiongroup, and their port mappings from
					// diagnosticmapping.
					t.add(MIDiagnosticEnableCondition.class, DiagnosticEnableCondition.INSTANCE);
					t.add(MIDiagnosticEnableConditionGroup.class, DiagnosticEnableConditionGroup.INSTANCE);
					t.add(MIDiagnosticEnableConditionPortMapping.class, DiagnosticEnableConditionPortMapping.INSTANCE);
					// DiagnosticEvent has its own package. The nine mapping rows, the
					// EnableCondition, Event, OperationCycle and StorageCondition port mappings
					// plus five EventTo rows, all come from dem.diagnosticmapping.
					t.add(MIDiagnosticEvent.class, DiagnosticEvent.INSTANCE);
					t.add(MIDiagnosticEventPortMapping.class, DiagnosticEventPortMapping.INSTANCE);
					t.add(MIDiagnosticEventToDebounceAlgorithmMapping.class, DiagnosticEventToDebounceAlgorithmMapping.INSTANCE);
					t.add(MIDiagnosticEventToEnableConditionGroupMapping.class, DiagnosticEventToEnableConditionGroupMapping.INSTANCE);
					t.add(MIDiagnosticEventToOperationCycleMapping.class, DiagnosticEventToOperationCycleMapping.INSTANCE);
					t.add(MIDiagnosticEventToStorageConditionGroupMapping.class, DiagnosticEventToStorageConditionGroupMapping.INSTANCE);
					t.add(MIDiagnosticEventToTroubleCodeUdsMapping.class, DiagnosticEventToTroubleCodeUdsMapping.INSTANCE);
					// ExtendedDataRecord, FreezeFrame, Indicator, Aging and OperationCycle each
					// come from their own dem sub-package.
					t.add(MIDiagnosticExtendedDataRecord.class, DiagnosticExtendedDataRecord.INSTANCE);
					t.add(MIDiagnosticFreezeFrame.class, DiagnosticFreezeFrame.INSTANCE);
					// The instance is spelled IOControl but its Class row is IoControlClass.
					// Because uppercase O sorts before lowercase n, DiagnosticIndicator falls
					// between the two halves of this pair.
					t.add(MIDiagnosticIOControl.class, DiagnosticIOControl.INSTANCE);
					t.add(MIDiagnosticIndicator.class, DiagnosticIndicator.INSTANCE);
					// Class half of the IOControl pair, both from the dcm iocontrol package
					// despite the different capitalization.
					t.add(MIDiagIoControlClass.class, DiagnosticIoControlClass.INSTANCE);
					// The three memory destinations, Mirror, Primary and UserDefined, come from
					// dem.diagnostictroublecode, as do the TroubleCode rows and DataIdentifierSet.
					t.add(MIDiagnosticMemoryDestinationMirror.class, DiagnosticMemoryDestinationMirror.INSTANCE);
					t.add(MIDiagnosticMemoryDestinationPrimary.class, DiagnosticMemoryDestinationPrimary.INSTANCE);
					t.add(MIDiagnosticMemoryDestinationUserDefined.class, DiagnosticMemoryDestinationUserDefined.INSTANCE);
					t.add(MIDiagnosticMemoryIdentifier.class, DiagnosticMemoryIdentifier.INSTANCE);
					t.add(MIDiagnosticOperationCycle.class, DiagnosticOperationCycle.INSTANCE);
					t.add(MIDiagnosticOperationCyclePortMapping.class, DiagnosticOperationCyclePortMapping.INSTANCE);
					// ReadDTCInformation sorts before ReadDataByIdentifier because uppercase T
					// precedes lowercase a.
					t.add(MIDiagnosticReadDTCInformation.class, DiagnosticReadDTCInformation.INSTANCE);
					t.add(MIDiagReadDTCInformationClass.class, DiagnosticReadDTCInformationClass.INSTANCE);
					t.add(MIDiagnosticReadDataByIdentifier.class, DiagnosticReadDataByIdentifier.INSTANCE);
					t.add(MIDiagReadDataByIdentifierClass.class, DiagnosticReadDataByIdentifierClass.INSTANCE);
					t.add(MIDiagnosticReadDataByPeriodicID.class, DiagnosticReadDataByPeriodicID.INSTANCE);
					t.add(MIDiagReadDataByPeriodicIDClass.class, DiagnosticReadDataByPeriodicIDClass.INSTANCE);
					t.add(MIDiagnosticReadMemoryByAddress.class, DiagnosticReadMemoryByAddress.INSTANCE);
					t.add(MIDiagReadMemoryByAddressClass.class, DiagnosticReadMemoryByAddressClass.INSTANCE);
					t.add(MIDiagnosticRequestDownload.class, DiagnosticRequestDownload.INSTANCE);
					t.add(MIDiagRequestDownloadClass.class, DiagnosticRequestDownloadClass.INSTANCE);
					t.add(MIDiagnosticRequestFileTransfer.class, DiagnosticRequestFileTransfer.INSTANCE);
					t.add(MIDiagRequestFileTransferClass.class, DiagnosticRequestFileTransferClass.INSTANCE);
					t.add(MIDiagnosticRequestUpload.class, DiagnosticRequestUpload.INSTANCE);
					t.add(MIDiagRequestUploadClass.class, DiagnosticRequestUploadClass.INSTANCE);
					t.add(MIDiagnosticResponseOnEvent.class, DiagnosticResponseOnEvent.INSTANCE);
					t.add(MIDiagResponseOnEventClass.class, DiagnosticResponseOnEventClass.INSTANCE);
					// DiagnosticRoutine comes from commondiagnostics and has no Class row.
					// DiagnosticRoutineControl, next, is the dcm service with its own Class row.
					t.add(MIDiagnosticRoutine.class, DiagnosticRoutine.INSTANCE);
					t.add(MIDiagnosticRoutineControl.class, DiagnosticRoutineControl.INSTANCE);
					t.add(MIDiagRoutineControlClass.class, DiagnosticRoutineControlClass.INSTANCE);
					t.add(MIDiagnosticSecurityAccess.class, DiagnosticSecurityAccess.INSTANCE);
					t.add(MIDiagSecurityAccessClass.class, DiagnosticSecurityAccessClass.INSTANCE);
					t.add(MIDiagnosticSecurityLevel.class, DiagnosticSecurityLevel.INSTANCE);
					t.add(MIDiagnosticServiceDataMapping.class, DiagnosticServiceDataMapping.INSTANCE);
					t.add(MIDiagnosticServiceSwMapping.class, DiagnosticServiceSwMapping.INSTANCE);
					// DiagnosticServiceTable pairs with DiagnosticContributionSet above, both from
					// diagnosticcontribution.
					t.add(MIDiagnosticServiceTable.class, DiagnosticServiceTable.INSTANCE);
					t.add(MIDiagnosticSession.class, DiagnosticSession.INSTANCE);
					t.add(MIDiagnosticSessionControl.class, DiagnosticSessionControl.INSTANCE);
					t.add(MIDiagSessionControlClass.class, DiagnosticSessionControlClass.INSTANCE);
					t.add(MIDiagnosticStorageCondition.class, DiagnosticStorageCondition.INSTANCE);
					t.add(MIDiagnosticStorageConditionGroup.class, DiagnosticStorageConditionGroup.INSTANCE);
					t.add(MIDiagnosticStorageConditionPortMapping.class, DiagnosticStorageConditionPortMapping.INSTANCE);
					t.add(MIDiagnosticTransferExit.class, DiagnosticTransferExit.INSTANCE);
					t.add(MIDiagTransferExitClass.class, DiagnosticTransferExitClass.INSTANCE);
					// The trouble-code rows, Group, J1939, Obd, Props and Uds, come from
					// dem.diagnostictroublecode. Only Uds also has an event mapping row,
					// DiagnosticEventToTroubleCodeUdsMapping.
					t.add(MIDiagnosticTroubleCodeGroup.class, DiagnosticTroubleCodeGroup.INSTANCE);
					t.add(MIDiagnosticTroubleCodeJ1939.class, DiagnosticTroubleCodeJ1939.INSTANCE);
					t.add(MIDiagnosticTroubleCodeObd.class, DiagnosticTroubleCodeObd.INSTANCE);
					t.add(MIDiagnosticTroubleCodeProps.class, DiagnosticTroubleCodeProps.INSTANCE);
					t.add(MIDiagnosticTroubleCodeUds.class, DiagnosticTroubleCodeUds.INSTANCE);
					t.add(MIDiagnosticWriteDataByIdentifier.class, DiagnosticWriteDataByIdentifier.INSTANCE);
					t.add(MIDiagWriteDataByIdentifierClass.class, DiagnosticWriteDataByIdentifierClass.INSTANCE);
					t.add(MIDiagnosticWriteMemoryByAddress.class, DiagnosticWriteMemoryByAddress.INSTANCE);
					t.add(MIDiagWriteMemoryByAddressClass.class, DiagnosticWriteMemoryByAddressClass.INSTANCE);
					// DoIpTpConfig follows the Diagnostic run because o sorts after i in the third
					// letter.
					t.add(MIDoIpTpConfig.class, DoIpTpConfig.INSTANCE);
					// Documentation comes from genericstructure.documentationonm1 on both sides.
					t.add(MIDocumentation.class, Documentation.INSTANCE);
					t.add(MIEcuAbstractionSwComponentType.class, EcuAbstractionSwComponentType.INSTANCE);
					// EcuInstance comes from fibexcore.coretopology, separate from the
					// corecommunication PDU and signal rows.
					t.add(MIEcuInstance.class, EcuInstance.INSTANCE);
					t.add(MIEcuTiming.class, EcuTiming.INSTANCE);
					// The Ecuc definition rows take their models from model.autosar.ecucparamdef
					// and their parsers from ecucparameterdeftemplate. This tree differs from the
					// ar4x model packages used by most rows.
					t.add(MIEcucDefinitionCollection.class, EcucDefinitionCollection.INSTANCE);
					t.add(MIEcucDestinationUriDefSet.class, EcucDestinationUriDefSet.INSTANCE);
					// The names diverge here: MIModuleConfiguration from
					// model.autosar.ecucdescription is parsed by EcucModuleConfigurationValues.
					// Its place is set by the descriptor's name.
					t.add(MIModuleConfiguration.class, EcucModuleConfigurationValues.INSTANCE);
					// MIModuleDef from ecucparamdef is parsed by EcucModuleDef.
					t.add(MIModuleDef.class, EcucModuleDef.INSTANCE);
					// MIEcuConfiguration is parsed by EcucValueCollection from
					// ecucdescriptiontemplate. It comes after EcucModuleDef because the ordering
					// follows the descriptor name, not the model name.
					t.add(MIEcuConfiguration.class, EcucValueCollection.INSTANCE);
					// EndToEndProtectionSet comes from swcomponenttemplate.endtoendprotection.
					t.add(MIEndToEndProtectionSet.class, EndToEndProtectionSet.INSTANCE);
					t.add(MIEthernetCluster.class, EthernetCluster.INSTANCE);
					t.add(MIEthernetFrame.class, EthernetFrame.INSTANCE);
					// Variant-handling rows split across trees: models from
					// model.autosar.commonpatterns.varianthandling, descriptors from
					// genericstructure.varianthandling. The same split applies to
					// PostBuildVariantCriterion, PostBuildVariantCriterionValueSet,
					// PredefinedVariant and SwSystemconstantValueSet.
					t.add(MIEvaluatedVariantSet.class, EvaluatedVariantSet.INSTANCE);
					// The four feature-model rows all come from featuremodeltemplate. Uppercase M
					// sorts them before FlatMap.
					t.add(MIFMFeature.class, FMFeature.INSTANCE);
					t.add(MIFMFeatureMap.class, FMFeatureMap.INSTANCE);
					t.add(MIFMFeatureModel.class, FMFeatureModel.INSTANCE);
					t.add(MIFMFeatureSelectionSet.class, FMFeatureSelectionSet.INSTANCE);
					t.add(MIFlatMap.class, FlatMap.INSTANCE);
					t.add(MIFlexrayArTpConfig.class, FlexrayArTpConfig.INSTANCE);
					t.add(MIFlexrayCluster.class, FlexrayCluster.INSTANCE);
					t.add(MIFlexrayFrame.class, FlexrayFrame.INSTANCE);
					t.add(MIFlexrayTpConfig.class, FlexrayTpConfig.INSTANCE);
					// Gateway comes from fibex4multiplatform.
					t.add(MIGateway.class, Gateway.INSTANCE);
					t.add(MIGeneralPurposeIPdu.class, GeneralPurposeIPdu.INSTANCE);
					t.add(MIGeneralPurposePdu.class, GeneralPurposePdu.INSTANCE);
					t.add(MIGenericEthernetFrame.class, GenericEthernetFrame.INSTANCE);
					// GlobalTimeDomain comes from systemtemplate.globaltime.
					t.add(MIGlobalTimeDomain.class, GlobalTimeDomain.INSTANCE);
					// HwCategory and HwType come from ecuresourcetemplate.hwelementcategory, while
					// HwElement comes directly from ecuresourcetemplate.
					t.add(MIHwCategory.class, HwCategory.INSTANCE);
					t.add(MIHwElement.class, HwElement.INSTANCE);
					t.add(MIHwType.class, HwType.INSTANCE);
					// ISignal and ISignalGroup, like SystemSignal and SystemSignalGroup, come from
					// corecommunication. ISignalIPduGroup and PdurIPduGroup are its group rows.
					t.add(MIISignal.class, ISignal.INSTANCE);
					t.add(MIISignalGroup.class, ISignalGroup.INSTANCE);
					t.add(MIISignalIPdu.class, ISignalIPdu.INSTANCE);
					t.add(MIISignalIPduGroup.class, ISignalIPduGroup.INSTANCE);
					// Ieee1722TpEthernetFrame follows the ISignal rows because uppercase S sorts
					// before lowercase e.
					t.add(MIIeee1722TpEthernetFrame.class, Ieee1722TpEthernetFrame.INSTANCE);
					// ImplementationDataType comes from commonstructure.implementationdatatypes,
					// separate from the application data types above.
					t.add(MIImplementationDataType.class, ImplementationDataType.INSTANCE);
					t.add(MIInterpolationRoutineMappingSet.class, InterpolationRoutineMappingSet.INSTANCE);
					t.add(MIJ1939Cluster.class, J1939Cluster.INSTANCE);
					t.add(MIJ1939DcmIPdu.class, J1939DcmIPdu.INSTANCE);
					t.add(MIJ1939TpConfig.class, J1939TpConfig.INSTANCE);
					t.add(MIKeywordSet.class, KeywordSet.INSTANCE);
					// The two life-cycle rows both come from genericstructure.lifecycles.
					t.add(MILifeCycleInfoSet.class, LifeCycleInfoSet.INSTANCE);
					t.add(MILifeCycleStateDefinitionGroup.class, LifeCycleStateDefinitionGroup.INSTANCE);
					t.add(MILinCluster.class, LinCluster.INSTANCE);
					t.add(MILinEventTriggeredFrame.class, LinEventTriggeredFrame.INSTANCE);
					t.add(MILinSporadicFrame.class, LinSporadicFrame.INSTANCE);
					t.add(MILinTpConfig.class, LinTpConfig.INSTANCE);
					t.add(MILinUnconditionalFrame.class, LinUnconditionalFrame.INSTANCE);
					// McFunction comes from commonstructure.measurementcalibrationsupport.
					t.add(MIMcFunction.class, McFunction.INSTANCE);
					// ModeDeclarationGroup comes from commonstructure.modedeclaration, while the
					// similarly named ModeDeclarationMappingSet, next, comes from portinterface.
					t.add(MIModeDeclarationGroup.class, ModeDeclarationGroup.INSTANCE);
					t.add(MIModeDeclarationMappingSet.class, ModeDeclarationMappingSet.INSTANCE);
					t.add(MIModeSwitchInterface.class, ModeSwitchInterface.INSTANCE);
					t.add(MIMultiplexedIPdu.class, MultiplexedIPdu.INSTANCE);
					t.add(MINPdu.class, NPdu.INSTANCE);
					// NmConfig comes from systemtemplate.networkmanagement, while NmPdu, next,
					// comes from corecommunication.
					t.add(MINmConfig.class, NmConfig.INSTANCE);
					t.add(MINmPdu.class, NmPdu.INSTANCE);
					t.add(MINvBlockSwComponentType.class, NvBlockSwComponentType.INSTANCE);
					t.add(MINvDataInterface.class, NvDataInterface.INSTANCE);
					t.add(MIParameterInterface.class, ParameterInterface.INSTANCE);
					t.add(MIParameterSwComponentType.class, ParameterSwComponentType.INSTANCE);
					t.add(MIPdurIPduGroup.class, PdurIPduGroup.INSTANCE);
					// The unit rows split across trees: PhysicalDimension,
					// PhysicalDimensionMappingSet, Unit and UnitGroup have models in
					// swcomponenttemplate.datatype.units and descriptors in msr.asamhdo.units.
					t.add(MIPhysicalDimension.class, PhysicalDimension.INSTANCE);
					t.add(MIPhysicalDimensionMappingSet.class, PhysicalDimensionMappingSet.INSTANCE);
					t.add(MIPortInterfaceMappingSet.class, PortInterfaceMappingSet.INSTANCE);
					t.add(MIPortPrototypeBlueprint.class, PortPrototypeBlueprint.INSTANCE);
					t.add(MIPostBuildVariantCriterion.class, PostBuildVariantCriterion.INSTANCE);
					t.add(MIPostBuildVariantCriterionValueSet.class, PostBuildVariantCriterionValueSet.INSTANCE);
					t.add(MIPredefinedVariant.class, PredefinedVariant.INSTANCE);
					// RapidPrototypingScenario comes from swcomponenttemplate.rptscenario.
					t.add(MIRapidPrototypingScenario.class, RapidPrototypingScenario.INSTANCE);
					t.add(MISecuredIPdu.class, SecuredIPdu.INSTANCE);
					t.add(MISenderReceiverInterface.class, SenderReceiverInterface.INSTANCE);
					t.add(MISensorActuatorSwComponentType.class, SensorActuatorSwComponentType.INSTANCE);
					// SerializationTechnology comes from systemtemplate.datamapping.
					t.add(MISerializationTechnology.class, SerializationTechnology.INSTANCE);
					t.add(MIServiceProxySwComponentType.class, ServiceProxySwComponentType.INSTANCE);
					t.add(MIServiceSwComponentType.class, ServiceSwComponentType.INSTANCE);
					// SoAdRoutingGroup comes from fibex4ethernet.ethernetcommunication, the same
					// package as the Ethernet frame rows.
					t.add(MISoAdRoutingGroup.class, SoAdRoutingGroup.INSTANCE);
					// SwAddrMethod, SwAxisType, SwRecordLayout and SwSystemconst have descriptors
					// under msr.datadictionary, while their models are under commonstructure or
					// swcomponenttemplate.datatype.
					t.add(MISwAddrMethod.class, SwAddrMethod.INSTANCE);
					t.add(MISwAxisType.class, SwAxisType.INSTANCE);
					// SwBaseType's descriptor is in msr.asamhdo.basetypes, and its model is in
					// commonstructure.basetypes.
					t.add(MISwBaseType.class, SwBaseType.INSTANCE);
					t.add(MISwRecordLayout.class, SwRecordLayout.INSTANCE);
					t.add(MISwSystemconst.class, SwSystemconst.INSTANCE);
					t.add(MISwSystemconstantValueSet.class, SwSystemconstantValueSet.INSTANCE);
					// SwcBswMapping comes from commonstructure.swcbswmapping, and
					// SwcImplementation, next, from swcomponenttemplate.swcimplementation.
					// Lowercase c puts both after every SwSystemconst row.
					t.add(MISwcBswMapping.class, SwcBswMapping.INSTANCE);
					t.add(MISwcImplementation.class, SwcImplementation.INSTANCE);
					t.add(MISwcTiming.class, SwcTiming.INSTANCE);
					// The descriptor is written in full, so this file imports no class named
					// System and the simple name System still means java.lang.System here.
					t.add(MISystem.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE);
					t.add(MISystemSignal.class, SystemSignal.INSTANCE);
					t.add(MISystemSignalGroup.class, SystemSignalGroup.INSTANCE);
					t.add(MISystemTiming.class, SystemTiming.INSTANCE);
					t.add(MITriggerInterface.class, TriggerInterface.INSTANCE);
					t.add(MITtcanCluster.class, TtcanCluster.INSTANCE);
					// Unit and UnitGroup are the last of the msr.asamhdo.units rows.
					t.add(MIUnit.class, Unit.INSTANCE);
					t.add(MIUnitGroup.class, UnitGroup.INSTANCE);
					// UserDefinedCluster comes from cddsupport, UserDefinedEthernetFrame from
					// ethernetcommunication, and UserDefinedIPdu and UserDefinedPdu from
					// corecommunication.
					t.add(MIUserDefinedCluster.class, UserDefinedCluster.INSTANCE);
					t.add(MIUserDefinedEthernetFrame.class, UserDefinedEthernetFrame.INSTANCE);
					t.add(MIUserDefinedIPdu.class, UserDefinedIPdu.INSTANCE);
					t.add(MIUserDefinedPdu.class, UserDefinedPdu.INSTANCE);
					t.add(MIVfbTiming.class, VfbTiming.INSTANCE);
					// ViewMapSet comes from genericstructure.viewmapset.
					t.add(MIViewMapSet.class, ViewMapSet.INSTANCE);
					// Last row; new names sorting after XcpPdu go below it.
					t.add(MIXcpPdu.class, XcpPdu.INSTANCE);
				});

		// AR-PACKAGES containment: the descriptor passes itself, INSTANCE, both as the third
		// argument and as the only table entry, for MIARPackage.class. Sub-packages are therefore
		// described by this same class info, and nothing here limits how deep packages nest.
		// Passing the constant instead of INSTANCE.get() avoids asking classInfo for its own value
		// while buildInfo is still running.
		b.addContainment1001(MIARPackage.SUB_PACKAGE_RELATION_INFO, true, "AR-PACKAGES", INSTANCE, t -> {
			t.add(MIARPackage.class, INSTANCE);
		});

		// The variation point differs from the three containments above. It uses
		// addContainment01001, passes false as the second argument, and names
		// MIVariationPoint.class and the VariationPoint descriptor directly instead of supplying a
		// lambda table.
		b.addContainment01001(MIARPackage.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
				MIVariationPoint.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint.INSTANCE);

		// Returns the built info to the classInfo supplier, which is what get() hands to callers.
		return b.build();
	}
}
