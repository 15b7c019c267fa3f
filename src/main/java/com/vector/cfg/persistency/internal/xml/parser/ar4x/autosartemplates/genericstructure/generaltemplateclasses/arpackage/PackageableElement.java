/*
 * Describes, for the XML parser, the abstract PACKAGEABLE-ELEMENT type bound to the
 * MIPackageableElement model interface. The description covers its element name, its base types,
 * the subtypes registered for it and its single VARIATION-POINT containment. The one enum constant
 * exposes this description through Supplier.get. That call goes to a LazyFinalSupplier holding
 * buildInfo, so the builder work runs when that wrapper invokes it, not when the constant is
 * constructed. buildInfo fills one ClassInfoBuilder step by step and returns what build produces.
 * Bases are passed as enum constants, while each subtype is wrapped in a lambda that reads another
 * enum's INSTANCE only when the lambda is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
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
 * Declared as an enum so one instance, and with it one classInfo wrapper, serves every caller.
 * Implementing Supplier means the constant itself can be passed wherever a
 * Supplier<IClassInfo<MIPackageableElement>> is expected.
 */
public enum PackageableElement implements Supplier<IClassInfo<MIPackageableElement>> {

    /**
     * The only constant. Java creates it once per class loader while initializing the enum class,
     * so the classInfo field below also exists exactly once there.
     */
    INSTANCE;

    /**
     * Receives buildInfo as a method reference instead of its result, so constructing INSTANCE
     * does not itself run the builder. The field is final, so the wrapper cannot be swapped once
     * the constant exists.
     */
    private final Supplier<IClassInfo<MIPackageableElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Returns whatever the wrapper yields. The enum keeps no copy of its own, so how often
     * buildInfo runs, and whether concurrent callers see the same object, is decided by
     * LazyFinalSupplier alone.
     */
    @Override
    public IClassInfo<MIPackageableElement> get() {
        return classInfo.get();
    }

    /**
     * Builds the description in one pass: builder creation, element name, abstract flag, bases,
     * subtypes, the VARIATION-POINT containment and finally build. Any registration placed after
     * the return statement would be unreachable and would not compile, so every addition has to go
     * above it.
     */
    private IClassInfo<MIPackageableElement> buildInfo() {
        // The builder is typed to MIPackageableElement. Passing the matching Class object also
        // gives it the model interface at runtime, because the generic parameter alone is erased.
        ClassInfoBuilder<MIPackageableElement> builder = new ClassInfoBuilder<>(MIPackageableElement.class);
        // Uses the same upper-case, hyphenated spelling as the VARIATION-POINT name given to the
        // containment further down. Changing it changes the tag string this description carries.
        builder.setXmlElementName("PACKAGEABLE-ELEMENT");

        // Sets the abstract flag once. Nothing later in buildInfo changes it, so every build of
        // this description comes out abstract, whatever the subtype list holds.
        builder.setAbstract(true);
        // Bases are handed over as enum constants, not wrapped in lambdas. Evaluating
        // ARObject.INSTANCE initializes the ARObject enum class, if that has not happened yet, at
        // the moment buildInfo reaches this line.
        builder.addBase(ARObject.INSTANCE);
        // Referrable and MultilanguageReferrable come from the identifiable package, as does
        // Identifiable two lines down. All three are referenced directly, so their enum classes
        // are initialized during buildInfo as well.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // CollectableElement is imported from the elementcollection package, which also supplies
        // the Collection subtype further down. It is the last of the five bases, which the builder
        // receives in the order written, from ARObject onward.
        builder.addBase(CollectableElement.INSTANCE);

        // Sub types are resolved lazily to avoid eager enum initialization cycles
        builder.addSubType(() -> ARElement.INSTANCE.get());
        // Subtypes are ordered by simple class name, comparing characters by their code, so
        // uppercase letters sort before lowercase ones. ARElement, just above, therefore precedes
        // AbstractCanCluster: at the third character, 'R' (82) is below 'b' (98). ARElement needs
        // no import because it sits in this same arpackage package.
        builder.addSubType(() -> AbstractCanCluster.INSTANCE.get());
        // AclObjectSet through AclRole are the four entries imported from the rolesandrights
        // package. A new entry goes where its name falls in this order, together with an import
        // above, because every subtype name except ARElement and System resolves through one.
        builder.addSubType(() -> AclObjectSet.INSTANCE.get());
        builder.addSubType(() -> AclOperation.INSTANCE.get());
        builder.addSubType(() -> AclPermission.INSTANCE.get());
        builder.addSubType(() -> AclRole.INSTANCE.get());
        // AliasNameSet is imported from the commonstructure.flatmap package, which also supplies
        // FlatMap much further down. The sort places entries by name, so types from one package
        // are usually scattered.
        builder.addSubType(() -> AliasNameSet.INSTANCE.get());
        // The five Application*DataType entries come from swcomponenttemplate.datatype.datatypes,
        // as do AutosarDataType and DataTypeMappingSet. ApplicationDataType sits between Composite
        // and Primitive because the comparison covers the whole name: 'C' (67) < 'D' (68) < 'P'
        // (80).
        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
        // ApplicationSwComponentType and AtomicSwComponentType come from
        // swcomponenttemplate.components. That package's other entries, from
        // ComplexDeviceDriverSwComponentType to SwComponentType, are spread through the list by
        // name. CompositionSwComponentType comes from the separate composition package.
        builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
        builder.addSubType(() -> AutosarDataType.INSTANCE.get());
        // BaseType is imported from msr.asamhdo.basetypes, the same package as SwBaseType near the
        // end. Imports from the msr tree are merged into the one sorted list rather than kept in a
        // block of their own.
        builder.addSubType(() -> BaseType.INSTANCE.get());
        builder.addSubType(() -> BlueprintMappingSet.INSTANCE.get());
        // The four Bsw entries come from four packages: bswimplementation, bswoverview,
        // bswinterfaces and commonstructure.timing. They still stay contiguous because their names
        // share the Bsw prefix.
        builder.addSubType(() -> BswImplementation.INSTANCE.get());
        builder.addSubType(() -> BswModuleDescription.INSTANCE.get());
        builder.addSubType(() -> BswModuleEntry.INSTANCE.get());
        builder.addSubType(() -> BswModuleTiming.INSTANCE.get());
        builder.addSubType(() -> BuildActionManifest.INSTANCE.get());
        builder.addSubType(() -> CalibrationParameterValueSet.INSTANCE.get());
        // CanCluster comes from cantopology, like AbstractCanCluster at the top and J1939Cluster
        // later. CanFrame comes from cancommunication. The sort keeps CanCluster, CanFrame and
        // CanTpConfig together but far from AbstractCanCluster.
        builder.addSubType(() -> CanCluster.INSTANCE.get());
        builder.addSubType(() -> CanFrame.INSTANCE.get());
        // CanTpConfig is the first of the transportprotocols entries. DoIpTpConfig,
        // FlexrayArTpConfig, FlexrayTpConfig, J1939TpConfig, LinTpConfig and TpConfig follow at
        // their alphabetical places.
        builder.addSubType(() -> CanTpConfig.INSTANCE.get());
        builder.addSubType(() -> ClientIdDefinitionSet.INSTANCE.get());
        builder.addSubType(() -> ClientServerInterface.INSTANCE.get());
        builder.addSubType(() -> Collection.INSTANCE.get());
        builder.addSubType(() -> CommunicationCluster.INSTANCE.get());
        builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
        builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
        // CompuMethod comes from msr.asamhdo.computationmethod, and DataConstr a few lines down
        // from msr.asamhdo.constraints.globalconstraints.
        builder.addSubType(() -> CompuMethod.INSTANCE.get());
        builder.addSubType(() -> ConsistencyNeedsBlueprintSet.INSTANCE.get());
        // ConstantSpecification and ConstantSpecificationMappingSet share the
        // commonstructure.constants package. The shorter name comes first because a name that is a
        // prefix of another sorts before it.
        builder.addSubType(() -> ConstantSpecification.INSTANCE.get());
        builder.addSubType(() -> ConstantSpecificationMappingSet.INSTANCE.get());
        // ContainerIPdu is the first entry from fibexcore.corecommunication. That package also
        // supplies DcmIPdu, Frame, the IPdu, ISignal and Pdu variants, SystemSignal and
        // SystemSignalGroup, and XcpPdu at the very end.
        builder.addSubType(() -> ContainerIPdu.INSTANCE.get());
        builder.addSubType(() -> CouplingElement.INSTANCE.get());
        builder.addSubType(() -> DataConstr.INSTANCE.get());
        builder.addSubType(() -> DataInterface.INSTANCE.get());
        builder.addSubType(() -> DataTransformationSet.INSTANCE.get());
        builder.addSubType(() -> DataTypeMappingSet.INSTANCE.get());
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        // Here begins the longest run of entries sharing one prefix, ending with
        // DiagnosticWriteMemoryByAddressClass. Most of its imports come from the diagnosticextract
        // tree: commondiagnostics, dcm, dem, diagnosticcontribution and servicemapping.
        builder.addSubType(() -> DiagnosticAbstractDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticAccessPermission.INSTANCE.get());
        builder.addSubType(() -> DiagnosticAging.INSTANCE.get());
        // Each dcm service name is followed directly by its name plus Class, e.g.
        // DiagnosticClearDiagnosticInformation then DiagnosticClearDiagnosticInformationClass,
        // because a prefix sorts first. New service pairs should keep that adjacency.
        builder.addSubType(() -> DiagnosticClearDiagnosticInformation.INSTANCE.get());
        builder.addSubType(() -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticComControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticComControlClass.INSTANCE.get());
        // DiagnosticCommonElement lands after DiagnosticComControlClass: comparing "ComC" with
        // "Comm", 'C' (67) is below 'm' (109).
        builder.addSubType(() -> DiagnosticCommonElement.INSTANCE.get());
        // DiagnosticCondition and DiagnosticConditionGroup precede DiagnosticConnection: comparing
        // "Cond" with "Conn", 'd' (100) is below 'n' (110).
        builder.addSubType(() -> DiagnosticCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticConditionGroup.INSTANCE.get());
        // DiagnosticConnection is imported from systemtemplate.diagnosticconnection, not from
        // diagnosticextract. Its place in this run comes only from its name, so the package gives
        // no hint about position.
        builder.addSubType(() -> DiagnosticConnection.INSTANCE.get());
        builder.addSubType(() -> DiagnosticContributionSet.INSTANCE.get());
        builder.addSubType(() -> DiagnosticControlDTCSetting.INSTANCE.get());
        builder.addSubType(() -> DiagnosticControlDTCSettingClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticCustomServiceClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataIdentifier.INSTANCE.get());
        // DiagnosticDataIdentifierSet comes from dem.diagnostictroublecode, while
        // DiagnosticDataIdentifier just above comes from commondiagnostics. Only the name order
        // puts them side by side.
        builder.addSubType(() -> DiagnosticDataIdentifierSet.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataTransfer.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDataTransferClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDemProvidedDataMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
        // DiagnosticDynamicallyDefineDataIdentifier follows DiagnosticDynamicDataIdentifier:
        // comparing "DynamicD" with "Dynamica", 'D' (68) is below 'a' (97).
        builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEcuReset.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEcuResetClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableConditionGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
        // DiagnosticEvent comes from dem.diagnosticevent. The port mapping and the five
        // DiagnosticEventTo* mappings after it come from dem.diagnosticmapping and sort by the
        // word after "To": Debounce, Enable, Operation, Storage, Trouble.
        builder.addSubType(() -> DiagnosticEvent.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventPortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToDebounceAlgorithmMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToEnableConditionGroupMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToOperationCycleMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToStorageConditionGroupMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventToTroubleCodeUdsMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticExtendedDataRecord.INSTANCE.get());
        builder.addSubType(() -> DiagnosticFreezeFrame.INSTANCE.get());
        // DiagnosticIOControl and DiagnosticIoControlClass are split by DiagnosticIndicator,
        // because 'O' (79) < 'n' (110) < 'o' (111). Anyone searching by eye should not expect the
        // two IO spellings to be adjacent.
        builder.addSubType(() -> DiagnosticIOControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticIndicator.INSTANCE.get());
        builder.addSubType(() -> DiagnosticIoControlClass.INSTANCE.get());
        // DiagnosticMapping is imported from dem.diagnosticmapping, the same package as the port
        // and event mappings around it.
        builder.addSubType(() -> DiagnosticMapping.INSTANCE.get());
        // DiagnosticMemoryAddressableRangeAccess, DiagnosticMemoryByAddress and
        // DiagnosticMemoryIdentifier come from dcm's memorybyaddress package. The
        // DiagnosticMemoryDestination entries between them come from dem.diagnostictroublecode and
        // are interleaved purely by name.
        builder.addSubType(() -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryByAddress.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestination.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationMirror.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationPrimary.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryDestinationUserDefined.INSTANCE.get());
        builder.addSubType(() -> DiagnosticMemoryIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticOperationCycle.INSTANCE.get());
        builder.addSubType(() -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
        // DiagnosticReadDTCInformation precedes DiagnosticReadDataByIdentifier: after "ReadD", 'T'
        // (84) is below 'a' (97). DataByIdentifier precedes DataByPeriodicID because 'I' (73) <
        // 'P' (80).
        builder.addSubType(() -> DiagnosticReadDTCInformation.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDTCInformationClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByPeriodicID.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadMemoryByAddress.INSTANCE.get());
        builder.addSubType(() -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());
        // The memorybyaddress package also supplies the RequestDownload, RequestUpload,
        // TransferExit, DataTransfer and Read/WriteMemoryByAddress pairs.
        // DiagnosticRequestFileTransfer, between them, comes from requestfiletransfer.
        builder.addSubType(() -> DiagnosticRequestDownload.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestDownloadClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestFileTransfer.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestFileTransferClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestUpload.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRequestUploadClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticResponseOnEvent.INSTANCE.get());
        builder.addSubType(() -> DiagnosticResponseOnEventClass.INSTANCE.get());
        // DiagnosticRoutine comes from commondiagnostics and DiagnosticRoutineControl from dcm's
        // routinecontrol package. The shorter name sorts first, ahead of both Control entries.
        builder.addSubType(() -> DiagnosticRoutine.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRoutineControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticRoutineControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSecurityAccess.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSecurityAccessClass.INSTANCE.get());
        // DiagnosticSecurityLevel comes from dcm itself, unlike the securityaccess pair before it,
        // and follows them because 'A' (65) < 'L' (76).
        builder.addSubType(() -> DiagnosticSecurityLevel.INSTANCE.get());
        // The DiagnosticService* entries come from three packages: commonservice for ServiceClass
        // and ServiceInstance, servicemapping for ServiceDataMapping and ServiceSwMapping, and
        // diagnosticcontribution for ServiceTable.
        builder.addSubType(() -> DiagnosticServiceClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceDataMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceInstance.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceSwMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticServiceTable.INSTANCE.get());
        // DiagnosticSession, from dcm, comes after DiagnosticServiceTable: comparing "Ser" with
        // "Ses", 'r' (114) is below 's' (115). The sessioncontrol pair follows it.
        builder.addSubType(() -> DiagnosticSession.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSessionControl.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSessionControlClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageConditionGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticSwMapping.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTransferExit.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTransferExitClass.INSTANCE.get());
        // The six DiagnosticTroubleCode entries come from dem.diagnostictroublecode. The suffixes
        // Group, J1939, Obd, Props and Uds sort after the bare name.
        builder.addSubType(() -> DiagnosticTroubleCode.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeGroup.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeJ1939.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeObd.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeProps.INSTANCE.get());
        builder.addSubType(() -> DiagnosticTroubleCodeUds.INSTANCE.get());
        // The two Write pairs close the Diagnostic run, since 'W' (87) is the highest letter used
        // after that prefix.
        builder.addSubType(() -> DiagnosticWriteDataByIdentifier.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteMemoryByAddress.INSTANCE.get());
        builder.addSubType(() -> DiagnosticWriteMemoryByAddressClass.INSTANCE.get());
        // DoIpTpConfig follows the Diagnostic run: comparing "Di" with "Do", 'i' (105) is below
        // 'o' (111). Documentation follows DoIpTpConfig because 'I' (73) < 'c' (99).
        builder.addSubType(() -> DoIpTpConfig.INSTANCE.get());
        // Documentation is imported from genericstructure.documentationonm1.
        builder.addSubType(() -> Documentation.INSTANCE.get());
        // EcuAbstractionSwComponentType, EcuInstance (from coretopology) and EcuTiming (from
        // commonstructure.timing) all precede the Ecuc entries, because an uppercase fourth letter
        // sorts below 'c' (99).
        builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
        builder.addSubType(() -> EcuInstance.INSTANCE.get());
        builder.addSubType(() -> EcuTiming.INSTANCE.get());
        // The Ecuc entries come from two packages: ecucparameterdeftemplate and
        // ecucdescriptiontemplate. EcucModuleConfigurationValues precedes EcucModuleDef since 'C'
        // (67) < 'D' (68).
        builder.addSubType(() -> EcucDefinitionCollection.INSTANCE.get());
        builder.addSubType(() -> EcucDestinationUriDefSet.INSTANCE.get());
        builder.addSubType(() -> EcucModuleConfigurationValues.INSTANCE.get());
        builder.addSubType(() -> EcucModuleDef.INSTANCE.get());
        builder.addSubType(() -> EcucValueCollection.INSTANCE.get());
        // EndToEndProtectionSet comes from swcomponenttemplate.endtoendprotection.
        builder.addSubType(() -> EndToEndProtectionSet.INSTANCE.get());
        // EthernetCluster comes from ethernettopology, like CouplingElement. EthernetFrame comes
        // from ethernetcommunication, which also supplies GenericEthernetFrame,
        // Ieee1722TpEthernetFrame, SoAdRoutingGroup and UserDefinedEthernetFrame at other places
        // in the list.
        builder.addSubType(() -> EthernetCluster.INSTANCE.get());
        builder.addSubType(() -> EthernetFrame.INSTANCE.get());
        // EvaluatedVariantSet comes from genericstructure.varianthandling, like
        // PostBuildVariantCriterion, PredefinedVariant and SwSystemconstantValueSet.
        // VariationPoint from the same package is used for the containment, not as a subtype.
        builder.addSubType(() -> EvaluatedVariantSet.INSTANCE.get());
        // The four FMFeature entries from featuremodeltemplate precede FibexElement: 'M' (77) is
        // below 'i' (105) at the second character.
        builder.addSubType(() -> FMFeature.INSTANCE.get());
        builder.addSubType(() -> FMFeatureMap.INSTANCE.get());
        builder.addSubType(() -> FMFeatureModel.INSTANCE.get());
        builder.addSubType(() -> FMFeatureSelectionSet.INSTANCE.get());
        // FibexElement comes from fibexcore, the parent package of corecommunication and
        // coretopology used by many other entries.
        builder.addSubType(() -> FibexElement.INSTANCE.get());
        builder.addSubType(() -> FlatMap.INSTANCE.get());
        // The Flexray entries come from three packages: transportprotocols, flexraytopology and
        // flexraycommunication. They sort as ArTpConfig, Cluster, Frame, TpConfig because 'A' (65)
        // < 'C' (67) < 'F' (70) < 'T' (84).
        builder.addSubType(() -> FlexrayArTpConfig.INSTANCE.get());
        builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
        builder.addSubType(() -> FlexrayFrame.INSTANCE.get());
        builder.addSubType(() -> FlexrayTpConfig.INSTANCE.get());
        // Frame comes from corecommunication. Gateway on the next line comes from
        // fibex4multiplatform.
        builder.addSubType(() -> Frame.INSTANCE.get());
        builder.addSubType(() -> Gateway.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposeIPdu.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposePdu.INSTANCE.get());
        builder.addSubType(() -> GenericEthernetFrame.INSTANCE.get());
        // GlobalTimeDomain comes from systemtemplate.globaltime.
        builder.addSubType(() -> GlobalTimeDomain.INSTANCE.get());
        // HwCategory and HwType come from ecuresourcetemplate.hwelementcategory, and HwElement
        // from ecuresourcetemplate itself. Name order puts HwElement between the other two.
        builder.addSubType(() -> HwCategory.INSTANCE.get());
        builder.addSubType(() -> HwElement.INSTANCE.get());
        builder.addSubType(() -> HwType.INSTANCE.get());
        // IPdu and the ISignal entries come from corecommunication. ISignalGroup precedes
        // ISignalIPdu because 'G' (71) < 'I' (73).
        builder.addSubType(() -> IPdu.INSTANCE.get());
        builder.addSubType(() -> ISignal.INSTANCE.get());
        builder.addSubType(() -> ISignalGroup.INSTANCE.get());
        builder.addSubType(() -> ISignalIPdu.INSTANCE.get());
        builder.addSubType(() -> ISignalIPduGroup.INSTANCE.get());
        // Ieee1722TpEthernetFrame follows ISignalIPduGroup because 'S' (83) < 'e' (101).
        // Implementation follows it because 'e' (101) < 'm' (109).
        builder.addSubType(() -> Ieee1722TpEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> Implementation.INSTANCE.get());
        // ImplementationDataType comes from commonstructure.implementationdatatypes, while
        // Implementation above comes from commonstructure.implementation.
        builder.addSubType(() -> ImplementationDataType.INSTANCE.get());
        // InterpolationRoutineMappingSet comes from
        // measurementandcalibration.interpolationroutinemappingset. CalibrationParameterValueSet
        // comes from the sibling calibrationparametervalues package.
        builder.addSubType(() -> InterpolationRoutineMappingSet.INSTANCE.get());
        // The three J1939 entries come from cantopology, corecommunication and transportprotocols,
        // ordered by the letter after the shared digits: 'C', 'D', 'T'.
        builder.addSubType(() -> J1939Cluster.INSTANCE.get());
        builder.addSubType(() -> J1939DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> J1939TpConfig.INSTANCE.get());
        // KeywordSet comes from standardizationtemplate.keyword. BlueprintMappingSet,
        // ConsistencyNeedsBlueprintSet and PortPrototypeBlueprint also come from under
        // standardizationtemplate.
        builder.addSubType(() -> KeywordSet.INSTANCE.get());
        // Both LifeCycle entries come from genericstructure.lifecycles.
        builder.addSubType(() -> LifeCycleInfoSet.INSTANCE.get());
        builder.addSubType(() -> LifeCycleStateDefinitionGroup.INSTANCE.get());
        // LinCluster comes from lintopology, the frame entries from lincommunication, and
        // LinTpConfig from transportprotocols. LinTpConfig lands between LinSporadicFrame and
        // LinUnconditionalFrame since 'S' (83) < 'T' (84) < 'U' (85).
        builder.addSubType(() -> LinCluster.INSTANCE.get());
        builder.addSubType(() -> LinEventTriggeredFrame.INSTANCE.get());
        builder.addSubType(() -> LinFrame.INSTANCE.get());
        builder.addSubType(() -> LinSporadicFrame.INSTANCE.get());
        builder.addSubType(() -> LinTpConfig.INSTANCE.get());
        builder.addSubType(() -> LinUnconditionalFrame.INSTANCE.get());
        // McFunction comes from commonstructure.measurementcalibrationsupport.
        builder.addSubType(() -> McFunction.INSTANCE.get());
        // ModeDeclarationGroup comes from commonstructure.modedeclaration.
        // ModeDeclarationMappingSet and ModeSwitchInterface after it come from
        // swcomponenttemplate.portinterface.
        builder.addSubType(() -> ModeDeclarationGroup.INSTANCE.get());
        builder.addSubType(() -> ModeDeclarationMappingSet.INSTANCE.get());
        builder.addSubType(() -> ModeSwitchInterface.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        // NPdu precedes NmConfig and NmPdu because 'P' (80) < 'm' (109). NmConfig comes from
        // systemtemplate.networkmanagement.
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> NmConfig.INSTANCE.get());
        builder.addSubType(() -> NmPdu.INSTANCE.get());
        // NvBlockSwComponentType comes from components and NvDataInterface from portinterface.
        builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
        builder.addSubType(() -> NvDataInterface.INSTANCE.get());
        // ParameterInterface is one of the portinterface entries, which range from
        // ClientServerInterface to TriggerInterface. ParameterSwComponentType after it comes from
        // components.
        builder.addSubType(() -> ParameterInterface.INSTANCE.get());
        builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
        // Pdu precedes PdurIPduGroup because a prefix sorts first. Both come from
        // corecommunication.
        builder.addSubType(() -> Pdu.INSTANCE.get());
        builder.addSubType(() -> PdurIPduGroup.INSTANCE.get());
        // PhysicalDimension and PhysicalDimensionMappingSet come from msr.asamhdo.units, as do
        // Unit and UnitGroup near the end.
        builder.addSubType(() -> PhysicalDimension.INSTANCE.get());
        builder.addSubType(() -> PhysicalDimensionMappingSet.INSTANCE.get());
        builder.addSubType(() -> PortInterface.INSTANCE.get());
        builder.addSubType(() -> PortInterfaceMappingSet.INSTANCE.get());
        // PortPrototypeBlueprint is imported from
        // standardizationtemplate.blueprintdedicated.portprotoypeblueprint.
        builder.addSubType(() -> PortPrototypeBlueprint.INSTANCE.get());
        // PostBuildVariantCriterion and its ValueSet come from varianthandling. PredefinedVariant
        // follows because 'o' (111) < 'r' (114).
        builder.addSubType(() -> PostBuildVariantCriterion.INSTANCE.get());
        builder.addSubType(() -> PostBuildVariantCriterionValueSet.INSTANCE.get());
        builder.addSubType(() -> PredefinedVariant.INSTANCE.get());
        // RapidPrototypingScenario comes from swcomponenttemplate.rptscenario.
        builder.addSubType(() -> RapidPrototypingScenario.INSTANCE.get());
        // SecuredIPdu comes from corecommunication. The sender-receiver and sensor-actuator
        // entries follow because "Sende" sorts before "Senso", 'd' (100) < 's' (115).
        builder.addSubType(() -> SecuredIPdu.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverInterface.INSTANCE.get());
        builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
        // SerializationTechnology comes from systemtemplate.datamapping.
        builder.addSubType(() -> SerializationTechnology.INSTANCE.get());
        builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
        builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());
        // SoAdRoutingGroup comes from ethernetcommunication, not from a transport or topology
        // package.
        builder.addSubType(() -> SoAdRoutingGroup.INSTANCE.get());
        // The Sw entries with an uppercase third letter come from several packages:
        // msr.datadictionary, msr.asamhdo.basetypes, swcomponenttemplate.components and
        // varianthandling. SwSystemconst precedes SwSystemconstantValueSet as its prefix.
        builder.addSubType(() -> SwAddrMethod.INSTANCE.get());
        builder.addSubType(() -> SwAxisType.INSTANCE.get());
        builder.addSubType(() -> SwBaseType.INSTANCE.get());
        builder.addSubType(() -> SwComponentType.INSTANCE.get());
        builder.addSubType(() -> SwRecordLayout.INSTANCE.get());
        builder.addSubType(() -> SwSystemconst.INSTANCE.get());
        builder.addSubType(() -> SwSystemconstantValueSet.INSTANCE.get());
        // The Swc entries follow all the Sw entries, since 'c' (99) exceeds every uppercase
        // letter. They come from swcbswmapping, swcimplementation and commonstructure.timing.
        builder.addSubType(() -> SwcBswMapping.INSTANCE.get());
        builder.addSubType(() -> SwcImplementation.INSTANCE.get());
        builder.addSubType(() -> SwcTiming.INSTANCE.get());
        // Written fully qualified because the simple name System would mean the implicitly
        // imported java.lang.System. Importing this class instead would shadow java.lang.System
        // for the whole file. It sorts after SwcTiming because 'w' (119) < 'y' (121).
        builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get());
        // SystemSignal and SystemSignalGroup come from corecommunication, and SystemTiming from
        // commonstructure.timing.
        builder.addSubType(() -> SystemSignal.INSTANCE.get());
        builder.addSubType(() -> SystemSignalGroup.INSTANCE.get());
        builder.addSubType(() -> SystemTiming.INSTANCE.get());
        // TimingExtension shares commonstructure.timing with the Bsw, Ecu, Swc, System and Vfb
        // timing entries.
        builder.addSubType(() -> TimingExtension.INSTANCE.get());
        builder.addSubType(() -> TpConfig.INSTANCE.get());
        builder.addSubType(() -> TriggerInterface.INSTANCE.get());
        // TtcanCluster comes from fibex4ttcan.ttcantopology and follows TriggerInterface because
        // 'r' (114) < 't' (116).
        builder.addSubType(() -> TtcanCluster.INSTANCE.get());
        // Unit and UnitGroup come from msr.asamhdo.units.
        builder.addSubType(() -> Unit.INSTANCE.get());
        builder.addSubType(() -> UnitGroup.INSTANCE.get());
        // UserDefinedCluster comes from fibex.cddsupport. The other UserDefined entries come from
        // ethernetcommunication and corecommunication.
        builder.addSubType(() -> UserDefinedCluster.INSTANCE.get());
        builder.addSubType(() -> UserDefinedEthernetFrame.INSTANCE.get());
        builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedPdu.INSTANCE.get());
        // VfbTiming precedes ViewMapSet because 'f' (102) < 'i' (105). ViewMapSet comes from
        // genericstructure.viewmapset.
        builder.addSubType(() -> VfbTiming.INSTANCE.get());
        builder.addSubType(() -> ViewMapSet.INSTANCE.get());
        // The last subtype, since 'X' (88) is the highest initial used. A name sorting after it is
        // appended below this line, still inside a lambda so its enum is not touched while
        // buildInfo runs.
        builder.addSubType(() -> XcpPdu.INSTANCE.get());

        // Registers the one containment: it pairs MIPackageableElement's relation constant with
        // the VARIATION-POINT tag, the MIVariationPoint model class and VariationPoint's
        // description. VariationPoint is passed as a constant, so its enum class is initialized
        // when this line runs, unlike the subtypes above.
        builder.addContainment01001(MIPackageableElement.VARIATION_POINT_RELATION_INFO, false ,"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // build is the final builder call, and its result is what the LazyFinalSupplier field
        // hands out through get.
        return builder.build();
    }

}
