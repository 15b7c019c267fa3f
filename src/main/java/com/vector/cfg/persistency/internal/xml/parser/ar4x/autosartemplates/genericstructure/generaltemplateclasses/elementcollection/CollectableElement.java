/*
 * Builds the parser's description of the abstract COLLECTABLE-ELEMENT type as an IClassInfo and
 * hands it out through the single enum constant. The description is produced once through a lazy
 * supplier field; get only delegates to it. buildInfo fills one ClassInfoBuilder in this sequence:
 * XML name, abstract flag, a referrable table, four base types, a flat subtype list, then build().
 * The referrable table links each accepted target tag to a type-enum constant and to that type's
 * class info. Links to other types, apart from the four bases, are lambdas, so buildInfo never
 * calls another type's get directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswimplementation.BswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecificationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.AliasNameSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatMap;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.McFunction;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping.SwcBswMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.BswModuleTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.EcuTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.SwcTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.SystemTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.TimingExtension;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.VfbTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticAccessPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSecurityLevel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticSession;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticSwMapping;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AtomicSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.EcuAbstractionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.NvBlockSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ParameterSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SensorActuatorSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceProxySwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.ServiceSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationCompositeDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.DataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeSwitchInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.NvDataInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ParameterInterface;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCluster;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Pdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.XcpPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols.TpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.BaseType;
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
 * Singleton holder for the class info. As an enum with one constant it has exactly one instance,
 * created by the JVM. Implementing Supplier lets this type be passed wherever a source of
 * IClassInfo<MICollectableElement> is expected, the same way the other types referenced below are
 * used.
 */
public enum CollectableElement implements Supplier<IClassInfo<MICollectableElement>> {

    /**
     * The only constant. In this file every request for this type's class info goes through
     * INSTANCE.get(), including the COLLECTABLE-ELEMENT entry inside its own referrable table.
     */
    INSTANCE;


    /**
     * Holds the class info behind a LazyFinalSupplier. buildInfo is passed as a method reference,
     * so initialising this field during enum construction does not run the large builder method.
     * buildInfo runs only when the supplier chooses to call it. The second argument, false, is
     * interpreted by LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MICollectableElement>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MICollectableElement> get() {
        // Delegates straight to the lazy field. Any caching, locking or repeat behaviour comes
        // from LazyFinalSupplier; this method adds none of its own.
        return classInfo.get();
    }

    /**
     * Creates one fresh builder and configures it in sequence: identity (model interface and XML
     * name), abstract flag, referrable table, bases, subtypes, then build(). It takes no input and
     * keeps no state between calls. The only other types it reads directly are the four base
     * constants; every other type is reached only inside a lambda.
     */
    private IClassInfo<MICollectableElement> buildInfo() {
        // The builder is typed on the model interface MICollectableElement, the same type argument
        // the returned IClassInfo carries. Because of this, build() can be returned without a
        // cast.
        ClassInfoBuilder<MICollectableElement> builder =
                new ClassInfoBuilder<>(MICollectableElement.class);
        // Element name used in AUTOSAR XML. It is the same string as the tag of the self entry in
        // the referrable table below.
        builder.setXmlElementName("COLLECTABLE-ELEMENT");
        // Marks the type as abstract in the class info. The referrable table still lists other
        // element types under their own tags, so a reference can name a specific target type
        // rather than only this abstract one.
        builder.setAbstract(true);
        // Sets up how references to this type are typed. MICollectableElementARRef is the
        // reference class, and MICollectableElementTypesEnum supplies one constant per allowed
        // target. The callback receives b and adds one entry per target, each a triple of XML tag,
        // enum constant and class-info supplier. The compiler checks that each constant exists,
        // but not that the tag string, the constant and the supplier name the same type.
        builder.setReferrableInfo(MICollectableElementARRef.class, MICollectableElementTypesEnum.class, b -> {
            // Tags follow one visible rule. The Java class name is split into words at capitals
            // and upper-cased with hyphens. The enum constant is the same tag with underscores. A
            // run of capitals stays one word, except that its last capital starts the next word
            // when a lowercase letter follows. So ARElement splits into AR and Element, giving
            // AR-ELEMENT and AR_ELEMENT.
            b.add("AR-ELEMENT",
                    MICollectableElementTypesEnum.AR_ELEMENT,
                    () -> ARElement.INSTANCE.get());
            // Entries are ordered by case-sensitive Java class name, not by tag. Capitals sort
            // before lowercase, which is why ARPackage comes before AbstractCanCluster: at the
            // second character, R (code 82) is lower than b (98). Use the same comparison to find
            // the slot for a new entry if this order is kept.
            b.add("AR-PACKAGE",
                    MICollectableElementTypesEnum.AR_PACKAGE,
                    () -> ARPackage.INSTANCE.get());
            // AbstractCanCluster has no capital runs, so each capital starts a word: Abstract,
            // Can, Cluster gives ABSTRACT-CAN-CLUSTER. The lambda defers
            // AbstractCanCluster.INSTANCE.get() until something invokes it.
            b.add("ABSTRACT-CAN-CLUSTER",
                    MICollectableElementTypesEnum.ABSTRACT_CAN_CLUSTER,
                    () -> AbstractCanCluster.INSTANCE.get());
            // The four Acl entries, all from genericstructure.rolesandrights, share a prefix and
            // differ in the trailing words. AclObjectSet splits into ACL-OBJECT-SET. Each supplier
            // names the class of the same name, but nothing checks that pairing: a copied line
            // whose supplier was left unchanged would still compile.
            b.add("ACL-OBJECT-SET",
                    MICollectableElementTypesEnum.ACL_OBJECT_SET,
                    () -> AclObjectSet.INSTANCE.get());
            b.add("ACL-OPERATION",
                    MICollectableElementTypesEnum.ACL_OPERATION,
                    () -> AclOperation.INSTANCE.get());
            b.add("ACL-PERMISSION",
                    MICollectableElementTypesEnum.ACL_PERMISSION,
                    () -> AclPermission.INSTANCE.get());
            b.add("ACL-ROLE",
                    MICollectableElementTypesEnum.ACL_ROLE,
                    () -> AclRole.INSTANCE.get());
            // AliasNameSet comes from commonstructure.flatmap, the same package as FlatMap, which
            // sits much further down under F because placement follows class name, not package.
            b.add("ALIAS-NAME-SET",
                    MICollectableElementTypesEnum.ALIAS_NAME_SET,
                    () -> AliasNameSet.INSTANCE.get());
            // ApplicationArrayDataType gives APPLICATION-ARRAY-DATA-TYPE because Data and Type are
            // separate capitalised words. The Application data-type entries all come from
            // swcomponenttemplate.datatype.datatypes.
            b.add("APPLICATION-ARRAY-DATA-TYPE",
                    MICollectableElementTypesEnum.APPLICATION_ARRAY_DATA_TYPE,
                    () -> ApplicationArrayDataType.INSTANCE.get());
            b.add("APPLICATION-COMPOSITE-DATA-TYPE",
                    MICollectableElementTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE,
                    () -> ApplicationCompositeDataType.INSTANCE.get());
            // ApplicationDataType sits between ApplicationCompositeDataType and
            // ApplicationPrimitiveDataType. Its third word, Data, falls between Composite and
            // Primitive (C < D < P). It is not placed first, even though it reads like the general
            // form.
            b.add("APPLICATION-DATA-TYPE",
                    MICollectableElementTypesEnum.APPLICATION_DATA_TYPE,
                    () -> ApplicationDataType.INSTANCE.get());
            b.add("APPLICATION-PRIMITIVE-DATA-TYPE",
                    MICollectableElementTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE,
                    () -> ApplicationPrimitiveDataType.INSTANCE.get());
            b.add("APPLICATION-RECORD-DATA-TYPE",
                    MICollectableElementTypesEnum.APPLICATION_RECORD_DATA_TYPE,
                    () -> ApplicationRecordDataType.INSTANCE.get());
            // Sw counts as its own word, so ApplicationSwComponentType gives
            // APPLICATION-SW-COMPONENT-TYPE. The other SwComponentType kinds are spread through
            // the table under A, C, E, N, P and S according to their class names, rather than
            // grouped together.
            b.add("APPLICATION-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.APPLICATION_SW_COMPONENT_TYPE,
                    () -> ApplicationSwComponentType.INSTANCE.get());
            b.add("ATOMIC-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.ATOMIC_SW_COMPONENT_TYPE,
                    () -> AtomicSwComponentType.INSTANCE.get());
            // Autosar has a single capital and so stays one word in AUTOSAR-DATA-TYPE. Compare
            // ARElement, where the two leading capitals make AR a separate word.
            b.add("AUTOSAR-DATA-TYPE",
                    MICollectableElementTypesEnum.AUTOSAR_DATA_TYPE,
                    () -> AutosarDataType.INSTANCE.get());
            // BaseType and SwBaseType both come from msr.asamhdo.basetypes, yet they sit far
            // apart, under B and S, because position follows class name and never package.
            b.add("BASE-TYPE",
                    MICollectableElementTypesEnum.BASE_TYPE,
                    () -> BaseType.INSTANCE.get());
            b.add("BLUEPRINT-MAPPING-SET",
                    MICollectableElementTypesEnum.BLUEPRINT_MAPPING_SET,
                    () -> BlueprintMappingSet.INSTANCE.get());
            // BswImplementation, BswModuleDescription and BswModuleEntry come from three different
            // bswmoduletemplate subpackages (bswimplementation, bswoverview, bswinterfaces).
            // BswModuleTiming comes from commonstructure.timing. Only the shared Bsw prefix puts
            // them next to each other here.
            b.add("BSW-IMPLEMENTATION",
                    MICollectableElementTypesEnum.BSW_IMPLEMENTATION,
                    () -> BswImplementation.INSTANCE.get());
            b.add("BSW-MODULE-DESCRIPTION",
                    MICollectableElementTypesEnum.BSW_MODULE_DESCRIPTION,
                    () -> BswModuleDescription.INSTANCE.get());
            b.add("BSW-MODULE-ENTRY",
                    MICollectableElementTypesEnum.BSW_MODULE_ENTRY,
                    () -> BswModuleEntry.INSTANCE.get());
            b.add("BSW-MODULE-TIMING",
                    MICollectableElementTypesEnum.BSW_MODULE_TIMING,
                    () -> BswModuleTiming.INSTANCE.get());
            // BuildActionManifest, from genericstructure.buildactionmanifest, splits into three
            // plain words: BUILD-ACTION-MANIFEST and BUILD_ACTION_MANIFEST.
            b.add("BUILD-ACTION-MANIFEST",
                    MICollectableElementTypesEnum.BUILD_ACTION_MANIFEST,
                    () -> BuildActionManifest.INSTANCE.get());
            // CalibrationParameterValueSet, from
            // measurementandcalibration.calibrationparametervalues, gives a four-word tag. It
            // precedes CanCluster because, after the shared Ca, l (108) sorts before n (110).
            b.add("CALIBRATION-PARAMETER-VALUE-SET",
                    MICollectableElementTypesEnum.CALIBRATION_PARAMETER_VALUE_SET,
                    () -> CalibrationParameterValueSet.INSTANCE.get());
            // CanCluster, CanFrame and CanTpConfig sort as Cluster < Frame < TpConfig. Tp has one
            // capital, so CanTpConfig gives CAN-TP-CONFIG. AbstractCanCluster and J1939Cluster,
            // from the same cantopology package, appear under A and J instead.
            b.add("CAN-CLUSTER",
                    MICollectableElementTypesEnum.CAN_CLUSTER,
                    () -> CanCluster.INSTANCE.get());
            b.add("CAN-FRAME",
                    MICollectableElementTypesEnum.CAN_FRAME,
                    () -> CanFrame.INSTANCE.get());
            b.add("CAN-TP-CONFIG",
                    MICollectableElementTypesEnum.CAN_TP_CONFIG,
                    () -> CanTpConfig.INSTANCE.get());
            // Id has a single capital and becomes the word ID, giving CLIENT-ID-DEFINITION-SET.
            // The later DiagnosticReadDataByPeriodicID writes ID in capitals and also ends in -ID,
            // so both spellings produce the same tag word.
            b.add("CLIENT-ID-DEFINITION-SET",
                    MICollectableElementTypesEnum.CLIENT_ID_DEFINITION_SET,
                    () -> ClientIdDefinitionSet.INSTANCE.get());
            // ClientServerInterface sorts after ClientIdDefinitionSet because I (73) precedes S
            // (83) right after Client. It is one of the port interfaces from
            // swcomponenttemplate.portinterface, which otherwise appear under D, M, N, P, S and T.
            b.add("CLIENT-SERVER-INTERFACE",
                    MICollectableElementTypesEnum.CLIENT_SERVER_INTERFACE,
                    () -> ClientServerInterface.INSTANCE.get());
            // Self entry: the abstract type itself is also an allowed target. This line sits
            // inside buildInfo, so calling CollectableElement.INSTANCE.get() eagerly here would
            // re-enter classInfo while that same supplier is still running buildInfo. The lambda
            // keeps the call out of the build.
            b.add("COLLECTABLE-ELEMENT",
                    MICollectableElementTypesEnum.COLLECTABLE_ELEMENT,
                    () -> CollectableElement.INSTANCE.get());
            // Collection is not imported, so the simple name resolves to the Collection class in
            // this same package, not java.util.Collection. A single-type import of
            // java.util.Collection would shadow it and change both this line and the matching
            // subtype line.
            b.add("COLLECTION",
                    MICollectableElementTypesEnum.COLLECTION,
                    () -> Collection.INSTANCE.get());
            // CommunicationCluster comes from fibexcore.coretopology. The bus-specific clusters
            // (CAN, Ethernet, Flexray, LIN, TTCAN, user-defined) come from their own topology
            // packages and appear under their bus prefixes.
            b.add("COMMUNICATION-CLUSTER",
                    MICollectableElementTypesEnum.COMMUNICATION_CLUSTER,
                    () -> CommunicationCluster.INSTANCE.get());
            b.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE,
                    () -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
            // CompositionSwComponentType is imported from swcomponenttemplate.composition, while
            // the other SwComponentType kinds come from swcomponenttemplate.components.
            b.add("COMPOSITION-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.COMPOSITION_SW_COMPONENT_TYPE,
                    () -> CompositionSwComponentType.INSTANCE.get());
            // CompuMethod gives COMPU-METHOD. It follows CompositionSwComponentType because, at
            // the fifth character, o (111) precedes u (117).
            b.add("COMPU-METHOD",
                    MICollectableElementTypesEnum.COMPU_METHOD,
                    () -> CompuMethod.INSTANCE.get());
            b.add("CONSISTENCY-NEEDS-BLUEPRINT-SET",
                    MICollectableElementTypesEnum.CONSISTENCY_NEEDS_BLUEPRINT_SET,
                    () -> ConsistencyNeedsBlueprintSet.INSTANCE.get());
            // A class name that is a prefix of another sorts first. So ConstantSpecification
            // precedes ConstantSpecificationMappingSet, and the same holds for DiagnosticEvent
            // before DiagnosticEventPortMapping, Pdu before PdurIPduGroup, and System before
            // SystemSignal.
            b.add("CONSTANT-SPECIFICATION",
                    MICollectableElementTypesEnum.CONSTANT_SPECIFICATION,
                    () -> ConstantSpecification.INSTANCE.get());
            b.add("CONSTANT-SPECIFICATION-MAPPING-SET",
                    MICollectableElementTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET,
                    () -> ConstantSpecificationMappingSet.INSTANCE.get());
            b.add("CONTAINER-I-PDU",
                    MICollectableElementTypesEnum.CONTAINER_I_PDU,
                    () -> ContainerIPdu.INSTANCE.get());
            // CouplingElement comes from fibex4ethernet.ethernettopology, together with
            // EthernetCluster. It sorts under C while EthernetCluster sorts under E.
            b.add("COUPLING-ELEMENT",
                    MICollectableElementTypesEnum.COUPLING_ELEMENT,
                    () -> CouplingElement.INSTANCE.get());
            // Abbreviations are only upper-cased, never expanded: DataConstr gives DATA-CONSTR. A
            // search for a spelled-out word will not find such entries.
            b.add("DATA-CONSTR",
                    MICollectableElementTypesEnum.DATA_CONSTR,
                    () -> DataConstr.INSTANCE.get());
            b.add("DATA-INTERFACE",
                    MICollectableElementTypesEnum.DATA_INTERFACE,
                    () -> DataInterface.INSTANCE.get());
            // DataTransformationSet precedes DataTypeMappingSet because, after DataT, r (114)
            // precedes y (121). The tags DATA-TRANSFORMATION-SET and DATA-TYPE-MAPPING-SET keep
            // that same order.
            b.add("DATA-TRANSFORMATION-SET",
                    MICollectableElementTypesEnum.DATA_TRANSFORMATION_SET,
                    () -> DataTransformationSet.INSTANCE.get());
            b.add("DATA-TYPE-MAPPING-SET",
                    MICollectableElementTypesEnum.DATA_TYPE_MAPPING_SET,
                    () -> DataTypeMappingSet.INSTANCE.get());
            // DcmIPdu gives DCM-I-PDU. The related J1939DcmIPdu from the same corecommunication
            // package sorts under J, with a tag that starts J-1939-.
            b.add("DCM-I-PDU",
                    MICollectableElementTypesEnum.DCM_I_PDU,
                    () -> DcmIPdu.INSTANCE.get());
            // Start of the Diagnostic entries, which make up most of the table. They come from
            // several packages (commondiagnostics, dcm and its service subpackages, dem,
            // diagnosticcontribution, servicemapping), and the shared Diagnostic prefix alone
            // keeps them together.
            b.add("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER,
                    () -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
            // DiagnosticAccessPermission, DiagnosticSecurityLevel and DiagnosticSession are
            // imported from dcm directly. The service types sit one level deeper, in
            // dcm.diagnosticservice subpackages.
            b.add("DIAGNOSTIC-ACCESS-PERMISSION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION,
                    () -> DiagnosticAccessPermission.INSTANCE.get());
            // DiagnosticAging comes from dem.diagnosticaging. It precedes DiagnosticClear because
            // A precedes C after the Diagnostic prefix.
            b.add("DIAGNOSTIC-AGING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_AGING,
                    () -> DiagnosticAging.INSTANCE.get());
            // Many service entries come in pairs: a service and a matching ...Class type, each
            // with its own tag, here DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION and
            // DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS. The pair stays adjacent because the
            // service name is a prefix of the Class name.
            b.add("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION,
                    () -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
            b.add("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS,
                    () -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
            // Com stays its own word, so DiagnosticComControl gives DIAGNOSTIC-COM-CONTROL.
            // DiagnosticCommonElement comes after both Com entries because, at that position, C
            // (67) in ComC precedes m (109) in Comm.
            b.add("DIAGNOSTIC-COM-CONTROL",
                    MICollectableElementTypesEnum.DIAGNOSTIC_COM_CONTROL,
                    () -> DiagnosticComControl.INSTANCE.get());
            b.add("DIAGNOSTIC-COM-CONTROL-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS,
                    () -> DiagnosticComControlClass.INSTANCE.get());
            b.add("DIAGNOSTIC-COMMON-ELEMENT",
                    MICollectableElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT,
                    () -> DiagnosticCommonElement.INSTANCE.get());
            // DiagnosticCondition and DiagnosticConditionGroup come from dem condition packages.
            // Their Enable and Storage forms appear later under DiagnosticEnable and
            // DiagnosticStorage.
            b.add("DIAGNOSTIC-CONDITION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION,
                    () -> DiagnosticCondition.INSTANCE.get());
            b.add("DIAGNOSTIC-CONDITION-GROUP",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP,
                    () -> DiagnosticConditionGroup.INSTANCE.get());
            // DiagnosticConnection is imported from systemtemplate.diagnosticconnection, not from
            // the diagnosticextract packages that supply most neighbouring entries.
            b.add("DIAGNOSTIC-CONNECTION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CONNECTION,
                    () -> DiagnosticConnection.INSTANCE.get());
            b.add("DIAGNOSTIC-CONTRIBUTION-SET",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CONTRIBUTION_SET,
                    () -> DiagnosticContributionSet.INSTANCE.get());
            // DTCSetting shows the capital-run rule. D, T, C and S are capitals and e follows S,
            // so S starts Setting and DTC stays one word: DIAGNOSTIC-CONTROL-DTC-SETTING and
            // DIAGNOSTIC_CONTROL_DTC_SETTING.
            b.add("DIAGNOSTIC-CONTROL-DTC-SETTING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING,
                    () -> DiagnosticControlDTCSetting.INSTANCE.get());
            b.add("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS,
                    () -> DiagnosticControlDTCSettingClass.INSTANCE.get());
            // DiagnosticCustomServiceClass comes from dcm.diagnosticservice.commonservice. Unlike
            // most ...Class entries, it has no service entry with the same stem in this table.
            b.add("DIAGNOSTIC-CUSTOM-SERVICE-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS,
                    () -> DiagnosticCustomServiceClass.INSTANCE.get());
            // DiagnosticDataByIdentifier and its Read and Write forms come from the
            // databyidentifier package. By is its own word, so each tag contains -BY-IDENTIFIER.
            // The Read and Write forms sort under R and W, away from this entry.
            b.add("DIAGNOSTIC-DATA-BY-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER,
                    () -> DiagnosticDataByIdentifier.INSTANCE.get());
            // DiagnosticDataIdentifier comes from commondiagnostics, while the next entry,
            // DiagnosticDataIdentifierSet, comes from dem.diagnostictroublecode. Only the shared
            // name prefix places them together.
            b.add("DIAGNOSTIC-DATA-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER,
                    () -> DiagnosticDataIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-DATA-IDENTIFIER-SET",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET,
                    () -> DiagnosticDataIdentifierSet.INSTANCE.get());
            // DiagnosticDataTransfer and its Class partner are imported from the memorybyaddress
            // service package, the same package as the memory, upload, download and transfer-exit
            // entries.
            b.add("DIAGNOSTIC-DATA-TRANSFER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER,
                    () -> DiagnosticDataTransfer.INSTANCE.get());
            b.add("DIAGNOSTIC-DATA-TRANSFER-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS,
                    () -> DiagnosticDataTransferClass.INSTANCE.get());
            // Dem has a single capital and becomes DEM in DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING.
            // The class comes from servicemapping, not from the dem packages.
            b.add("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING,
                    () -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
            // DiagnosticDynamicDataIdentifier (commondiagnostics) and
            // DiagnosticDynamicallyDefineDataIdentifier (a dcm service) differ in Dynamic versus
            // Dynamically. D (68) sorts below a (97), so DynamicData comes first. The tags keep
            // the difference: DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER versus
            // DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER.
            b.add("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER,
                    () -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER,
                    () -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS,
                    () -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
            // Ecu has a single capital and becomes ECU, giving DIAGNOSTIC-ECU-RESET and
            // DIAGNOSTIC-ECU-RESET-CLASS for the pair from the ecureset package.
            b.add("DIAGNOSTIC-ECU-RESET",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET,
                    () -> DiagnosticEcuReset.INSTANCE.get());
            b.add("DIAGNOSTIC-ECU-RESET-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS,
                    () -> DiagnosticEcuResetClass.INSTANCE.get());
            // DiagnosticEnableCondition and DiagnosticEnableConditionGroup come from dem condition
            // packages. DiagnosticEnableConditionPortMapping comes from dem.diagnosticmapping; it
            // follows the Group entry because G precedes P.
            b.add("DIAGNOSTIC-ENABLE-CONDITION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION,
                    () -> DiagnosticEnableCondition.INSTANCE.get());
            b.add("DIAGNOSTIC-ENABLE-CONDITION-GROUP",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP,
                    () -> DiagnosticEnableConditionGroup.INSTANCE.get());
            b.add("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING,
                    () -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
            // DiagnosticEvent precedes the six DiagnosticEvent...Mapping entries that follow
            // because its name is a prefix of theirs. Those six come from dem.diagnosticmapping.
            b.add("DIAGNOSTIC-EVENT",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT,
                    () -> DiagnosticEvent.INSTANCE.get());
            b.add("DIAGNOSTIC-EVENT-PORT-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING,
                    () -> DiagnosticEventPortMapping.INSTANCE.get());
            // To is its own word, so DiagnosticEventToDebounceAlgorithmMapping gives
            // DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING. The enum constant uses the same
            // words joined by underscores.
            b.add("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING,
                    () -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING,
                    () -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING,
                    () -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING,
                    () -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
            // Uds has a single capital and becomes UDS:
            // DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING. The plain DiagnosticTroubleCodeUds
            // appears further down, among the trouble-code entries.
            b.add("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING,
                    () -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-EXTENDED-DATA-RECORD",
                    MICollectableElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD,
                    () -> DiagnosticExtendedDataRecord.INSTANCE.get());
            b.add("DIAGNOSTIC-FREEZE-FRAME",
                    MICollectableElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME,
                    () -> DiagnosticFreezeFrame.INSTANCE.get());
            // IOControl keeps IO as one word: the capital run is I, O, C, and C starts Control
            // because o follows it. This gives DIAGNOSTIC-IO-CONTROL. Its Class partner is spelled
            // IoControlClass, yet it also yields IO in its tag.
            b.add("DIAGNOSTIC-IO-CONTROL",
                    MICollectableElementTypesEnum.DIAGNOSTIC_IO_CONTROL,
                    () -> DiagnosticIOControl.INSTANCE.get());
            // DiagnosticIndicator sits between DiagnosticIOControl and DiagnosticIoControlClass
            // because, at the twelfth character, O (79) < n (110) < o (111). Sorted by tag,
            // INDICATOR would come first, so tag order cannot be used to place entries.
            b.add("DIAGNOSTIC-INDICATOR",
                    MICollectableElementTypesEnum.DIAGNOSTIC_INDICATOR,
                    () -> DiagnosticIndicator.INSTANCE.get());
            b.add("DIAGNOSTIC-IO-CONTROL-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS,
                    () -> DiagnosticIoControlClass.INSTANCE.get());
            // DiagnosticMapping comes from dem.diagnosticmapping, the package of the event and
            // port mapping entries. It sorts here under M, away from them.
            b.add("DIAGNOSTIC-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MAPPING,
                    () -> DiagnosticMapping.INSTANCE.get());
            // The DiagnosticMemory entries come from two packages. AddressableRangeAccess,
            // ByAddress and Identifier come from memorybyaddress; Destination and its Mirror,
            // Primary and UserDefined forms come from dem.diagnostictroublecode. Class-name order
            // interleaves them.
            b.add("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS,
                    () -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-BY-ADDRESS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS,
                    () -> DiagnosticMemoryByAddress.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-DESTINATION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION,
                    () -> DiagnosticMemoryDestination.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR,
                    () -> DiagnosticMemoryDestinationMirror.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY,
                    () -> DiagnosticMemoryDestinationPrimary.INSTANCE.get());
            // UserDefined splits into two words, giving
            // DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED. It follows Primary because P precedes U.
            b.add("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED,
                    () -> DiagnosticMemoryDestinationUserDefined.INSTANCE.get());
            b.add("DIAGNOSTIC-MEMORY-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER,
                    () -> DiagnosticMemoryIdentifier.INSTANCE.get());
            // DiagnosticOperationCycle comes from dem.diagnosticoperationcycle. Its port mapping,
            // next, comes from dem.diagnosticmapping.
            b.add("DIAGNOSTIC-OPERATION-CYCLE",
                    MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE,
                    () -> DiagnosticOperationCycle.INSTANCE.get());
            b.add("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING,
                    () -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DTC-INFORMATION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION,
                    () -> DiagnosticReadDTCInformation.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS,
                    () -> DiagnosticReadDTCInformationClass.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER,
                    () -> DiagnosticReadDataByIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS,
                    () -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
            // PeriodicID ends in a capital run with nothing after it, so ID stays one word:
            // DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID. In the Class partner the run is IDC followed by
            // l, so C starts Class and ID survives: DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS.
            b.add("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID,
                    () -> DiagnosticReadDataByPeriodicID.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS,
                    () -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());
            // DiagnosticReadMemoryByAddress and its Class follow the ReadData entries because M
            // follows D. Their Write counterparts appear at the end of the Diagnostic run.
            b.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS,
                    () -> DiagnosticReadMemoryByAddress.INSTANCE.get());
            b.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS,
                    () -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());
            // RequestDownload, RequestFileTransfer and RequestUpload each have a Class partner.
            // FileTransfer comes from requestfiletransfer, the other two from memorybyaddress.
            // They sort as D < F < U.
            b.add("DIAGNOSTIC-REQUEST-DOWNLOAD",
                    MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD,
                    () -> DiagnosticRequestDownload.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS,
                    () -> DiagnosticRequestDownloadClass.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER,
                    () -> DiagnosticRequestFileTransfer.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS,
                    () -> DiagnosticRequestFileTransferClass.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-UPLOAD",
                    MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD,
                    () -> DiagnosticRequestUpload.INSTANCE.get());
            b.add("DIAGNOSTIC-REQUEST-UPLOAD-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS,
                    () -> DiagnosticRequestUploadClass.INSTANCE.get());
            // On is its own word, so DiagnosticResponseOnEvent gives DIAGNOSTIC-RESPONSE-ON-EVENT,
            // from the responseonevent service package.
            b.add("DIAGNOSTIC-RESPONSE-ON-EVENT",
                    MICollectableElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT,
                    () -> DiagnosticResponseOnEvent.INSTANCE.get());
            b.add("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS,
                    () -> DiagnosticResponseOnEventClass.INSTANCE.get());
            // DiagnosticRoutine comes from commondiagnostics, while DiagnosticRoutineControl and
            // its Class come from the routinecontrol service package. The shorter name sorts
            // first.
            b.add("DIAGNOSTIC-ROUTINE",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE,
                    () -> DiagnosticRoutine.INSTANCE.get());
            b.add("DIAGNOSTIC-ROUTINE-CONTROL",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL,
                    () -> DiagnosticRoutineControl.INSTANCE.get());
            b.add("DIAGNOSTIC-ROUTINE-CONTROL-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS,
                    () -> DiagnosticRoutineControlClass.INSTANCE.get());
            // DiagnosticSecurityAccess and its Class come from the securityaccess service package.
            // DiagnosticSecurityLevel, next, is imported from dcm directly; Access precedes Level
            // because A precedes L.
            b.add("DIAGNOSTIC-SECURITY-ACCESS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS,
                    () -> DiagnosticSecurityAccess.INSTANCE.get());
            b.add("DIAGNOSTIC-SECURITY-ACCESS-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS,
                    () -> DiagnosticSecurityAccessClass.INSTANCE.get());
            b.add("DIAGNOSTIC-SECURITY-LEVEL",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL,
                    () -> DiagnosticSecurityLevel.INSTANCE.get());
            // Service entries sort as Class < DataMapping < Instance < SwMapping < Table.
            // ServiceClass and ServiceInstance come from dcm.diagnosticservice.commonservice,
            // DataMapping and SwMapping from servicemapping, and Table from
            // diagnosticcontribution.
            b.add("DIAGNOSTIC-SERVICE-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS,
                    () -> DiagnosticServiceClass.INSTANCE.get());
            b.add("DIAGNOSTIC-SERVICE-DATA-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING,
                    () -> DiagnosticServiceDataMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-SERVICE-INSTANCE",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE,
                    () -> DiagnosticServiceInstance.INSTANCE.get());
            b.add("DIAGNOSTIC-SERVICE-SW-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING,
                    () -> DiagnosticServiceSwMapping.INSTANCE.get());
            b.add("DIAGNOSTIC-SERVICE-TABLE",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE,
                    () -> DiagnosticServiceTable.INSTANCE.get());
            // DiagnosticSession is imported from dcm, while DiagnosticSessionControl and its Class
            // come from the sessioncontrol service package.
            b.add("DIAGNOSTIC-SESSION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SESSION,
                    () -> DiagnosticSession.INSTANCE.get());
            b.add("DIAGNOSTIC-SESSION-CONTROL",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL,
                    () -> DiagnosticSessionControl.INSTANCE.get());
            b.add("DIAGNOSTIC-SESSION-CONTROL-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS,
                    () -> DiagnosticSessionControlClass.INSTANCE.get());
            // DiagnosticStorageCondition, its Group and its PortMapping mirror the three Enable
            // entries above, with the same split between condition packages and
            // dem.diagnosticmapping.
            b.add("DIAGNOSTIC-STORAGE-CONDITION",
                    MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION,
                    () -> DiagnosticStorageCondition.INSTANCE.get());
            b.add("DIAGNOSTIC-STORAGE-CONDITION-GROUP",
                    MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP,
                    () -> DiagnosticStorageConditionGroup.INSTANCE.get());
            b.add("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING,
                    () -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
            // DiagnosticSwMapping comes from servicemapping. It sorts after all DiagnosticStorage
            // entries because w (119) follows t (116) after the shared S.
            b.add("DIAGNOSTIC-SW-MAPPING",
                    MICollectableElementTypesEnum.DIAGNOSTIC_SW_MAPPING,
                    () -> DiagnosticSwMapping.INSTANCE.get());
            // DiagnosticTransferExit and its Class come from the memorybyaddress service package
            // and give DIAGNOSTIC-TRANSFER-EXIT and DIAGNOSTIC-TRANSFER-EXIT-CLASS.
            b.add("DIAGNOSTIC-TRANSFER-EXIT",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT,
                    () -> DiagnosticTransferExit.INSTANCE.get());
            b.add("DIAGNOSTIC-TRANSFER-EXIT-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS,
                    () -> DiagnosticTransferExitClass.INSTANCE.get());
            // DiagnosticTroubleCode and its forms (Group, J1939, Obd, Props, Uds) all come from
            // dem.diagnostictroublecode. After the shared prefix they sort G < J < O < P < U.
            b.add("DIAGNOSTIC-TROUBLE-CODE",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE,
                    () -> DiagnosticTroubleCode.INSTANCE.get());
            b.add("DIAGNOSTIC-TROUBLE-CODE-GROUP",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP,
                    () -> DiagnosticTroubleCodeGroup.INSTANCE.get());
            // Digits form their own word: J1939 splits at the letter-digit boundary into J and
            // 1939. So DiagnosticTroubleCodeJ1939 gives DIAGNOSTIC-TROUBLE-CODE-J-1939 and
            // DIAGNOSTIC_TROUBLE_CODE_J_1939, never J1939 as one word.
            b.add("DIAGNOSTIC-TROUBLE-CODE-J-1939",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939,
                    () -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
            // Obd has a single capital and becomes OBD, giving DIAGNOSTIC-TROUBLE-CODE-OBD. Props
            // likewise gives PROPS in the next entry.
            b.add("DIAGNOSTIC-TROUBLE-CODE-OBD",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD,
                    () -> DiagnosticTroubleCodeObd.INSTANCE.get());
            b.add("DIAGNOSTIC-TROUBLE-CODE-PROPS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS,
                    () -> DiagnosticTroubleCodeProps.INSTANCE.get());
            b.add("DIAGNOSTIC-TROUBLE-CODE-UDS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS,
                    () -> DiagnosticTroubleCodeUds.INSTANCE.get());
            // The Write entries end the Diagnostic run because W is the highest capital used after
            // the prefix. WriteDataByIdentifier comes from databyidentifier and
            // WriteMemoryByAddress from memorybyaddress, each with a Class partner.
            b.add("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER",
                    MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER,
                    () -> DiagnosticWriteDataByIdentifier.INSTANCE.get());
            b.add("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS,
                    () -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());
            b.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS,
                    () -> DiagnosticWriteMemoryByAddress.INSTANCE.get());
            b.add("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS",
                    MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS,
                    () -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
            // DoIp splits into Do and Ip, each with one capital, so the tag is DO-IP-TP-CONFIG,
            // not DOIP. It sorts before Documentation because, at the third character, I (73)
            // precedes c (99).
            b.add("DO-IP-TP-CONFIG",
                    MICollectableElementTypesEnum.DO_IP_TP_CONFIG,
                    () -> DoIpTpConfig.INSTANCE.get());
            // Documentation is imported from genericstructure.documentationonm1 and has a one-word
            // tag, DOCUMENTATION.
            b.add("DOCUMENTATION",
                    MICollectableElementTypesEnum.DOCUMENTATION,
                    () -> Documentation.INSTANCE.get());
            b.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE,
                    () -> EcuAbstractionSwComponentType.INSTANCE.get());
            b.add("ECU-INSTANCE",
                    MICollectableElementTypesEnum.ECU_INSTANCE,
                    () -> EcuInstance.INSTANCE.get());
            b.add("ECU-TIMING",
                    MICollectableElementTypesEnum.ECU_TIMING,
                    () -> EcuTiming.INSTANCE.get());
            // Ecuc has a single capital and becomes the one word ECUC, as in
            // ECUC-DEFINITION-COLLECTION. DefinitionCollection, DestinationUriDefSet and ModuleDef
            // come from ecucparameterdeftemplate; ModuleConfigurationValues and ValueCollection
            // come from ecucdescriptiontemplate.
            b.add("ECUC-DEFINITION-COLLECTION",
                    MICollectableElementTypesEnum.ECUC_DEFINITION_COLLECTION,
                    () -> EcucDefinitionCollection.INSTANCE.get());
            // Uri has a single capital and becomes URI, while Def stays abbreviated:
            // ECUC-DESTINATION-URI-DEF-SET.
            b.add("ECUC-DESTINATION-URI-DEF-SET",
                    MICollectableElementTypesEnum.ECUC_DESTINATION_URI_DEF_SET,
                    () -> EcucDestinationUriDefSet.INSTANCE.get());
            // EcucModuleConfigurationValues precedes EcucModuleDef because C precedes D after
            // EcucModule, even though the two come from different template packages.
            b.add("ECUC-MODULE-CONFIGURATION-VALUES",
                    MICollectableElementTypesEnum.ECUC_MODULE_CONFIGURATION_VALUES,
                    () -> EcucModuleConfigurationValues.INSTANCE.get());
            b.add("ECUC-MODULE-DEF",
                    MICollectableElementTypesEnum.ECUC_MODULE_DEF,
                    () -> EcucModuleDef.INSTANCE.get());
            b.add("ECUC-VALUE-COLLECTION",
                    MICollectableElementTypesEnum.ECUC_VALUE_COLLECTION,
                    () -> EcucValueCollection.INSTANCE.get());
            // End, To and End are separate words, so EndToEndProtectionSet gives
            // END-TO-END-PROTECTION-SET, from swcomponenttemplate.endtoendprotection.
            b.add("END-TO-END-PROTECTION-SET",
                    MICollectableElementTypesEnum.END_TO_END_PROTECTION_SET,
                    () -> EndToEndProtectionSet.INSTANCE.get());
            b.add("ETHERNET-CLUSTER",
                    MICollectableElementTypesEnum.ETHERNET_CLUSTER,
                    () -> EthernetCluster.INSTANCE.get());
            b.add("ETHERNET-FRAME",
                    MICollectableElementTypesEnum.ETHERNET_FRAME,
                    () -> EthernetFrame.INSTANCE.get());
            // EvaluatedVariantSet comes from genericstructure.varianthandling, the package that
            // also supplies the PostBuildVariant, PredefinedVariant and SwSystemconstantValueSet
            // entries further down.
            b.add("EVALUATED-VARIANT-SET",
                    MICollectableElementTypesEnum.EVALUATED_VARIANT_SET,
                    () -> EvaluatedVariantSet.INSTANCE.get());
            // FMFeature keeps FM as one word because F, M and F are capitals and e follows the
            // last F: FM-FEATURE. The four FM entries precede FibexElement because, at the second
            // character, M (77) is lower than i (105).
            b.add("FM-FEATURE",
                    MICollectableElementTypesEnum.FM_FEATURE,
                    () -> FMFeature.INSTANCE.get());
            b.add("FM-FEATURE-MAP",
                    MICollectableElementTypesEnum.FM_FEATURE_MAP,
                    () -> FMFeatureMap.INSTANCE.get());
            b.add("FM-FEATURE-MODEL",
                    MICollectableElementTypesEnum.FM_FEATURE_MODEL,
                    () -> FMFeatureModel.INSTANCE.get());
            b.add("FM-FEATURE-SELECTION-SET",
                    MICollectableElementTypesEnum.FM_FEATURE_SELECTION_SET,
                    () -> FMFeatureSelectionSet.INSTANCE.get());
            // FibexElement comes from fibexcore, the package root for the Frame, PDU, signal and
            // cluster types found elsewhere in the table.
            b.add("FIBEX-ELEMENT",
                    MICollectableElementTypesEnum.FIBEX_ELEMENT,
                    () -> FibexElement.INSTANCE.get());
            b.add("FLAT-MAP",
                    MICollectableElementTypesEnum.FLAT_MAP,
                    () -> FlatMap.INSTANCE.get());
            // Ar is its own word: FlexrayArTpConfig gives FLEXRAY-AR-TP-CONFIG, distinct from
            // FlexrayTpConfig's FLEXRAY-TP-CONFIG. After Flexray the entries sort Ar < Cluster <
            // Frame < TpConfig.
            b.add("FLEXRAY-AR-TP-CONFIG",
                    MICollectableElementTypesEnum.FLEXRAY_AR_TP_CONFIG,
                    () -> FlexrayArTpConfig.INSTANCE.get());
            b.add("FLEXRAY-CLUSTER",
                    MICollectableElementTypesEnum.FLEXRAY_CLUSTER,
                    () -> FlexrayCluster.INSTANCE.get());
            b.add("FLEXRAY-FRAME",
                    MICollectableElementTypesEnum.FLEXRAY_FRAME,
                    () -> FlexrayFrame.INSTANCE.get());
            b.add("FLEXRAY-TP-CONFIG",
                    MICollectableElementTypesEnum.FLEXRAY_TP_CONFIG,
                    () -> FlexrayTpConfig.INSTANCE.get());
            // Frame from corecommunication stands alone under F. Its bus-specific forms CanFrame,
            // EthernetFrame, FlexrayFrame and LinFrame come from their own packages and sort under
            // their bus prefixes.
            b.add("FRAME",
                    MICollectableElementTypesEnum.FRAME,
                    () -> Frame.INSTANCE.get());
            // Gateway is imported from fibex4multiplatform and has the one-word tag GATEWAY.
            b.add("GATEWAY",
                    MICollectableElementTypesEnum.GATEWAY,
                    () -> Gateway.INSTANCE.get());
            b.add("GENERAL-PURPOSE-I-PDU",
                    MICollectableElementTypesEnum.GENERAL_PURPOSE_I_PDU,
                    () -> GeneralPurposeIPdu.INSTANCE.get());
            b.add("GENERAL-PURPOSE-PDU",
                    MICollectableElementTypesEnum.GENERAL_PURPOSE_PDU,
                    () -> GeneralPurposePdu.INSTANCE.get());
            b.add("GENERIC-ETHERNET-FRAME",
                    MICollectableElementTypesEnum.GENERIC_ETHERNET_FRAME,
                    () -> GenericEthernetFrame.INSTANCE.get());
            // GlobalTimeDomain comes from systemtemplate.globaltime and gives GLOBAL-TIME-DOMAIN.
            b.add("GLOBAL-TIME-DOMAIN",
                    MICollectableElementTypesEnum.GLOBAL_TIME_DOMAIN,
                    () -> GlobalTimeDomain.INSTANCE.get());
            // Hw is one word, giving HW-CATEGORY, HW-ELEMENT and HW-TYPE. HwElement comes from
            // ecuresourcetemplate, and HwCategory and HwType from its hwelementcategory
            // subpackage.
            b.add("HW-CATEGORY",
                    MICollectableElementTypesEnum.HW_CATEGORY,
                    () -> HwCategory.INSTANCE.get());
            b.add("HW-ELEMENT",
                    MICollectableElementTypesEnum.HW_ELEMENT,
                    () -> HwElement.INSTANCE.get());
            b.add("HW-TYPE",
                    MICollectableElementTypesEnum.HW_TYPE,
                    () -> HwType.INSTANCE.get());
            b.add("I-PDU",
                    MICollectableElementTypesEnum.I_PDU,
                    () -> IPdu.INSTANCE.get());
            b.add("I-SIGNAL",
                    MICollectableElementTypesEnum.I_SIGNAL,
                    () -> ISignal.INSTANCE.get());
            b.add("I-SIGNAL-GROUP",
                    MICollectableElementTypesEnum.I_SIGNAL_GROUP,
                    () -> ISignalGroup.INSTANCE.get());
            b.add("I-SIGNAL-I-PDU",
                    MICollectableElementTypesEnum.I_SIGNAL_I_PDU,
                    () -> ISignalIPdu.INSTANCE.get());
            b.add("I-SIGNAL-I-PDU-GROUP",
                    MICollectableElementTypesEnum.I_SIGNAL_I_PDU_GROUP,
                    () -> ISignalIPduGroup.INSTANCE.get());
            // Ieee has one capital and stays one word, and the digits 1722 form their own word
            // before Tp: IEEE-1722-TP-ETHERNET-FRAME and IEEE_1722_TP_ETHERNET_FRAME. The class
            // comes from fibex4ethernet with the other Ethernet frames.
            b.add("IEEE-1722-TP-ETHERNET-FRAME",
                    MICollectableElementTypesEnum.IEEE_1722_TP_ETHERNET_FRAME,
                    () -> Ieee1722TpEthernetFrame.INSTANCE.get());
            // Implementation comes from commonstructure.implementation, while
            // ImplementationDataType, next, comes from commonstructure.implementationdatatypes.
            // The shorter name sorts first.
            b.add("IMPLEMENTATION",
                    MICollectableElementTypesEnum.IMPLEMENTATION,
                    () -> Implementation.INSTANCE.get());
            b.add("IMPLEMENTATION-DATA-TYPE",
                    MICollectableElementTypesEnum.IMPLEMENTATION_DATA_TYPE,
                    () -> ImplementationDataType.INSTANCE.get());
            // InterpolationRoutineMappingSet comes from
            // measurementandcalibration.interpolationroutinemappingset and gives
            // INTERPOLATION-ROUTINE-MAPPING-SET.
            b.add("INTERPOLATION-ROUTINE-MAPPING-SET",
                    MICollectableElementTypesEnum.INTERPOLATION_ROUTINE_MAPPING_SET,
                    () -> InterpolationRoutineMappingSet.INSTANCE.get());
            // Class names starting with J1939 give tags starting with J-1939: J-1939-CLUSTER,
            // J-1939-DCM-I-PDU and J-1939-TP-CONFIG, with enum constants such as J_1939_CLUSTER. A
            // text search for J1939 finds the classes here but not the tags.
            b.add("J-1939-CLUSTER",
                    MICollectableElementTypesEnum.J_1939_CLUSTER,
                    () -> J1939Cluster.INSTANCE.get());
            b.add("J-1939-DCM-I-PDU",
                    MICollectableElementTypesEnum.J_1939_DCM_I_PDU,
                    () -> J1939DcmIPdu.INSTANCE.get());
            b.add("J-1939-TP-CONFIG",
                    MICollectableElementTypesEnum.J_1939_TP_CONFIG,
                    () -> J1939TpConfig.INSTANCE.get());
            // KeywordSet comes from standardizationtemplate.keyword, as do the blueprint-related
            // entries listed under B, C and P.
            b.add("KEYWORD-SET",
                    MICollectableElementTypesEnum.KEYWORD_SET,
                    () -> KeywordSet.INSTANCE.get());
            // LifeCycle splits into Life and Cycle, giving LIFE-CYCLE-INFO-SET and
            // LIFE-CYCLE-STATE-DEFINITION-GROUP, both from genericstructure.lifecycles.
            b.add("LIFE-CYCLE-INFO-SET",
                    MICollectableElementTypesEnum.LIFE_CYCLE_INFO_SET,
                    () -> LifeCycleInfoSet.INSTANCE.get());
            b.add("LIFE-CYCLE-STATE-DEFINITION-GROUP",
                    MICollectableElementTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP,
                    () -> LifeCycleStateDefinitionGroup.INSTANCE.get());
            // The LIN entries sort Cluster < EventTriggeredFrame < Frame < SporadicFrame <
            // TpConfig < UnconditionalFrame. LinCluster comes from lintopology, the frames from
            // lincommunication, and LinTpConfig from transportprotocols.
            b.add("LIN-CLUSTER",
                    MICollectableElementTypesEnum.LIN_CLUSTER,
                    () -> LinCluster.INSTANCE.get());
            b.add("LIN-EVENT-TRIGGERED-FRAME",
                    MICollectableElementTypesEnum.LIN_EVENT_TRIGGERED_FRAME,
                    () -> LinEventTriggeredFrame.INSTANCE.get());
            b.add("LIN-FRAME",
                    MICollectableElementTypesEnum.LIN_FRAME,
                    () -> LinFrame.INSTANCE.get());
            b.add("LIN-SPORADIC-FRAME",
                    MICollectableElementTypesEnum.LIN_SPORADIC_FRAME,
                    () -> LinSporadicFrame.INSTANCE.get());
            b.add("LIN-TP-CONFIG",
                    MICollectableElementTypesEnum.LIN_TP_CONFIG,
                    () -> LinTpConfig.INSTANCE.get());
            b.add("LIN-UNCONDITIONAL-FRAME",
                    MICollectableElementTypesEnum.LIN_UNCONDITIONAL_FRAME,
                    () -> LinUnconditionalFrame.INSTANCE.get());
            // Mc has a single capital and becomes MC: MC-FUNCTION, from
            // commonstructure.measurementcalibrationsupport.
            b.add("MC-FUNCTION",
                    MICollectableElementTypesEnum.MC_FUNCTION,
                    () -> McFunction.INSTANCE.get());
            // ModeDeclarationGroup comes from commonstructure.modedeclaration, while
            // ModeDeclarationMappingSet comes from swcomponenttemplate.portinterface. Group
            // precedes MappingSet because G precedes M.
            b.add("MODE-DECLARATION-GROUP",
                    MICollectableElementTypesEnum.MODE_DECLARATION_GROUP,
                    () -> ModeDeclarationGroup.INSTANCE.get());
            b.add("MODE-DECLARATION-MAPPING-SET",
                    MICollectableElementTypesEnum.MODE_DECLARATION_MAPPING_SET,
                    () -> ModeDeclarationMappingSet.INSTANCE.get());
            b.add("MODE-SWITCH-INTERFACE",
                    MICollectableElementTypesEnum.MODE_SWITCH_INTERFACE,
                    () -> ModeSwitchInterface.INSTANCE.get());
            b.add("MULTIPLEXED-I-PDU",
                    MICollectableElementTypesEnum.MULTIPLEXED_I_PDU,
                    () -> MultiplexedIPdu.INSTANCE.get());
            // NPdu splits into N and Pdu, giving N-PDU. It precedes NmConfig and NmPdu because, at
            // the second character, P (80) is lower than m (109).
            b.add("N-PDU",
                    MICollectableElementTypesEnum.N_PDU,
                    () -> NPdu.INSTANCE.get());
            b.add("NM-CONFIG",
                    MICollectableElementTypesEnum.NM_CONFIG,
                    () -> NmConfig.INSTANCE.get());
            b.add("NM-PDU",
                    MICollectableElementTypesEnum.NM_PDU,
                    () -> NmPdu.INSTANCE.get());
            // Nv has a single capital and becomes NV: NV-BLOCK-SW-COMPONENT-TYPE and
            // NV-DATA-INTERFACE. Block precedes Data because B precedes D.
            b.add("NV-BLOCK-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE,
                    () -> NvBlockSwComponentType.INSTANCE.get());
            b.add("NV-DATA-INTERFACE",
                    MICollectableElementTypesEnum.NV_DATA_INTERFACE,
                    () -> NvDataInterface.INSTANCE.get());
            // PackageableElement comes from genericstructure.generaltemplateclasses.arpackage, the
            // same package as ARElement and ARPackage, which head the table under A.
            b.add("PACKAGEABLE-ELEMENT",
                    MICollectableElementTypesEnum.PACKAGEABLE_ELEMENT,
                    () -> PackageableElement.INSTANCE.get());
            b.add("PARAMETER-INTERFACE",
                    MICollectableElementTypesEnum.PARAMETER_INTERFACE,
                    () -> ParameterInterface.INSTANCE.get());
            b.add("PARAMETER-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.PARAMETER_SW_COMPONENT_TYPE,
                    () -> ParameterSwComponentType.INSTANCE.get());
            // Pdu precedes PdurIPduGroup because its name is a prefix. In PdurIPduGroup, Pdur has
            // one capital and stays one word, then IPdu splits as usual: PDUR-I-PDU-GROUP.
            b.add("PDU",
                    MICollectableElementTypesEnum.PDU,
                    () -> Pdu.INSTANCE.get());
            b.add("PDUR-I-PDU-GROUP",
                    MICollectableElementTypesEnum.PDUR_I_PDU_GROUP,
                    () -> PdurIPduGroup.INSTANCE.get());
            // PhysicalDimension and PhysicalDimensionMappingSet come from msr.asamhdo.units, the
            // package that also supplies Unit and UnitGroup.
            b.add("PHYSICAL-DIMENSION",
                    MICollectableElementTypesEnum.PHYSICAL_DIMENSION,
                    () -> PhysicalDimension.INSTANCE.get());
            b.add("PHYSICAL-DIMENSION-MAPPING-SET",
                    MICollectableElementTypesEnum.PHYSICAL_DIMENSION_MAPPING_SET,
                    () -> PhysicalDimensionMappingSet.INSTANCE.get());
            b.add("PORT-INTERFACE",
                    MICollectableElementTypesEnum.PORT_INTERFACE,
                    () -> PortInterface.INSTANCE.get());
            b.add("PORT-INTERFACE-MAPPING-SET",
                    MICollectableElementTypesEnum.PORT_INTERFACE_MAPPING_SET,
                    () -> PortInterfaceMappingSet.INSTANCE.get());
            b.add("PORT-PROTOTYPE-BLUEPRINT",
                    MICollectableElementTypesEnum.PORT_PROTOTYPE_BLUEPRINT,
                    () -> PortPrototypeBlueprint.INSTANCE.get());
            // PostBuild splits into Post and Build, giving POST-BUILD-VARIANT-CRITERION and
            // POST-BUILD-VARIANT-CRITERION-VALUE-SET.
            b.add("POST-BUILD-VARIANT-CRITERION",
                    MICollectableElementTypesEnum.POST_BUILD_VARIANT_CRITERION,
                    () -> PostBuildVariantCriterion.INSTANCE.get());
            b.add("POST-BUILD-VARIANT-CRITERION-VALUE-SET",
                    MICollectableElementTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET,
                    () -> PostBuildVariantCriterionValueSet.INSTANCE.get());
            b.add("PREDEFINED-VARIANT",
                    MICollectableElementTypesEnum.PREDEFINED_VARIANT,
                    () -> PredefinedVariant.INSTANCE.get());
            // RapidPrototypingScenario comes from swcomponenttemplate.rptscenario and gives
            // RAPID-PROTOTYPING-SCENARIO. It is the only entry under R.
            b.add("RAPID-PROTOTYPING-SCENARIO",
                    MICollectableElementTypesEnum.RAPID_PROTOTYPING_SCENARIO,
                    () -> RapidPrototypingScenario.INSTANCE.get());
            b.add("SECURED-I-PDU",
                    MICollectableElementTypesEnum.SECURED_I_PDU,
                    () -> SecuredIPdu.INSTANCE.get());
            b.add("SENDER-RECEIVER-INTERFACE",
                    MICollectableElementTypesEnum.SENDER_RECEIVER_INTERFACE,
                    () -> SenderReceiverInterface.INSTANCE.get());
            b.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE,
                    () -> SensorActuatorSwComponentType.INSTANCE.get());
            // SerializationTechnology comes from systemtemplate.datamapping and gives
            // SERIALIZATION-TECHNOLOGY.
            b.add("SERIALIZATION-TECHNOLOGY",
                    MICollectableElementTypesEnum.SERIALIZATION_TECHNOLOGY,
                    () -> SerializationTechnology.INSTANCE.get());
            // ServiceProxySwComponentType precedes ServiceSwComponentType because P precedes S
            // after Service. Both come from swcomponenttemplate.components.
            b.add("SERVICE-PROXY-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE,
                    () -> ServiceProxySwComponentType.INSTANCE.get());
            b.add("SERVICE-SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.SERVICE_SW_COMPONENT_TYPE,
                    () -> ServiceSwComponentType.INSTANCE.get());
            // SoAd splits into So and Ad, each with one capital, so the tag is
            // SO-AD-ROUTING-GROUP, not SOAD. It comes from the Ethernet communication package.
            b.add("SO-AD-ROUTING-GROUP",
                    MICollectableElementTypesEnum.SO_AD_ROUTING_GROUP,
                    () -> SoAdRoutingGroup.INSTANCE.get());
            // Sw is a separate word in every Sw class, as in SW-ADDR-METHOD and SW-AXIS-TYPE.
            // SwAddrMethod, SwAxisType, SwRecordLayout and SwSystemconst come from
            // msr.datadictionary subpackages; SwBaseType and SwComponentType come from elsewhere.
            b.add("SW-ADDR-METHOD",
                    MICollectableElementTypesEnum.SW_ADDR_METHOD,
                    () -> SwAddrMethod.INSTANCE.get());
            b.add("SW-AXIS-TYPE",
                    MICollectableElementTypesEnum.SW_AXIS_TYPE,
                    () -> SwAxisType.INSTANCE.get());
            b.add("SW-BASE-TYPE",
                    MICollectableElementTypesEnum.SW_BASE_TYPE,
                    () -> SwBaseType.INSTANCE.get());
            b.add("SW-COMPONENT-TYPE",
                    MICollectableElementTypesEnum.SW_COMPONENT_TYPE,
                    () -> SwComponentType.INSTANCE.get());
            b.add("SW-RECORD-LAYOUT",
                    MICollectableElementTypesEnum.SW_RECORD_LAYOUT,
                    () -> SwRecordLayout.INSTANCE.get());
            // Systemconst has a single capital and stays one word: SW-SYSTEMCONST.
            // SwSystemconstantValueSet, next, follows because SwSystemconst is a prefix of its
            // name, and its tag likewise keeps SYSTEMCONSTANT together.
            b.add("SW-SYSTEMCONST",
                    MICollectableElementTypesEnum.SW_SYSTEMCONST,
                    () -> SwSystemconst.INSTANCE.get());
            b.add("SW-SYSTEMCONSTANT-VALUE-SET",
                    MICollectableElementTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET,
                    () -> SwSystemconstantValueSet.INSTANCE.get());
            // Swc is one word: SwcBswMapping gives SWC-BSW-MAPPING. The Swc entries follow every
            // Sw entry because their third character, lowercase c, sorts above the capitals that
            // follow Sw elsewhere.
            b.add("SWC-BSW-MAPPING",
                    MICollectableElementTypesEnum.SWC_BSW_MAPPING,
                    () -> SwcBswMapping.INSTANCE.get());
            b.add("SWC-IMPLEMENTATION",
                    MICollectableElementTypesEnum.SWC_IMPLEMENTATION,
                    () -> SwcImplementation.INSTANCE.get());
            // The timing types sit under their own prefixes: BswModuleTiming, EcuTiming,
            // SwcTiming, SystemTiming, VfbTiming and TimingExtension, all imported from
            // commonstructure.timing.
            b.add("SWC-TIMING",
                    MICollectableElementTypesEnum.SWC_TIMING,
                    () -> SwcTiming.INSTANCE.get());
            // fully qualified to avoid clashing with java.lang.System
            b.add("SYSTEM",
                    MICollectableElementTypesEnum.SYSTEM,
                    () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
            // SystemSignal and SystemSignalGroup are imported normally. Only the bare System class
            // needs the qualified name, since only that simple name collides.
            b.add("SYSTEM-SIGNAL",
                    MICollectableElementTypesEnum.SYSTEM_SIGNAL,
                    () -> SystemSignal.INSTANCE.get());
            b.add("SYSTEM-SIGNAL-GROUP",
                    MICollectableElementTypesEnum.SYSTEM_SIGNAL_GROUP,
                    () -> SystemSignalGroup.INSTANCE.get());
            b.add("SYSTEM-TIMING",
                    MICollectableElementTypesEnum.SYSTEM_TIMING,
                    () -> SystemTiming.INSTANCE.get());
            // TimingExtension shares the timing package with the other timing entries. It sorts
            // under T because its name starts with Timing, unlike the others, which end with it.
            b.add("TIMING-EXTENSION",
                    MICollectableElementTypesEnum.TIMING_EXTENSION,
                    () -> TimingExtension.INSTANCE.get());
            // TpConfig is the general transport-protocol type. CanTpConfig, DoIpTpConfig,
            // FlexrayArTpConfig, FlexrayTpConfig, J1939TpConfig and LinTpConfig come from the same
            // transportprotocols package but sort under their bus prefixes.
            b.add("TP-CONFIG",
                    MICollectableElementTypesEnum.TP_CONFIG,
                    () -> TpConfig.INSTANCE.get());
            b.add("TRIGGER-INTERFACE",
                    MICollectableElementTypesEnum.TRIGGER_INTERFACE,
                    () -> TriggerInterface.INSTANCE.get());
            // Ttcan has a single capital and becomes TTCAN: TTCAN-CLUSTER, from
            // fibex4ttcan.ttcantopology.
            b.add("TTCAN-CLUSTER",
                    MICollectableElementTypesEnum.TTCAN_CLUSTER,
                    () -> TtcanCluster.INSTANCE.get());
            // Unit precedes UnitGroup because its name is a prefix. Both come from
            // msr.asamhdo.units.
            b.add("UNIT",
                    MICollectableElementTypesEnum.UNIT,
                    () -> Unit.INSTANCE.get());
            b.add("UNIT-GROUP",
                    MICollectableElementTypesEnum.UNIT_GROUP,
                    () -> UnitGroup.INSTANCE.get());
            b.add("USER-DEFINED-CLUSTER",
                    MICollectableElementTypesEnum.USER_DEFINED_CLUSTER,
                    () -> UserDefinedCluster.INSTANCE.get());
            b.add("USER-DEFINED-ETHERNET-FRAME",
                    MICollectableElementTypesEnum.USER_DEFINED_ETHERNET_FRAME,
                    () -> UserDefinedEthernetFrame.INSTANCE.get());
            b.add("USER-DEFINED-I-PDU",
                    MICollectableElementTypesEnum.USER_DEFINED_I_PDU,
                    () -> UserDefinedIPdu.INSTANCE.get());
            b.add("USER-DEFINED-PDU",
                    MICollectableElementTypesEnum.USER_DEFINED_PDU,
                    () -> UserDefinedPdu.INSTANCE.get());
            // Vfb has a single capital and becomes VFB: VFB-TIMING.
            b.add("VFB-TIMING",
                    MICollectableElementTypesEnum.VFB_TIMING,
                    () -> VfbTiming.INSTANCE.get());
            b.add("VIEW-MAP-SET",
                    MICollectableElementTypesEnum.VIEW_MAP_SET,
                    () -> ViewMapSet.INSTANCE.get());
            // Last table entry, XCP-PDU. Entries for the referrable table are added only inside
            // this callback. A new target type needs a line here and, following the pattern in
            // this method, a matching addSubType line below.
            b.add("XCP-PDU",
                    MICollectableElementTypesEnum.XCP_PDU,
                    () -> XcpPdu.INSTANCE.get());

        });
        // Bases are passed as the enum constants themselves rather than wrapped in lambdas.
        // ARObject.INSTANCE and the other three constants are therefore read while buildInfo runs.
        // These are the only other types this method reaches outside a lambda.
        builder.addBase(ARObject.INSTANCE);
        // Referrable and MultilanguageReferrable come from generaltemplateclasses.identifiable,
        // like Identifiable. ARObject comes from generaltemplateclasses.arobject.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        // The bases are added in the order ARObject, Referrable, MultilanguageReferrable,
        // Identifiable.
        builder.addBase(Identifiable.INSTANCE);
        // Subtype list: one lambda per type, in the same case-sensitive class-name order and with
        // the same types as the referrable table, except that CollectableElement itself is left
        // out. Unlike the table, these entries carry no tag or enum constant, only the supplier.
        builder.addSubType(() -> ARElement.INSTANCE.get());
        builder.addSubType(() -> ARPackage.INSTANCE.get());
        builder.addSubType(() -> AbstractCanCluster.INSTANCE.get());
        builder.addSubType(() -> AclObjectSet.INSTANCE.get());
        builder.addSubType(() -> AclOperation.INSTANCE.get());
        builder.addSubType(() -> AclPermission.INSTANCE.get());
        builder.addSubType(() -> AclRole.INSTANCE.get());
        builder.addSubType(() -> AliasNameSet.INSTANCE.get());
        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AutosarDataType.INSTANCE.get());
        builder.addSubType(() -> BaseType.INSTANCE.get());
        builder.addSubType(() -> BlueprintMappingSet.INSTANCE.get());
        builder.addSubType(() -> BswImplementation.INSTANCE.get());
        builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
        builder.addSubType(() -> BswModuleEntry.INSTANCE.get());
        builder.addSubType(() -> BswModuleTiming.INSTANCE.get());
        builder.addSubType(() -> BuildActionManifest.INSTANCE.get());
        builder.addSubType(() -> CalibrationParameterValueSet.INSTANCE.get());
        builder.addSubType(() -> CanCluster.INSTANCE.get());
        builder.addSubType(() -> CanFrame.INSTANCE.get());
        builder.addSubType(() -> CanTpConfig.INSTANCE.get());
        builder.addSubType(() -> ClientIdDefinitionSet.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
        // Same unqualified Collection as in the referrable table, resolving to this package's
        // class.
        builder.addSubType(() -> Collection.INSTANCE.get());
        builder.addSubType(() -> CommunicationCluster.INSTANCE.get());
        builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompuMethod.INSTANCE.get());
        builder.addSubType(() -> ConsistencyNeedsBlueprintSet.INSTANCE.get());
        builder.addSubType(() -> ConstantSpecification.INSTANCE.get());
        builder.addSubType(() -> ConstantSpecificationMappingSet.INSTANCE.get());
        builder.addSubType(() -> ContainerIPdu.INSTANCE.get());
        builder.addSubType(() -> CouplingElement.INSTANCE.get());
        builder.addSubType(() -> DataConstr.INSTANCE.get());
        builder.addSubType(() -> DataInterface.INSTANCE.get());
        builder.addSubType(() -> DataTransformationSet.INSTANCE.get());
        builder.addSubType(() -> DataTypeMappingSet.INSTANCE.get());
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        // Diagnostic subtypes, listed in the same order as their table entries. A Diagnostic type
        // added to the table would go in this run to keep the two lists parallel.
        builder.addSubType(() -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticAccessPermission.INSTANCE.get());
        builder.addSubType(() -> DiagnosticAging.INSTANCE.get());
        builder.addSubType(() -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
        builder.addSubType(() -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticComControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticComControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticCommonElement.INSTANCE.get());
        builder.addSubType(() -> DiagnosticCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticConditionGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticConnection.INSTANCE.get());
        builder.addSubType(() -> DiagnosticContributionSet.INSTANCE.get());
        builder.addSubType(() -> DiagnosticControlDTCSetting.INSTANCE.get());
        builder.addSubType(() -> DiagnosticControlDTCSettingClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticCustomServiceClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataIdentifierSet.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataTransfer.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataTransferClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEcuReset.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEcuResetClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableConditionGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEvent.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventPortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticExtendedDataRecord.INSTANCE.get());
        builder.addSubType(() -> DiagnosticFreezeFrame.INSTANCE.get());
        // Same IOControl, Indicator, IoControlClass order as in the table, driven by the O < n < o
        // comparison at the twelfth character.
        builder.addSubType(() -> DiagnosticIOControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticIndicator.INSTANCE.get());
        builder.addSubType(() -> DiagnosticIoControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryByAddress.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestination.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationMirror.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationPrimary.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationUserDefined.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticOperationCycle.INSTANCE.get());
        builder.addSubType(() -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDTCInformation.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDTCInformationClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByPeriodicID.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadMemoryByAddress.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestDownload.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestDownloadClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestFileTransfer.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestFileTransferClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestUpload.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestUploadClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticResponseOnEvent.INSTANCE.get());
        builder.addSubType(() -> DiagnosticResponseOnEventClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRoutine.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRoutineControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRoutineControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSecurityAccess.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSecurityAccessClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSecurityLevel.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceDataMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceInstance.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceSwMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceTable.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSession.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSessionControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSessionControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageConditionGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSwMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTransferExit.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTransferExitClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCode.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeObd.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeProps.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeUds.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteMemoryByAddress.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
        builder.addSubType(() -> DoIpTpConfig.INSTANCE.get());
        builder.addSubType(() -> Documentation.INSTANCE.get());
        builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> EcuInstance.INSTANCE.get());
        builder.addSubType(() -> EcuTiming.INSTANCE.get());
        builder.addSubType(() -> EcucDefinitionCollection.INSTANCE.get());
        builder.addSubType(() -> EcucDestinationUriDefSet.INSTANCE.get());
        builder.addSubType(() -> EcucModuleConfigurationValues.INSTANCE.get());
        builder.addSubType(() -> EcucModuleDef.INSTANCE.get());
        builder.addSubType(() -> EcucValueCollection.INSTANCE.get());
        builder.addSubType(() -> EndToEndProtectionSet.INSTANCE.get());
        builder.addSubType(() -> EthernetCluster.INSTANCE.get());
        builder.addSubType(() -> EthernetFrame.INSTANCE.get());
        builder.addSubType(() -> EvaluatedVariantSet.INSTANCE.get());
        // The FM subtypes again precede FibexElement because M (77) sorts below i (105).
        builder.addSubType(() -> FMFeature.INSTANCE.get());
        builder.addSubType(() -> FMFeatureMap.INSTANCE.get());
        builder.addSubType(() -> FMFeatureModel.INSTANCE.get());
        builder.addSubType(() -> FMFeatureSelectionSet.INSTANCE.get());
        builder.addSubType(() -> FibexElement.INSTANCE.get());
        builder.addSubType(() -> FlatMap.INSTANCE.get());
        builder.addSubType(() -> FlexrayArTpConfig.INSTANCE.get());
        builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
        builder.addSubType(() -> FlexrayFrame.INSTANCE.get());
        builder.addSubType(() -> FlexrayTpConfig.INSTANCE.get());
        builder.addSubType(() -> Frame.INSTANCE.get());
        builder.addSubType(() -> Gateway.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposeIPdu.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposePdu.INSTANCE.get());
        builder.addSubType(() -> GenericEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> GlobalTimeDomain.INSTANCE.get());
        builder.addSubType(() -> HwCategory.INSTANCE.get());
        builder.addSubType(() -> HwElement.INSTANCE.get());
        builder.addSubType(() -> HwType.INSTANCE.get());
        builder.addSubType(() -> IPdu.INSTANCE.get());
        builder.addSubType(() -> ISignal.INSTANCE.get());
        builder.addSubType(() -> ISignalGroup.INSTANCE.get());
        builder.addSubType(() -> ISignalIPdu.INSTANCE.get());
        builder.addSubType(() -> ISignalIPduGroup.INSTANCE.get());
        builder.addSubType(() -> Ieee1722TpEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> Implementation.INSTANCE.get());
        builder.addSubType(() -> ImplementationDataType.INSTANCE.get());
        builder.addSubType(() -> InterpolationRoutineMappingSet.INSTANCE.get());
        builder.addSubType(() -> J1939Cluster.INSTANCE.get());
        builder.addSubType(() -> J1939DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> J1939TpConfig.INSTANCE.get());
        builder.addSubType(() -> KeywordSet.INSTANCE.get());
        builder.addSubType(() -> LifeCycleInfoSet.INSTANCE.get());
        builder.addSubType(() -> LifeCycleStateDefinitionGroup.INSTANCE.get());
        builder.addSubType(() -> LinCluster.INSTANCE.get());
        builder.addSubType(() -> LinEventTriggeredFrame.INSTANCE.get());
        builder.addSubType(() -> LinFrame.INSTANCE.get());
        builder.addSubType(() -> LinSporadicFrame.INSTANCE.get());
        builder.addSubType(() -> LinTpConfig.INSTANCE.get());
        builder.addSubType(() -> LinUnconditionalFrame.INSTANCE.get());
        builder.addSubType(() -> McFunction.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationMappingSet.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> NmConfig.INSTANCE.get());
        builder.addSubType(() -> NmPdu.INSTANCE.get());
        builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
        builder.addSubType(() -> NvDataInterface.INSTANCE.get());
        // The subtype list is flat. PackageableElement appears as one more entry beside types such
        // as ARElement, with no nesting expressed here.
        builder.addSubType(() -> PackageableElement.INSTANCE.get());
        builder.addSubType(() -> ParameterInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
        builder.addSubType(() -> Pdu.INSTANCE.get());
        builder.addSubType(() -> PdurIPduGroup.INSTANCE.get());
        builder.addSubType(() -> PhysicalDimension.INSTANCE.get());
        builder.addSubType(() -> PhysicalDimensionMappingSet.INSTANCE.get());
        builder.addSubType(() -> PortInterface.INSTANCE.get());
        builder.addSubType(() -> PortInterfaceMappingSet.INSTANCE.get());
        builder.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
        builder.addSubType(() -> PostBuildVariantCriterion.INSTANCE.get());
        builder.addSubType(() -> PostBuildVariantCriterionValueSet.INSTANCE.get());
        builder.addSubType(() -> PredefinedVariant.INSTANCE.get());
        builder.addSubType(() -> RapidPrototypingScenario.INSTANCE.get());
        builder.addSubType(() -> SecuredIPdu.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
        builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
        builder.addSubType(() -> SerializationTechnology.INSTANCE.get());
        builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
        builder.addSubType(() -> SoAdRoutingGroup.INSTANCE.get());
        builder.addSubType(() -> SwAddrMethod.INSTANCE.get());
        builder.addSubType(() -> SwAxisType.INSTANCE.get());
        builder.addSubType(() -> SwBaseType.INSTANCE.get());
        builder.addSubType(() -> SwComponentType.INSTANCE.get());
        builder.addSubType(() -> SwRecordLayout.INSTANCE.get());
        builder.addSubType(() -> SwSystemconst.INSTANCE.get());
        builder.addSubType(() -> SwSystemconstantValueSet.INSTANCE.get());
        builder.addSubType(() -> SwcBswMapping.INSTANCE.get());
        builder.addSubType(() -> SwcImplementation.INSTANCE.get());
        builder.addSubType(() -> SwcTiming.INSTANCE.get());
        // Written out in full for the same reason as the SYSTEM table entry: a single-type import
        // of a class named System would take precedence over the implicit java.lang import for
        // every use of System in this file.
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
        builder.addSubType(() -> SystemSignal.INSTANCE.get());
        builder.addSubType(() -> SystemSignalGroup.INSTANCE.get());
        builder.addSubType(() -> SystemTiming.INSTANCE.get());
        builder.addSubType(() -> TimingExtension.INSTANCE.get());
        builder.addSubType(() -> TpConfig.INSTANCE.get());
        builder.addSubType(() -> TriggerInterface.INSTANCE.get());
        builder.addSubType(() -> TtcanCluster.INSTANCE.get());
        builder.addSubType(() -> Unit.INSTANCE.get());
        builder.addSubType(() -> UnitGroup.INSTANCE.get());
        builder.addSubType(() -> UserDefinedCluster.INSTANCE.get());
        builder.addSubType(() -> UserDefinedEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedPdu.INSTANCE.get());
        builder.addSubType(() -> VfbTiming.INSTANCE.get());
        builder.addSubType(() -> ViewMapSet.INSTANCE.get());
        // Last subtype, matching the last table entry, XcpPdu.
        builder.addSubType(() -> XcpPdu.INSTANCE.get());

        // Turns the accumulated settings into the IClassInfo that classInfo hands out through get.
        // Up to this call, buildInfo itself has invoked none of the lambdas registered above.
        return builder.build();
    }
}
