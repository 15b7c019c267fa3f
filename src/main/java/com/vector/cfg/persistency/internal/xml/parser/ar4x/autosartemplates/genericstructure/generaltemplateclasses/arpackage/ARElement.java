/*
 * Describes the abstract AR-ELEMENT type to the XML parser as one IClassInfo for MIARElement, held
 * by a single enum constant that is also a Supplier. get returns whatever the classInfo supplier
 * yields, and that supplier is the only route to buildInfo. buildInfo fills a fresh
 * ClassInfoBuilder with the XML element name, the abstract flag, six base entries and a long list
 * of subtype suppliers, then calls build. Bases are passed as enum constants directly, while every
 * subtype is wrapped in a lambda so that its get runs only when that lambda is invoked. The only
 * state is the classInfo field, fixed when the constant is created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.Collection;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.DataTransformationSet;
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
 * Implementing Supplier lets this enum be passed wherever a Supplier<IClassInfo<MIARElement>> is
 * wanted. That is the same shape the subtype entries in buildInfo use when they call
 * X.INSTANCE.get() inside their lambdas. As an enum it cannot be instantiated beyond its declared
 * constant, and the JVM creates that constant once per loaded class.
 */
public enum ARElement implements Supplier<IClassInfo<MIARElement>> {

    /**
     * The sole constant, reached as INSTANCE in the same way buildInfo reaches ARObject,
     * Referrable and the other description enums. A second constant would get its own classInfo
     * field and its own supplier, because the field belongs to each constant.
     */
    INSTANCE;

    /**
     * Created while INSTANCE is constructed during ARElement's class initialisation. The method
     * reference only captures this and does not call buildInfo, so creating it touches no base or
     * subtype enum. The field is final, so get always reads through this same supplier. How and
     * when buildInfo actually runs, and what the boolean argument selects, are decided inside
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIARElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Returns exactly what classInfo.get() returns. It adds no caching, locking or null check of
     * its own, so all such behaviour comes from the supplier held in the field.
     */
    @Override
    public IClassInfo<MIARElement> get() {
        return classInfo.get();
    }

    /**
     * Builds the description from scratch on every call, starting from a new local
     * ClassInfoBuilder, so nothing from an earlier call can leak into a later one. Any reuse of
     * the result depends on the classInfo supplier, which is the only place in this enum that
     * refers to this method. The steps run in a fixed order: model interface and tag name, the
     * abstract flag, the bases, the subtypes, and finally build.
     */
    private IClassInfo<MIARElement> buildInfo() {
        // The builder is typed on MIARElement and given its Class object, so build yields an
        // IClassInfo<MIARElement>, matching get's return type. Changing the model interface here
        // means changing the enum's Supplier type argument, the field and both method signatures
        // together.
        ClassInfoBuilder<MIARElement> builder = new ClassInfoBuilder<>(MIARElement.class);
        // The tag name is a literal that appears nowhere else in this file, so this call is the
        // single place in the enum to change it. It is passed as written, including case and
        // hyphen.
        builder.setXmlElementName("AR-ELEMENT");
        // Marks the described type as abstract. The flag is set once, before any base or subtype
        // is added, and nothing in this method reads it back. Its effect therefore lies in the
        // builder or in whatever reads the built info.
        builder.setAbstract(true);

        // Each base is passed as its enum constant, not as the result of its get, so adding a base
        // builds nothing. Reading INSTANCE only triggers class initialisation of that base enum,
        // which Java performs on the first access to an enum constant. The six bases are added in
        // a fixed sequence, and any meaning given to that order lies in ClassInfoBuilder.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        // PackageableElement lives in this same package, which is why it is the only base with no
        // import line. It is added last among the bases.
        builder.addBase(PackageableElement.INSTANCE);

        /* subTypes */
        builder.addSubType(() -> AclObjectSet.INSTANCE.get());
        // Like the AclObjectSet entry before it, each subtype is handed over as a lambda around
        // X.INSTANCE.get(). Creating the lambda neither initialises X's enum class nor builds X's
        // info; both happen only when the lambda is invoked. If a subtype's own description refers
        // back to ARElement's info, an eager get here would ask for this info while it is still
        // being built. The deferral keeps that from happening inside this method.
        builder.addSubType(() -> AclOperation.INSTANCE.get());
        builder.addSubType(() -> AclPermission.INSTANCE.get());
        builder.addSubType(() -> AclRole.INSTANCE.get());
        builder.addSubType(() -> AliasNameSet.INSTANCE.get());
        // Across the whole list, entries follow case-sensitive alphabetical order of the simple
        // class name, regardless of package. ApplicationArrayDataType through
        // ApplicationRecordDataType sort by the word after Application. A new subtype keeps that
        // order when it is slotted in by the same rule.
        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
        // The swcomponenttemplate.components types, from ApplicationSwComponentType to
        // SwComponentType, are scattered through the list, as is CompositionSwComponentType from
        // swcomponenttemplate.composition. The sort key is the full simple name, not the shared
        // SwComponentType suffix.
        builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AutosarDataType.INSTANCE.get());
        // BaseType comes from the msr asamhdo tree rather than autosartemplates. Entries from both
        // trees share one list and are placed only by simple name, so the package never decides
        // where a line goes.
        builder.addSubType(() -> BaseType.INSTANCE.get());
        builder.addSubType(() -> BlueprintMappingSet.INSTANCE.get());
        // BswImplementation, BswModuleDescription and BswModuleEntry come from three different
        // bswmoduletemplate subpackages, and BswModuleTiming comes from commonstructure.timing.
        // The name sort still puts all four together.
        builder.addSubType(() -> BswImplementation.INSTANCE.get());
        builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
        builder.addSubType(() -> BswModuleEntry.INSTANCE.get());
        builder.addSubType(() -> BswModuleTiming.INSTANCE.get());
        builder.addSubType(() -> BuildActionManifest.INSTANCE.get());
        // CalibrationParameterValueSet comes from swcomponenttemplate.measurementandcalibration.
        // So does InterpolationRoutineMappingSet further down, which the name sort places far from
        // it.
        builder.addSubType(() -> CalibrationParameterValueSet.INSTANCE.get());
        builder.addSubType(() -> ClientIdDefinitionSet.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
        // This is the elementcollection Collection, fixed by its single-type import.
        // java.util.Collection is not imported in this file, so the simple name does not clash.
        builder.addSubType(() -> Collection.INSTANCE.get());
        builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompuMethod.INSTANCE.get());
        // ConsistencyNeedsBlueprintSet and PortPrototypeBlueprint come from
        // standardizationtemplate.blueprintdedicated subpackages. BlueprintMappingSet and
        // KeywordSet come from other standardizationtemplate packages.
        builder.addSubType(() -> ConsistencyNeedsBlueprintSet.INSTANCE.get());
        builder.addSubType(() -> ConstantSpecification.INSTANCE.get());
        builder.addSubType(() -> ConstantSpecificationMappingSet.INSTANCE.get());
        // DataConstr, DataInterface, DataTransformationSet and DataTypeMappingSet come from four
        // different packages but sit together by their Data prefix. DataTransformationSet precedes
        // DataTypeMappingSet because 'r' sorts before 'y'.
        builder.addSubType(() -> DataConstr.INSTANCE.get());
        builder.addSubType(() -> DataInterface.INSTANCE.get());
        builder.addSubType(() -> DataTransformationSet.INSTANCE.get());
        builder.addSubType(() -> DataTypeMappingSet.INSTANCE.get());
        // The Diagnostic entries, from DiagnosticAbstractDataIdentifier to
        // DiagnosticWriteMemoryByAddressClass, form the largest run in the list. They are drawn
        // from the diagnosticextract commondiagnostics, dcm, dem, diagnosticcontribution and
        // servicemapping packages and from systemtemplate.diagnosticconnection, yet form one block
        // because they share the prefix.
        builder.addSubType(() -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticAccessPermission.INSTANCE.get());
        builder.addSubType(() -> DiagnosticAging.INSTANCE.get());
        builder.addSubType(() -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
        // Many dcm service types appear as a pair: a name and the same name ending in Class. The
        // Class entry sorts directly after its partner because it is the partner's name plus a
        // suffix. Each half has its own addSubType call, and nothing in this method derives one
        // from the other.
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
        // DiagnosticDemProvidedDataMapping, DiagnosticServiceDataMapping,
        // DiagnosticServiceSwMapping and DiagnosticSwMapping all come from
        // diagnosticextract.servicemapping. The name sort spreads them across the Diagnostic
        // block.
        builder.addSubType(() -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
        // Sits after DiagnosticDynamicDataIdentifier because the names part at the letter after
        // Dynamic. There the upper-case 'D' of DynamicData sorts before the lower-case 'a' of
        // Dynamically.
        builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEcuReset.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEcuResetClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableConditionGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
        // DiagnosticEvent comes from dem.diagnosticevent, while DiagnosticEventPortMapping and the
        // DiagnosticEventTo mappings come from dem.diagnosticmapping. They are adjacent only
        // because of the shared name prefix.
        builder.addSubType(() -> DiagnosticEvent.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventPortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticExtendedDataRecord.INSTANCE.get());
        builder.addSubType(() -> DiagnosticFreezeFrame.INSTANCE.get());
        // DiagnosticIOControl and DiagnosticIoControlClass differ in the case of one letter, so
        // case-sensitive ordering puts DiagnosticIndicator between them. 'O' sorts before 'n', and
        // 'n' before 'o'. This is the only name-and-Class pair in the list that is split apart.
        builder.addSubType(() -> DiagnosticIOControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticIndicator.INSTANCE.get());
        builder.addSubType(() -> DiagnosticIoControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryByAddress.INSTANCE.get());
        // DiagnosticMemoryDestination and its Mirror, Primary and UserDefined variants each have
        // their own call. Registering one does not register the others.
        builder.addSubType(() -> DiagnosticMemoryDestination.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationMirror.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationPrimary.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationUserDefined.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticOperationCycle.INSTANCE.get());
        builder.addSubType(() -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
        // DiagnosticReadDTCInformation comes before DiagnosticReadDataByIdentifier because
        // upper-case 'T' sorts before lower-case 'a'. An ordering that ignored case would place it
        // after the DataBy entries.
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
        // DiagnosticServiceTable and DiagnosticContributionSet both come from
        // diagnosticextract.diagnosticcontribution, far apart here because of the name sort.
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
        // DiagnosticTroubleCode and its Group, J1939, Obd, Props and Uds variants come from
        // dem.diagnostictroublecode. That package also supplies DiagnosticDataIdentifierSet and
        // the DiagnosticMemoryDestination entries earlier in the list.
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
        // Documentation, from genericstructure.documentationonm1, follows the whole Diagnostic
        // block because 'o' sorts after 'i'.
        builder.addSubType(() -> Documentation.INSTANCE.get());
        // EcuAbstractionSwComponentType and EcuTiming precede the Ecuc entries because upper-case
        // 'A' and 'T' sort before lower-case 'c'.
        builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> EcuTiming.INSTANCE.get());
        // The Ecuc entries mix two packages. EcucDefinitionCollection, EcucDestinationUriDefSet
        // and EcucModuleDef come from ecucparameterdeftemplate, while
        // EcucModuleConfigurationValues and EcucValueCollection come from ecucdescriptiontemplate.
        builder.addSubType(() -> EcucDefinitionCollection.INSTANCE.get());
        builder.addSubType(() -> EcucDestinationUriDefSet.INSTANCE.get());
        builder.addSubType(() -> EcucModuleConfigurationValues.INSTANCE.get());
        builder.addSubType(() -> EcucModuleDef.INSTANCE.get());
        builder.addSubType(() -> EcucValueCollection.INSTANCE.get());
        builder.addSubType(() -> EndToEndProtectionSet.INSTANCE.get());
        builder.addSubType(() -> EvaluatedVariantSet.INSTANCE.get());
        // The four FM entries from featuremodeltemplate come before FlatMap because upper-case 'M'
        // sorts before lower-case 'l'.
        builder.addSubType(() -> FMFeature.INSTANCE.get());
        builder.addSubType(() -> FMFeatureMap.INSTANCE.get());
        builder.addSubType(() -> FMFeatureModel.INSTANCE.get());
        builder.addSubType(() -> FMFeatureSelectionSet.INSTANCE.get());
        builder.addSubType(() -> FlatMap.INSTANCE.get());
        // HwCategory and HwType come from ecuresourcetemplate.hwelementcategory, and HwElement
        // comes from ecuresourcetemplate itself.
        builder.addSubType(() -> HwCategory.INSTANCE.get());
        builder.addSubType(() -> HwElement.INSTANCE.get());
        builder.addSubType(() -> HwType.INSTANCE.get());
        // Implementation comes from commonstructure.implementation and ImplementationDataType from
        // commonstructure.implementationdatatypes. BswImplementation and SwcImplementation are
        // separate entries placed by their own names.
        builder.addSubType(() -> Implementation.INSTANCE.get());
        builder.addSubType(() -> ImplementationDataType.INSTANCE.get());
        builder.addSubType(() -> InterpolationRoutineMappingSet.INSTANCE.get());
        builder.addSubType(() -> KeywordSet.INSTANCE.get());
        builder.addSubType(() -> LifeCycleInfoSet.INSTANCE.get());
        builder.addSubType(() -> LifeCycleStateDefinitionGroup.INSTANCE.get());
        // McFunction comes from commonstructure.measurementcalibrationsupport. It precedes the
        // Mode entries because 'c' sorts before 'o'.
        builder.addSubType(() -> McFunction.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationMappingSet.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
        builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
        builder.addSubType(() -> NvDataInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
        builder.addSubType(() -> PhysicalDimension.INSTANCE.get());
        builder.addSubType(() -> PhysicalDimensionMappingSet.INSTANCE.get());
        // PortInterface is listed alongside ClientServerInterface, DataInterface,
        // ModeSwitchInterface, NvDataInterface, ParameterInterface, SenderReceiverInterface and
        // TriggerInterface, all from swcomponenttemplate.portinterface. Each has its own call, so
        // removing one leaves the others in place.
        builder.addSubType(() -> PortInterface.INSTANCE.get());
        builder.addSubType(() -> PortInterfaceMappingSet.INSTANCE.get());
        builder.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
        // PostBuildVariantCriterion comes from genericstructure.varianthandling. So do
        // PostBuildVariantCriterionValueSet, PredefinedVariant, EvaluatedVariantSet and
        // SwSystemconstantValueSet.
        builder.addSubType(() -> PostBuildVariantCriterion.INSTANCE.get());
        builder.addSubType(() -> PostBuildVariantCriterionValueSet.INSTANCE.get());
        builder.addSubType(() -> PredefinedVariant.INSTANCE.get());
        builder.addSubType(() -> RapidPrototypingScenario.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
        builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
        builder.addSubType(() -> SerializationTechnology.INSTANCE.get());
        builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
        // SwAddrMethod, SwAxisType and SwRecordLayout come from the msr datadictionary tree,
        // SwBaseType from msr asamhdo, and SwComponentType from swcomponenttemplate.components.
        // They group only by the Sw prefix.
        builder.addSubType(() -> SwAddrMethod.INSTANCE.get());
        builder.addSubType(() -> SwAxisType.INSTANCE.get());
        builder.addSubType(() -> SwBaseType.INSTANCE.get());
        builder.addSubType(() -> SwComponentType.INSTANCE.get());
        builder.addSubType(() -> SwRecordLayout.INSTANCE.get());
        // SwSystemconst precedes SwSystemconstantValueSet because its name is a prefix of the
        // other. Both precede SwcBswMapping because upper-case 'S' sorts before lower-case 'c'.
        builder.addSubType(() -> SwSystemconst.INSTANCE.get());
        builder.addSubType(() -> SwSystemconstantValueSet.INSTANCE.get());
        builder.addSubType(() -> SwcBswMapping.INSTANCE.get());
        builder.addSubType(() -> SwcImplementation.INSTANCE.get());
        builder.addSubType(() -> SwcTiming.INSTANCE.get());
        // Spelled out with its full package name so the call cannot be taken for java.lang.System,
        // which every Java file sees by default. Importing this System instead would hide
        // java.lang.System throughout the file. It still sits between SwcTiming and SystemSignal
        // by its simple name.
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
        builder.addSubType(() -> SystemSignal.INSTANCE.get());
        builder.addSubType(() -> SystemSignalGroup.INSTANCE.get());
        builder.addSubType(() -> SystemTiming.INSTANCE.get());
        builder.addSubType(() -> TimingExtension.INSTANCE.get());
        builder.addSubType(() -> TriggerInterface.INSTANCE.get());
        builder.addSubType(() -> Unit.INSTANCE.get());
        builder.addSubType(() -> UnitGroup.INSTANCE.get());
        // VfbTiming completes the commonstructure.timing entries spread over the list:
        // BswModuleTiming, EcuTiming, SwcTiming, SystemTiming, TimingExtension and this one.
        builder.addSubType(() -> VfbTiming.INSTANCE.get());
        // With ViewMapSet the list holds 197 subtype suppliers, one per addSubType call starting
        // at AclObjectSet. Nothing in this method checks for duplicates, so uniqueness is kept by
        // hand when a line is added.
        builder.addSubType(() -> ViewMapSet.INSTANCE.get());

        // build runs only after the tag name, flag, bases and subtypes are all in place, and its
        // result is what classInfo hands out through get. The subtype lambdas reach the builder
        // unevaluated, so this method itself never builds any subtype's info.
        return builder.build();
    }
}
