/*
 * Holds a fixed table of EBindingTime values keyed by a model interface's Class plus a feature
 * name, and a smaller table keyed by Class alone. The constructor fills both HashMaps with literal
 * put calls, and nothing else in the shown code writes to them, so every lookup made after
 * construction sees the complete table. getBindingTime wraps its two arguments in a Pair and
 * returns the stored value, or null when no entry matches. getBindingEntries exposes the feature
 * table's entries so callers can walk every key. Lookups match the Class object exactly and the
 * feature string case-sensitively, with no fallback between the two tables.
 */
package com.vector.cfg.model.mdf.impl;

import com.vector.cfg.model.internal.metamodel.IGeneratedLatestBindingTimeInfos;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsDesign;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.metamodel.EBindingTime;
import com.vector.cfg.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements IGeneratedLatestBindingTimeInfos by answering from in-memory maps. The instance has
 * no other state, does no I/O and loads nothing lazily. All of its cost is paid once, in the
 * constructor's inserts, and each query after that is a single hash lookup.
 */
public class GeneratedLatestBindingTimeInfos implements IGeneratedLatestBindingTimeInfos
{
   /**
    * Maps a (Class, feature name) pair to one EBindingTime. The field is final, so the map
    * reference never changes, but the map itself stays mutable and subclasses or same-package code
    * can reach it. A lookup only finds an entry when the probing Pair is equal to the stored one.
    * That requires Pair to compare and hash by both of its parts, because getBindingTime always
    * builds a fresh Pair instead of reusing a stored key.
    */
   protected final HashMap<Pair<Class<?>, String>, EBindingTime> featureInfos = new HashMap<>();
   /**
    * Maps a Class alone to an EBindingTime, for the eight types filled below without a feature
    * name. Unlike featureInfos, the field is not final, so a subclass may replace the whole map.
    * Neither getter in this class reads it. Code that wants these class-level values has to reach
    * the field directly.
    */
   protected HashMap<Class<?>, EBindingTime> classInfos = new HashMap<>();

   /**
    * Builds both tables in one pass of put calls. The order of the calls has no effect on lookups
    * except where a key repeats, because HashMap.put replaces the earlier value for an equal key.
    * Keys for different classes that share a feature name, such as "event" or "element", are
    * separate entries. Adding a row means adding one put here, using the exact interface Class and
    * the exact feature string that callers will pass to getBindingTime.
    */
   public GeneratedLatestBindingTimeInfos() {

      // Each feature row pairs an interface's Class literal with the feature name as a String. The
      // diamond on Pair takes its type arguments from the map's key type, Pair<Class<?>, String>.
      // The trailing NON-NLS marker tells Eclipse that the string literal is a fixed key and not
      // text to translate, which is why the classInfos rows, which have no string literal, carry
      // no marker.
      featureInfos.put(new Pair<>(MICompositeInterface.class, "command"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICompositeInterface.class, "indication"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // "internalBehavior" also appears under MIAtomicSwComponentType further down, with the same
      // PRE_COMPILE_TIME value. Each is its own entry, because the Class half of the key differs.
      // Removing one row leaves the other class's answer unchanged.
      featureInfos.put(new Pair<>(MIAdaptiveApplicationSwComponentType.class, "internalBehavior"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The same feature name can carry different times on different classes. "event" gives
      // BLUEPRINT_DERIVATION_TIME here, but PRE_COMPILE_TIME under MIBswInternalBehavior and under
      // MISwcInternalBehavior. So getBindingTime(MIServiceInterface.class, "event") returns
      // BLUEPRINT_DERIVATION_TIME, and the same name with MIBswInternalBehavior.class returns
      // PRE_COMPILE_TIME. A caller must pass the Class that owns the feature, not any class that
      // happens to use that name.
      featureInfos.put(new Pair<>(MIServiceInterface.class, "event"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIServiceInterface.class, "field"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIServiceInterface.class, "method"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // This is the first SYSTEM_DESIGN_TIME row. The table uses five EBindingTime constants in
      // all: BLUEPRINT_DERIVATION_TIME, SYSTEM_DESIGN_TIME, PRE_COMPILE_TIME, POST_BUILD and
      // CODE_GENERATION_TIME. Any other constant the enum may define is never returned by this
      // table.
      featureInfos.put(new Pair<>(MIIdsPlatformInstantiation.class, "timeBase"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIInterfaceMappingSet.class, "interfaceMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // The seventeen MIBswInternalBehavior rows that start here all map to PRE_COMPILE_TIME. A
      // query for any of these names with MIBswInternalBehavior.class therefore gives the same
      // answer. A name missing from the block, or spelled with different letter case, gives null.
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "bswPerInstanceMemoryPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "clientPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "distinguishedPartition"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "entity"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "event"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "exclusiveAreaPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "internalTriggeringPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "internalTriggeringPointPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "modeReceiverPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "modeSenderPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "parameterPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "receptionPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "releasedTriggerPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "schedulerNamePrefix"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "sendPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "serviceDependency"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswInternalBehavior.class, "triggerDirectImplementation"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The eight MIBswModuleEntity features in this block are all PRE_COMPILE_TIME.
      // "dataSendPoint" also appears under MIRunnableEntity with the same value, but as a separate
      // key that has its own Class.
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "accessedModeGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "activationPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "callPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "calledEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "dataReceivePoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "dataSendPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "issuedTrigger"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleEntity.class, "managedModeGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIBswServiceDependency has a single row in the table. Any other feature name asked of this
      // class, even one that MIServiceDependency or MISwcServiceDependency has a row for, returns
      // null, because the Class must match exactly.
      featureInfos.put(new Pair<>(MIBswServiceDependency.class, "assignedEntryRole"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // Only "debugInfo" is listed for MIBswImplementation. The rows for MIImplementation, which
      // come later, are stored under MIImplementation.class and are not found through this Class.
      featureInfos.put(new Pair<>(MIBswImplementation.class, "debugInfo"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The three MIBswModuleDependency rows, including "targetModuleRef", are all
      // PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIBswModuleDependency.class, "expectedCallback"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDependency.class, "requiredEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDependency.class, "targetModuleRef"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIBswModuleEntry's "argument" is BLUEPRINT_DERIVATION_TIME, and so is
      // MIClientServerOperation's "argument" further down. This differs from the PRE_COMPILE_TIME
      // rows for the neighbouring MIBswModuleDescription.
      featureInfos.put(new Pair<>(MIBswModuleEntry.class, "argument"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // MIBswModuleDescription has fourteen rows, from "bswModuleDependency" to "requiredTrigger",
      // and every one maps to PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "bswModuleDependency"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "bswModuleDocumentation"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "expectedEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "implementedEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "outgoingCallback"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "providedClientServerEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "providedData"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "providedEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "providedModeGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "releasedTrigger"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "requiredClientServerEntry"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "requiredData"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "requiredModeGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBswModuleDescription.class, "requiredTrigger"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The axis, value and constant-specification rows from here through
      // MIRuleBasedValueSpecification are all PRE_COMPILE_TIME. Several keys in this run end in
      // "Children", and those strings must be matched in full.
      featureInfos.put(new Pair<>(MISwAxisGeneric.class, "swNumberOfAxisPoints"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwAxisIndividual.class, "swMaxAxisPoints"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwAxisIndividual.class, "swMinAxisPoints"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "vf" here is keyed to MISwGenericAxisParam. MIHasVfNumericalValueVariationPoint has its
      // own "vf" row, also PRE_COMPILE_TIME, and a lookup finds whichever entry matches the Class
      // passed in.
      featureInfos.put(new Pair<>(MISwGenericAxisParam.class, "vf"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwValues.class, "swValuesChildren"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "element" appears under five classes, with three different values. It is PRE_COMPILE_TIME
      // here and for MIApplicationRecordDataType, POST_BUILD for MIDiagnosticContributionSet, and
      // SYSTEM_DESIGN_TIME for MIIdsDesign and MIARPackage.
      // getBindingTime(MIArrayValueSpecification.class, "element") therefore returns
      // PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIArrayValueSpecification.class, "element"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "field" is PRE_COMPILE_TIME for MIRecordValueSpecification, while MIServiceInterface's
      // "field" is BLUEPRINT_DERIVATION_TIME. The two rows do not affect each other.
      featureInfos.put(new Pair<>(MIRecordValueSpecification.class, "field"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRuleArguments.class, "ruleArgumentsChildren"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRuleBasedValueSpecification.class, "arguments"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // This is the first class-level row. It goes into classInfos, keyed by the Class alone, so
      // getBindingTime never returns it. getBindingTime(MISwDataDefProps.class, any name) returns
      // null, because no feature row uses MISwDataDefProps. The next rows are for
      // MISwDataDefPropsContent, which is a different Class key.
      classInfos.put(MISwDataDefProps.class, EBindingTime.CODE_GENERATION_TIME);
      // These two MISwDataDefPropsContent rows differ only by the "Mult" suffix. Both are
      // PRE_COMPILE_TIME, so swapping their names would not change any answer.
      featureInfos.put(new Pair<>(MISwDataDefPropsContent.class, "swValueBlockSize"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwDataDefPropsContent.class, "swValueBlockSizeMult"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwTextProps.class, "swMaxTextSize"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIValueList.class, "valueListChildren"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The single MIAliasNameSet row is PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIAliasNameSet.class, "aliasName"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // This is the first POST_BUILD row, and MIFlatMap's only one. Queries for other feature
      // names on MIFlatMap return null.
      featureInfos.put(new Pair<>(MIFlatMap.class, "instance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MIImplementation mixes values: "buildActionManifest" is CODE_GENERATION_TIME, while the
      // three rows that follow are PRE_COMPILE_TIME. The answer for this class depends on which
      // feature name is asked.
      featureInfos.put(new Pair<>(MIImplementation.class, "buildActionManifest"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIImplementation.class, "generatedArtifact"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIImplementation.class, "requiredArtifact"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIImplementation.class, "requiredGeneratorTool"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "subElement" is listed under both MIHasSubElementImplementationDataTypeElement and
      // MIMcDataInstance, and both are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIHasSubElementImplementationDataTypeElement.class, "subElement"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The four MIInternalBehavior rows are PRE_COMPILE_TIME. MIBswInternalBehavior and
      // MISwcInternalBehavior rows are stored under their own Class keys. A query for
      // "exclusiveAreaPolicy" with MIInternalBehavior.class returns null, because only the other
      // two classes list that name.
      featureInfos.put(new Pair<>(MIInternalBehavior.class, "constantMemory"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIInternalBehavior.class, "exclusiveArea"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIInternalBehavior.class, "exclusiveAreaNestingOrder"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIInternalBehavior.class, "staticMemory"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // This class-level row, and the MIMcFunctionDataRefSet one after it, go to classInfos as
      // PRE_COMPILE_TIME. Like every classInfos row, they are invisible to getBindingTime and to
      // getBindingEntries.
      classInfos.put(MIMcGroupDataRefSet.class, EBindingTime.PRE_COMPILE_TIME);
      featureInfos.put(new Pair<>(MIMcDataInstance.class, "subElement"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIMcSupportData splits its values: "emulationSupport" is PRE_COMPILE_TIME, while the
      // parameter-instance and variable-instance rows are POST_BUILD.
      featureInfos.put(new Pair<>(MIMcSupportData.class, "emulationSupport"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIMcSupportData.class, "mcParameterInstance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIMcSupportData.class, "mcVariableInstance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      classInfos.put(MIMcFunctionDataRefSet.class, EBindingTime.PRE_COMPILE_TIME);
      // The rows for MIRptComponent, MIRptExecutableEntity and MIRptSupportData are all
      // PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIRptComponent.class, "rptExecutableEntity"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptExecutableEntity.class, "rptExecutableEntityEvent"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptExecutableEntity.class, "rptRead"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptExecutableEntity.class, "rptWrite"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptSupportData.class, "rptComponent"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptSupportData.class, "rptServicePoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIModeDeclarationGroup has one row, with BLUEPRINT_DERIVATION_TIME.
      featureInfos.put(new Pair<>(MIModeDeclarationGroup.class, "modeDeclaration"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // The six MIResourceConsumption rows are all PRE_COMPILE_TIME, from "accessCountSet" to
      // "stackUsage".
      featureInfos.put(new Pair<>(MIResourceConsumption.class, "accessCountSet"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIResourceConsumption.class, "executionTime"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIResourceConsumption.class, "heapUsage"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIResourceConsumption.class, "memorySection"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIResourceConsumption.class, "sectionNamePrefix"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIResourceConsumption.class, "stackUsage"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The eight MIDiagEventDebounceCounterBased rows are all PRE_COMPILE_TIME, and each key ends
      // in "Vp". The suffix is part of the stored string, so "counterFailedThreshold" without it
      // gives null.
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterDecrementStepSizeVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterFailedThresholdVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterIncrementStepSizeVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterJumpDownValueVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterJumpDownVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterJumpUpValueVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterJumpUpVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceCounterBased.class, "counterPassedThresholdVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The three MIDiagEventDebounceTimeBased rows are PRE_COMPILE_TIME, and their keys also end
      // in "Vp".
      featureInfos.put(new Pair<>(MIDiagEventDebounceTimeBased.class, "timeBasedFdcThresholdStorageValueVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceTimeBased.class, "timeFailedThresholdVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagEventDebounceTimeBased.class, "timePassedThresholdVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The service-needs rows for MIErrorTracerNeeds, MIHasAssignedDataRoleBasedDataAssignment,
      // MIServiceDependency and MISupervisedEntityNeeds are all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIErrorTracerNeeds.class, "tracedFailure"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasAssignedDataRoleBasedDataAssignment.class, "assignedData"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIServiceDependency.class, "assignedDataType"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISupervisedEntityNeeds.class, "checkpoints"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The three MISwcBswMapping rows are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MISwcBswMapping.class, "runnableMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcBswMapping.class, "synchronizedModeGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcBswMapping.class, "synchronizedTrigger"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The timing rows for MITimingExtension, MITimingExtensionResource and
      // MITDCpSoftwareClusterMappingSet are all POST_BUILD, nine keys in total.
      featureInfos.put(new Pair<>(MITimingExtension.class, "timingCondition"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITimingExtension.class, "timingDescription"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITimingExtension.class, "timingGuarantee"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITimingExtension.class, "timingRequirement"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITimingExtensionResource.class, "timingArgument"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITimingExtensionResource.class, "timingMode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITimingExtensionResource.class, "timingVariable"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITDCpSoftwareClusterMappingSet.class, "tdCpSoftwareClusterResourceToTdMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITDCpSoftwareClusterMappingSet.class, "tdCpSoftwareClusterToTdMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // "idVp" is listed under both MIDiagnosticAbstractDataIdentifier and
      // MIDiagnosticTestIdentifier, and both are PRE_COMPILE_TIME. MIDiagnosticRoutine uses the
      // plain name "id", which is a different string and so a different key.
      featureInfos.put(new Pair<>(MIDiagnosticAbstractDataIdentifier.class, "idVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "dataElement" is POST_BUILD under both MIDiagnosticParameter and
      // MIHasDataElementDiagnosticParameter.
      featureInfos.put(new Pair<>(MIDiagnosticParameter.class, "dataElement"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticRoutine.class, "id"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasDataElementDiagnosticParameter.class, "dataElement"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MIDiagnosticAging's two rows are PRE_COMPILE_TIME, while the enable-condition and
      // storage-condition group rows that follow are POST_BUILD.
      featureInfos.put(new Pair<>(MIDiagnosticAging.class, "agingCycle"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticAging.class, "threshold"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticEnableConditionGroup.class, "enableCondition"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticStorageConditionGroup.class, "storageCondition"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticDebounceAlgorithmProps.class, "debounceBehaviorVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "healingCycleCounterThreshold" is PRE_COMPILE_TIME for MIDiagnosticConnectedIndicator and
      // for MIDiagnosticIndicator.
      featureInfos.put(new Pair<>(MIDiagnosticConnectedIndicator.class, "healingCycleCounterThreshold"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIDiagnosticEvent mixes values. Both threshold rows are PRE_COMPILE_TIME, and
      // "connectedIndicator" is POST_BUILD.
      featureInfos.put(new Pair<>(MIDiagnosticEvent.class, "confirmationThreshold"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticEvent.class, "connectedIndicator"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticEvent.class, "eventFailureCycleCounterThreshold"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // Two similar names on MIDiagnosticIumprGroup carry different times. "groupIdentifierVp" is
      // PRE_COMPILE_TIME, and "iumprGroupIdentifier" is POST_BUILD. A query with the wrong one of
      // these two names gets the other time, not null.
      featureInfos.put(new Pair<>(MIDiagnosticIumprGroup.class, "groupIdentifierVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticIumprGroup.class, "iumprGroupIdentifier"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The freeze-frame, indicator, measurement-identifier, test-identifier and test-result rows
      // down to "updateKindVp" are all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIDiagnosticFreezeFrame.class, "recordNumber"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticIndicator.class, "healingCycleCounterThreshold"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticIndicator.class, "typeVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticMeasurementIdentifier.class, "obdMidVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTestIdentifier.class, "idVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTestIdentifier.class, "uasIdVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTestResult.class, "diagnosticEvent"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTestResult.class, "updateKindVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIDiagnosticTroubleCodeGroup splits its values: "dtc" is POST_BUILD and "groupNumber" is
      // PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeGroup.class, "dtc"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeGroup.class, "groupNumber"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeJ1939.class, "j1939DtcValue"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // Among the four MIDiagnosticTroubleCodeObd rows, only "eventReadinessGroup" is POST_BUILD,
      // and the other three are PRE_COMPILE_TIME. "eventObdReadinessGroupVp" is a separate key
      // with a different value.
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeObd.class, "considerPtoStatus"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeObd.class, "eventObdReadinessGroupVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeObd.class, "eventReadinessGroup"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeObd.class, "obdDTCValue"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The five MIDiagnosticTroubleCodeProps rows and the two MIDiagnosticTroubleCodeUds rows are
      // all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeProps.class, "extendedDataRecord"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeProps.class, "freezeFrame"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeProps.class, "legislatedFreezeFrameContentWwhObd"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeProps.class, "priorityVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeProps.class, "snapshotRecordContent"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeUds.class, "udsDtcValueVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticTroubleCodeUds.class, "wwhObdDtcClassVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // This class-level row for MIDiagnosticCommonProps, with CODE_GENERATION_TIME, goes only
      // into classInfos.
      classInfos.put(MIDiagnosticCommonProps.class, EBindingTime.CODE_GENERATION_TIME);
      // MIDiagnosticContributionSet's "element" is POST_BUILD. MIDiagnosticProtocol's two rows
      // that follow are PRE_COMPILE_TIME, and "priorityVp" there is the same string that
      // MIDiagnosticTroubleCodeProps uses.
      featureInfos.put(new Pair<>(MIDiagnosticContributionSet.class, "element"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticProtocol.class, "priorityVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDiagnosticProtocol.class, "sendRespPendOnTransToBootVp"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIHasServiceTableDiagnosticServiceTableRefConditional has one row, with POST_BUILD.
      featureInfos.put(new Pair<>(MIHasServiceTableDiagnosticServiceTableRefConditional.class, "serviceTable"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The hardware rows from here through MIHwAttributeValue's "v" are all SYSTEM_DESIGN_TIME,
      // eight keys in total.
      featureInfos.put(new Pair<>(MIHasHwPinConnectionHwPinConnector.class, "hwPinConnection"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHwDescriptionEntity.class, "hwAttributeValue"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHwElement.class, "hwElementConnection"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHwElement.class, "hwPinGroup"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHwElement.class, "nestedElement"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHwElementConnector.class, "hwPinGroupConnection"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHwPinGroupContent.class, "hwPinGroupContentChildren"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // "v" gives SYSTEM_DESIGN_TIME for MIHwAttributeValue, but PRE_COMPILE_TIME for
      // MICompuNominatorDenominator. This is one more case where the Class alone decides the
      // answer for a shared name.
      featureInfos.put(new Pair<>(MIHwAttributeValue.class, "v"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // The two MIBuildActionManifest rows are BLUEPRINT_DERIVATION_TIME, while MIImplementation's
      // "buildActionManifest" is CODE_GENERATION_TIME.
      featureInfos.put(new Pair<>(MIBuildActionManifest.class, "buildAction"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBuildActionManifest.class, "buildActionEnvironment"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // The documentation list and chapter rows from here through
      // MIHasCapabilityRecordTagWithOptionalValue are all POST_BUILD.
      featureInfos.put(new Pair<>(MIDefList.class, "defItem"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MILabeledList.class, "labeledItem"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIList.class, "item"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIChapterOrMsrQuery.class, "chapterOrMsrQueryChildren"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasChapter.class, "chapter"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITopicContent.class, "topicContentChildren"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITopicOrMsrQuery.class, "topicOrMsrQueryChildren"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasCapabilityRecordTagWithOptionalValue.class, "capabilityRecord"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MIIdsDesign's "element" is SYSTEM_DESIGN_TIME.
      featureInfos.put(new Pair<>(MIIdsDesign.class, "element"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // MIIdsmInstance mixes values. "ecuInstance" is SYSTEM_DESIGN_TIME, and the two filter rows
      // are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIIdsmInstance.class, "ecuInstance"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIIdsmInstance.class, "rateLimitationFilter"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIIdsmInstance.class, "trafficLimitationFilter"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MISecurityEventContextMapping has "idsmInstance" as SYSTEM_DESIGN_TIME, with
      // PRE_COMPILE_TIME on either side. MISecurityEventContextProps, two rows down, is
      // SYSTEM_DESIGN_TIME for both of its rows.
      featureInfos.put(new Pair<>(MISecurityEventContextMapping.class, "filterChain"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISecurityEventContextMapping.class, "idsmInstance"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISecurityEventContextMapping.class, "mappedSecurityEvent"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "commConnector" is PRE_COMPILE_TIME here but POST_BUILD for MIPhysicalChannel.
      featureInfos.put(new Pair<>(MISecurityEventContextMappingCommConnector.class, "commConnector"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISecurityEventContextProps.class, "contextData"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISecurityEventContextProps.class, "securityEvent"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // MIBlueprintPolicyList has one row, with BLUEPRINT_DERIVATION_TIME.
      featureInfos.put(new Pair<>(MIBlueprintPolicyList.class, "minNumberOfElements"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // Both mapping rows here are PRE_COMPILE_TIME, as is MIReceiverComSpec's single row after
      // them.
      featureInfos.put(new Pair<>(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class, "operationMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class, "portDefinedArgumentBlueprint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIReceiverComSpec.class, "maxDeltaCounterInit"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIAtomicSwComponentType lists only "internalBehavior". Features stored under
      // MISwComponentType, such as "port", are not found when asked with
      // MIAtomicSwComponentType.class, because the lookup never moves up to other types.
      featureInfos.put(new Pair<>(MIAtomicSwComponentType.class, "internalBehavior"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The two MINvBlockSwComponentType rows are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MINvBlockSwComponentType.class, "bulkNvDataDescriptor"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINvBlockSwComponentType.class, "nvBlockDescriptor"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPortGroup.class, "outerPort"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // These three MISwComponentType rows, and the MIPortGroup row before them, are
      // PRE_COMPILE_TIME. getBindingTime(MISwComponentType.class, "port") is the usual worked
      // case: the fresh Pair equals the stored key, so PRE_COMPILE_TIME comes back.
      featureInfos.put(new Pair<>(MISwComponentType.class, "port"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwComponentType.class, "portGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwComponentType.class, "swComponentDocumentation"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MICompositionSwComponentType has "component" and "connector" as POST_BUILD and
      // "instantiationRTEEventProps" as CODE_GENERATION_TIME. "connector" is also POST_BUILD under
      // MIEcuInstance.
      featureInfos.put(new Pair<>(MICompositionSwComponentType.class, "component"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICompositionSwComponentType.class, "connector"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICompositionSwComponentType.class, "instantiationRTEEventProps"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICompuNominatorDenominator.class, "v"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MICompuScales's "compuScale" is BLUEPRINT_DERIVATION_TIME, unlike the PRE_COMPILE_TIME
      // rows around it.
      featureInfos.put(new Pair<>(MICompuScales.class, "compuScale"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // The data-prototype, record-type and end-to-end protection rows down to
      // MIEndToEndProtectionSet are all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIHasArTypedPerInstanceMemoryVariableDataPrototype.class, "arTypedPerInstanceMemory"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasPerInstanceParameterParameterDataPrototype.class, "perInstanceParameter"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIApplicationRecordDataType.class, "element"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEndToEndProtection.class, "endToEndProtectionISignalIPdu"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEndToEndProtection.class, "endToEndProtectionVariablePrototype"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEndToEndProtectionSet.class, "endToEndProtection"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The four MIConsistencyNeeds rows, and the data-prototype-group and runnable-group rows
      // after them, are all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIConsistencyNeeds.class, "dpgDoesNotRequireCoherency"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsistencyNeeds.class, "dpgRequiresCoherency"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsistencyNeeds.class, "regDoesNotRequireStability"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsistencyNeeds.class, "regRequiresStability"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDataPrototypeGroup.class, "dataPrototypeGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDataPrototypeGroup.class, "implicitDataAccess"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasConsistencyNeeds.class, "consistencyNeeds"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntityGroup.class, "runnableEntity"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntityGroup.class, "runnableEntityGroup"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The calibration and NV block rows down to MINvBlockDescriptor are PRE_COMPILE_TIME.
      // "nvBlockDataMapping" appears under both MIBulkNvDataDescriptor and MINvBlockDescriptor.
      featureInfos.put(new Pair<>(MICalibrationParameterValueSet.class, "calibrationParameterValue"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBulkNvDataDescriptor.class, "nvBlockDataMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINvBlockDescriptor.class, "clientServerPort"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINvBlockDescriptor.class, "modeSwitchEventTriggeredActivity"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINvBlockDescriptor.class, "nvBlockDataMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The four port-interface rows from "typeBlueprint" to "portInterfaceMapping" are all
      // BLUEPRINT_DERIVATION_TIME.
      featureInfos.put(new Pair<>(MIArgumentDataPrototype.class, "typeBlueprint"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIClientServerInterface.class, "operation"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIClientServerOperation.class, "argument"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPortInterfaceMappingSet.class, "portInterfaceMapping"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // The sub-element and text-table mapping rows are PRE_COMPILE_TIME, and each class has
      // paired "first" and "second" names.
      featureInfos.put(new Pair<>(MISubElementMapping.class, "firstElement"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISubElementMapping.class, "secondElement"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITextTableMapping.class, "bitfieldTextTableMaskFirst"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITextTableMapping.class, "bitfieldTextTableMaskSecond"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITextTableValuePair.class, "firstValue"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITextTableValuePair.class, "secondValue"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The RPT container rows and the per-instance memory size rows are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIHasRptContainer.class, "rptContainer"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptContainer.class, "byPassPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRptContainer.class, "rptHook"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPerInstanceMemorySize.class, "size"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcImplementation.class, "perInstanceMemorySize"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The fourteen MIRunnableEntity rows, from "asynchronousServerCallResultPoint" to
      // "writtenLocalVariable", are all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "asynchronousServerCallResultPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "dataReadAccess"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "dataReceivePointByArgument"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "dataReceivePointByValue"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "dataSendPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "dataWriteAccess"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "externalTriggeringPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "internalTriggeringPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "modeAccessPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "modeSwitchPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "parameterAccess"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "readLocalVariable"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "serverCallPoint"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIRunnableEntity.class, "writtenLocalVariable"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The eight MISwcInternalBehavior rows are all PRE_COMPILE_TIME. "event" here matches
      // MIBswInternalBehavior's value but not MIServiceInterface's.
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "event"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "exclusiveAreaPolicy"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "explicitInterRunnableVariable"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "implicitInterRunnableVariable"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "perInstanceMemory"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "portAPIOption"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "runnable"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcInternalBehavior.class, "sharedParameter"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // "value" is PRE_COMPILE_TIME for MIAccessCount and for both value-variation-point classes
      // near the end.
      featureInfos.put(new Pair<>(MIAccessCount.class, "value"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIAccessCountSet.class, "accessCount"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The instantiation data-def-props and service-dependency rows are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIHasInstantiationDataDefProps.class, "instantiationDataDefProps"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasServiceDependencySwcServiceDependency.class, "serviceDependency"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISwcServiceDependency.class, "assignedPort"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIClientIdDefinitionSet has one row, with POST_BUILD.
      featureInfos.put(new Pair<>(MIClientIdDefinitionSet.class, "clientIdDefinition"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MISystem splits its values evenly. "fibexElement", "j1939SharedAddressCluster" and
      // "mapping" are POST_BUILD, and the last three rows are SYSTEM_DESIGN_TIME.
      featureInfos.put(new Pair<>(MISystem.class, "fibexElement"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystem.class, "j1939SharedAddressCluster"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystem.class, "mapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystem.class, "rootSoftwareComposition"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystem.class, "swCluster"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystem.class, "systemDocumentation"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // MISystemMapping has sixteen rows spread over three values: five POST_BUILD, eight
      // SYSTEM_DESIGN_TIME and three PRE_COMPILE_TIME. getBindingTime(MISystemMapping.class,
      // "swMapping") returns PRE_COMPILE_TIME, while "dataMapping" returns POST_BUILD.
      featureInfos.put(new Pair<>(MISystemMapping.class, "applicationPartitionToEcuPartitionMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "comManagementMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "cryptoServiceMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "dataMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "ecuResourceMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "mappingConstraint"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "pncMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "portElementToComResourceMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "resourceEstimation"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "resourceToApplicationPartitionMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "signalPathConstraint"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "softwareClusterToResourceMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "swClusterMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "swImplMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "swMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISystemMapping.class, "swcToApplicationPartitionMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MIBusMirrorChannel's "channel" is SYSTEM_DESIGN_TIME, and MIBusMirrorChannelMapping's row
      // is POST_BUILD.
      featureInfos.put(new Pair<>(MIBusMirrorChannel.class, "channel"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIBusMirrorChannelMapping.class, "targetPduTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The diagnostic-connection row and the four MISoAdConfig rows after it are POST_BUILD.
      featureInfos.put(new Pair<>(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class, "diagnosticConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISoAdConfig.class, "connection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISoAdConfig.class, "connectionBundle"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISoAdConfig.class, "logicAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISoAdConfig.class, "socketAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // Every Ethernet service-instance row from here through MIStaticSocketConnection is
      // POST_BUILD. "sdClientTimerConfig", "localUnicastAddress", "remoteUnicastAddress" and
      // "eventMulticastAddress" each appear under two classes with the same value.
      featureInfos.put(new Pair<>(MISocketAddress.class, "staticSocketConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIAbstractServiceInstance.class, "methodActivationRoutingGroup"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedEventGroup.class, "eventMulticastAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedEventGroup.class, "sdClientTimerConfig"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedServiceInstance.class, "consumedEventGroup"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedServiceInstance.class, "localUnicastAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedServiceInstance.class, "remoteUnicastAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedServiceInstance.class, "sdClientTimerConfig"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICouplingPortConnection.class, "nodePort"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEthernetClusterContent.class, "couplingPortConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEventHandler.class, "eventMulticastAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEventHandler.class, "sdServerEgTimingConfig"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasCouplingPort.class, "couplingPort"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIProvidedServiceInstance.class, "eventHandler"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIProvidedServiceInstance.class, "localUnicastAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIProvidedServiceInstance.class, "remoteUnicastAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIProvidedServiceInstance.class, "sdServerTimerConfig"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedProvidedServiceInstanceGroup.class, "consumedServiceInstance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIConsumedProvidedServiceInstanceGroup.class, "providedServiceInstance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIServiceInstanceCollectionSet.class, "serviceInstance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIStaticSocketConnection.class, "iPduIdentifier"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIStaticSocketConnection.class, "remoteAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The LIN schedule table and the three MIGateway mapping rows are POST_BUILD.
      featureInfos.put(new Pair<>(MILinPhysicalChannel.class, "scheduleTable"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGateway.class, "frameMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGateway.class, "iPduMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGateway.class, "signalMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MIFrame and MIFrameTriggering rows are POST_BUILD. "pduTriggering" also appears under
      // MIPhysicalChannel and MIGlobalTimeDomain with POST_BUILD.
      featureInfos.put(new Pair<>(MIFrame.class, "pduToFrameMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFrameTriggering.class, "pduTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The two ISignal transformation rows are CODE_GENERATION_TIME.
      featureInfos.put(new Pair<>(MIISignal.class, "dataTransformation"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIISignalGroup.class, "comBasedSignalGroupTransformation"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      // MIISignalIPdu splits its values. The timing and mapping rows are POST_BUILD, and
      // "pduCounter" and "pduReplication" are PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIISignalIPdu.class, "iPduTimingSpecification"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIISignalIPdu.class, "iSignalToPduMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIISignalIPdu.class, "pduCounter"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIISignalIPdu.class, "pduReplication"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The I-PDU group, multiplexed I-PDU, PDU triggering and PduR group rows are all POST_BUILD.
      featureInfos.put(new Pair<>(MIISignalIPduGroup.class, "iSignalIPdu"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIISignalIPduGroup.class, "nmPdu"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIMultiplexedIPdu.class, "dynamicPart"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIMultiplexedIPdu.class, "staticPart"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPduTriggering.class, "iSignalTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPdurIPduGroup.class, "iPdu"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MICommunicationCluster is class-level POST_BUILD and lives only in classInfos.
      // MICommunicationClusterContent, in the next row, is a separate feature key with
      // SYSTEM_DESIGN_TIME.
      classInfos.put(MICommunicationCluster.class, EBindingTime.POST_BUILD);
      featureInfos.put(new Pair<>(MICommunicationClusterContent.class, "physicalChannel"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // MICommunicationConnector's row is POST_BUILD. MICommunicationController, in the next row,
      // goes into classInfos instead.
      featureInfos.put(new Pair<>(MICommunicationConnector.class, "ecuCommPortInstance"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      classInfos.put(MICommunicationController.class, EBindingTime.POST_BUILD);
      // The four MIEcuInstance rows and the four MIPhysicalChannel rows are all POST_BUILD.
      featureInfos.put(new Pair<>(MIEcuInstance.class, "associatedConsumedProvidedServiceInstanceGroup"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEcuInstance.class, "commController"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEcuInstance.class, "connector"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEcuInstance.class, "ecuInstanceProps"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPhysicalChannel.class, "commConnector"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPhysicalChannel.class, "frameTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPhysicalChannel.class, "iSignalTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIPhysicalChannel.class, "pduTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The six MIGlobalTimeDomain rows are all POST_BUILD.
      featureInfos.put(new Pair<>(MIGlobalTimeDomain.class, "gateway"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGlobalTimeDomain.class, "globalTimeDomainProperty"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGlobalTimeDomain.class, "globalTimeMaster"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGlobalTimeDomain.class, "globalTimeSubDomain"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGlobalTimeDomain.class, "pduTriggering"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIGlobalTimeDomain.class, "slave"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // In the network management rows, everything is POST_BUILD except MINmConfig's "nmIfEcu",
      // which is PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MINmCluster.class, "nmNode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINmConfig.class, "nmCluster"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINmConfig.class, "nmClusterCoupling"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MINmConfig.class, "nmIfEcu"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // The PNC mapping row is POST_BUILD. MICpSoftwareCluster then has "swComponentAssignment" as
      // POST_BUILD and "swComposition" as SYSTEM_DESIGN_TIME.
      featureInfos.put(new Pair<>(MIPncMapping.class, "pncConsumedProvidedServiceInstanceGroup"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICpSoftwareCluster.class, "swComponentAssignment"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICpSoftwareCluster.class, "swComposition"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      // These four MICpSoftwareClusterMappingSet names also appear under MISystemMapping, each
      // with the same value there. Changing one class's row leaves the other's unchanged.
      featureInfos.put(new Pair<>(MICpSoftwareClusterMappingSet.class, "portElementToComResourceMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICpSoftwareClusterMappingSet.class, "resourceToApplicationPartitionMapping"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICpSoftwareClusterMappingSet.class, "softwareClusterToResourceMapping"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICpSoftwareClusterMappingSet.class, "swcToApplicationPartitionMapping"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // Both MIDataTransformationSet rows are CODE_GENERATION_TIME. "dataTransformation" has the
      // same value under MIISignal.
      featureInfos.put(new Pair<>(MIDataTransformationSet.class, "dataTransformation"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIDataTransformationSet.class, "transformationTechnology"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      // MITransformationISignalProps is class-level POST_BUILD and is kept in classInfos.
      // MITransformationTechnology's row after it is a feature row with POST_BUILD.
      classInfos.put(MITransformationISignalProps.class, EBindingTime.POST_BUILD);
      featureInfos.put(new Pair<>(MITransformationTechnology.class, "transformationDescription"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // Every transport-protocol row from here through MILinTpConfig is POST_BUILD. "tpNode",
      // "tpConnection" and "tpChannel" repeat across several config classes, each under its own
      // Class key.
      featureInfos.put(new Pair<>(MICanTpConfig.class, "tpAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICanTpConfig.class, "tpChannel"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICanTpConfig.class, "tpConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICanTpConfig.class, "tpEcu"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MICanTpConfig.class, "tpNode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayArTpConfig.class, "tpChannel"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayArTpConfig.class, "tpNode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayTpConfig.class, "pduPool"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayTpConfig.class, "tpConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayTpConfig.class, "tpConnectionControl"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayTpConfig.class, "tpEcu"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFlexrayTpConfig.class, "tpNode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // "tpAddress" is POST_BUILD for MIHasTpAddress, as it is for MICanTpConfig.
      featureInfos.put(new Pair<>(MIHasTpAddress.class, "tpAddress"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIJ1939TpConfig.class, "tpConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIJ1939TpConfig.class, "tpNode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MILinTpConfig.class, "tpConnection"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MILinTpConfig.class, "tpNode"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // MIARPackage's "element" is SYSTEM_DESIGN_TIME, while MIHasPackage's "subPackage" is
      // BLUEPRINT_DERIVATION_TIME.
      featureInfos.put(new Pair<>(MIARPackage.class, "element"), EBindingTime.SYSTEM_DESIGN_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasPackage.class, "subPackage"), EBindingTime.BLUEPRINT_DERIVATION_TIME); //$NON-NLS-1$
      // The documentation-block, table-body and special-data rows are POST_BUILD.
      featureInfos.put(new Pair<>(MIDocumentationBlock.class, "documentationBlockChildren"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MITbody.class, "row"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MISdgContents.class, "sdgContentsChildren"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The eight value-variation-point rows down to "vf" are all PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIHasArraySizePositiveIntegerValueVariationPoint.class, "arraySize"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasLowerLimitLimitValueVariationPoint.class, "lowerLimit"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class, "maxNumberOfElements"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasUpperLimitLimitValueVariationPoint.class, "upperLimit"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class, "usesEndToEndProtection"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasValueIntegerValueVariationPoint.class, "value"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasValueNumericalValueVariationPoint.class, "value"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasVfNumericalValueVariationPoint.class, "vf"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      // MIContainer's "parameter" and MIHasContainer's "subContainer" are POST_BUILD, while
      // MIEcuConfiguration's "moduleConfiguration" between them is PRE_COMPILE_TIME.
      featureInfos.put(new Pair<>(MIContainer.class, "parameter"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIEcuConfiguration.class, "moduleConfiguration"), EBindingTime.PRE_COMPILE_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIHasContainer.class, "subContainer"), EBindingTime.POST_BUILD); //$NON-NLS-1$
      // The parameter-definition rows down to "upperMultiplicityInfinite" are all
      // CODE_GENERATION_TIME. "defaultValue" is shared by three param-def classes, and "max" and
      // "min" by two.
      featureInfos.put(new Pair<>(MIBooleanParamDef.class, "defaultValue"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFloatParamDef.class, "defaultValue"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFloatParamDef.class, "max"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIFloatParamDef.class, "min"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIIntegerParamDef.class, "defaultValue"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIIntegerParamDef.class, "max"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIIntegerParamDef.class, "min"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIParamConfMultiplicity.class, "lowerMultiplicity"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIParamConfMultiplicity.class, "upperMultiplicity"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      featureInfos.put(new Pair<>(MIParamConfMultiplicity.class, "upperMultiplicityInfinite"), EBindingTime.CODE_GENERATION_TIME); //$NON-NLS-1$
      // MIStringParamDef is class-level only. getBindingTime(MIStringParamDef.class,
      // "defaultValue") returns null, because the table has no feature row for that Class, even
      // though the other param-def classes list "defaultValue".
      classInfos.put(MIStringParamDef.class, EBindingTime.CODE_GENERATION_TIME);

   }

   /**
    * Returns the time stored for exactly this Class and feature name, and reads featureInfos only.
    * There is no fallback to classInfos, to supertypes or to other letter cases, so any mismatch
    * gives null and callers must handle that.
    */
   @Override
   public EBindingTime getBindingTime(Class<?> c, String f) {
      // For example, (MIIdsmInstance.class, "ecuInstance") gives SYSTEM_DESIGN_TIME.
      // (MIIdsmInstance.class, "rateLimitationFilter") gives PRE_COMPILE_TIME.
      // (MIIdsmInstance.class, "EcuInstance") gives null, because string comparison is
      // case-sensitive. HashMap.get returns null both when a key is missing and when a stored
      // value is null, and no row here stores null.
      return featureInfos.get(new Pair<>(c, f));
   }

   /**
    * Gives callers every feature key with its time, for iteration. Class-level rows from
    * classInfos are not included.
    */
   @Override
   public Set<Map.Entry<Pair<Class<?>, String>, EBindingTime>> getBindingEntries() {
      // HashMap.entrySet is a view backed by the map, not a copy. Entry.setValue or removal
      // through the set changes what getBindingTime answers for this instance. Iteration follows
      // HashMap's own order, not the order of the put calls in the constructor.
      return featureInfos.entrySet();
   }

}
