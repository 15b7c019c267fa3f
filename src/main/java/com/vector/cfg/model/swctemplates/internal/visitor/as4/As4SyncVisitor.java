/*
 * Checks whether each SWC-template element and the AUTOSAR 4 MDF object generated for it still
 * agree, and records the verdict through the inherited processElementInSyncGeneral or
 * elementNotInSync. Every visit looks up the counterpart with getElementByType, then compares
 * attributes, ordered child lists and references. References are compared against the MDF object
 * recorded for the referenced SWC element, mostly by identity. Comspecs, mode access points, port
 * API options and data mappings without a direct counterpart are searched for among the children
 * of the owning MDF port, runnable, behavior or interface mapping. MDF sub-objects inspected on
 * the way are attached to the element's graph with addMDFSubElementToGraph. Several checks read
 * other elements' state through isElementInSync, getMdfElement or a recorded generated MDF object,
 * so their result depends on what those elements already hold.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.business.msr.model.commonstructure.serviceneeds.DefRefToServiceProviderEnumMapper;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.annotation.predefinedvariant.IPredefinedVariantPostBuildAnnotation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.swctemplates.elements.EComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.dataelement.EHandleInvalidationPolicy;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ESwcSwCalibrationAccess;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcAutosarDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ESwcTransformerClassEnum;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcConstantReferenceType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.events.ESwcModeSwitchEventType;
import com.vector.cfg.model.swctemplates.elements.interfaces.EDataTransformationErrorHandling;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.EServerArgumentImplPolicy;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.BswImplementationCodeTypeUtil;
import com.vector.cfg.model.swctemplates.internal.EBswImplementationCodeType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcImplementation;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver.SwcServerComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.IHasSwCalibrationAccess;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcBackgroundEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataReceivedEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataSendCompletionEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcModeSwitchEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcOperationEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcTimingEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataReceivePoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeAccessPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeSwitchPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcSynchronousServerCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcPortInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortApiOption;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcMode;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcArgument;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.RoleBasedDataAssignment;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.RoleBasedPortAssignment;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ISwcElementWithInitValueSpecInternal;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecElement;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Adds the AUTOSAR 4 checks for components, interfaces, ports, comspecs, events, behaviors,
 * service needs, mappings and transformations on top of the inherited datatype checks. It also
 * overrides the value-specification comparison that the init-value, NV and constant checks below
 * rely on.
 */
public class As4SyncVisitor extends As4DatatypeSyncVisitor {

   /**
    * Receives the debug output of comparison failures that are caught and turned into a mismatch,
    * and the trace message for several included data type sets.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(As4SyncVisitor.class);

   /**
    * MDF classes reported by isOnGraphMarkerMDFObjectTypeBlacklist. The static block builds it
    * once as an immutable set, so it can't change at runtime. Lookup is by exact Class equality,
    * so an implementing or derived class of a listed type is not matched unless it is listed
    * itself.
    */
   private static final Set<Class<?>> mdfTypeBlacklist;
   static {
      ImmutableSet.Builder<Class<?>> builder = ImmutableSet.builder();
      builder.add(MIROperationInAtomicSwcInstanceRef.class);
      builder.add(MIPOperationInAtomicSwcInstanceRef.class);
      builder.add(MIRModeGroupInAtomicSWCInstanceRef.class);
      builder.add(MIPModeGroupInAtomicSwcInstanceRef.class);
      builder.add(MIVariableInAtomicSWCTypeInstanceRef.class);
      builder.add(MIModeGroupInAtomicSwcInstanceRef.class);
      builder.add(MILimitValueVariationPoint.class);
      builder.add(MISwDataDefProps.class);
      builder.add(MINumericalValueSpecification.class);
      builder.add(MITextValueSpecification.class);
      builder.add(MIRecordValueSpecification.class);
      builder.add(MIArrayValueSpecification.class);
      builder.add(MIConstantReference.class);
      builder.add(MIAutosarVariableRef.class);
      builder.add(MIInternalConstrs.class);
      builder.add(MICompu.class);
      builder.add(MIBaseTypeDirectDefinition.class);
      builder.add(MIMixedTextItem.class);
      builder.add(MICode.class);
      builder.add(MIAutosarEngineeringObject.class);
      builder.add(MITransmissionAcknowledgementRequest.class);
      builder.add(MIBufferProperties.class);
      mdfTypeBlacklist = builder.build();
   }

   /**
    * Passes project context and AUTOSAR version to the superclass. The version is read back
    * through getArVersion for timing events, and projectContext later supplies the system
    * description access and the BSW implementation code type utility.
    */
   public As4SyncVisitor(IProjectContext projectContext, IVersion arVersion) {
      super(projectContext, arVersion);
   }

   /**
    * A plain membership test against mdfTypeBlacklist: MISwDataDefProps.class answers true,
    * MIRunnableEntity.class answers false because it isn't listed.
    */
   @Override
   public boolean isOnGraphMarkerMDFObjectTypeBlacklist(Class<?> mdfObjectClass) {
      return mdfTypeBlacklist.contains(mdfObjectClass);
   }

   /**
    * Adds the description comparison to the common lookup. It returns mdfElement unchanged when
    * checkDescription accepts it and null otherwise, so a description mismatch yields the same
    * null result as no match. A null element or mdfElement fails the Preconditions with a
    * NullPointerException before any comparison runs.
    */
   @Override
   @SuppressWarnings("squid:S1612")
   public @Nullable <T> T checkCommonAttributesOnGetElement(ISwcElement element, Class<T> mdfType, @Nonnull T mdfElement) {
      Preconditions.checkNotNull(element);
      Preconditions.checkNotNull(mdfElement);

      if (!checkDescription(element, mdfType, mdfElement)) {
         return null;
      }

      return mdfElement;
   }

   /**
    * Decides whether an MDF element's desc matches the SWC element's description; static and
    * package-private, so it needs no visitor instance. Delegate elements, MDF types that can't
    * hold a desc, and SWC elements without a description concept pass at once. Otherwise the MDF
    * object must carry the desc interface. A null SWC description then demands a null desc. A
    * non-null one demands exactly one FOR_ALL paragraph whose content matches the text.
    */
   static <T> boolean checkDescription(ISwcElement element, Class<T> mdfType, T mdfElement) {
      // Accept SWC element descriptions if declared as delegate elements.
      if (element.isDelegateElement()) {
         return true;
      }

      // The test uses the requested mdfType, not the runtime class of mdfElement, so a lookup by a
      // type without desc skips the description check even if the object has one.
      if (!MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(mdfType)){
         return true;
      }

      // Reached only for types that can hold a desc. An SWC element that doesn't implement
      // ISwcHasDescription is accepted whatever the MDF desc holds.
      if (element instanceof ISwcHasDescription) {
         // The requested type allows a desc but this instance doesn't implement it, so the
         // description can't be compared and counts as a mismatch.
         if (!(mdfElement instanceof MIHasDescMultiLanguageOverviewParagraph)) {
            return false;
         }
         ISwcHasDescription swcHasDesc = (ISwcHasDescription)element;
         MIHasDescMultiLanguageOverviewParagraph mdfHasDesc = (MIHasDescMultiLanguageOverviewParagraph)mdfElement;

         // If in Swc element there is no description set, then MDF elements should also not contain anything.
         if (swcHasDesc.getDescription() != null) {
            // In MDF there has to be exactly one FOR_ALL paragraph if a description shall be present.
            if (mdfHasDesc.getDesc() == null || mdfHasDesc.getDesc().getL2().size() != 1) {
               return false;
            }
            // Exactly one paragraph exists at this point. It must have language FOR_ALL, so a
            // single paragraph in a specific language is rejected even when its text matches.
            MILOverviewParagraph enDescParagraph = mdfHasDesc.getDesc().getL2().get(0);
            if (enDescParagraph.getL() != MILEnum.FOR_ALL) {
               return false;
            }

            // Worked cases: SWC description "Speed limit" needs exactly one child, an
            // MIMixedTextItem whose value is "Speed limit". SWC description "" needs the FOR_ALL
            // paragraph to have zero children. A single child of any other mixed-content type
            // fails.
            if (!swcHasDesc.getDescription().isEmpty()) {
               // A non-empty description has to be a single mixed text item with the same text
               if (enDescParagraph.getMixedContentForOverviewParagraphChildren().size() != 1) {
                  return false;
               }
               MIMixedContentForOverviewParagraphChild mixedTextChild = enDescParagraph.getMixedContentForOverviewParagraphChildren().get(0);
               if (mixedTextChild instanceof MIMixedTextItem) {
                  if (!Objects.equals(((MIMixedTextItem)mixedTextChild).getValue(), swcHasDesc.getDescription())) {
                     return false;
                  }
               } else {
                  return false;
               }
            } else if (enDescParagraph.getMixedContentForOverviewParagraphChildren().size() != 0) {
               return false;
            }
         } else {
            // With no SWC description, any MDF desc fails, even one with an empty paragraph list.
            if (mdfHasDesc.getDesc() != null) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public void visit(SwcBuilder builder) {
      // Nothing to check
   }

   /**
    * Picks the MDF atomic component class from the SWC component kind and compares against an
    * object of that class. An unlisted kind throws IllegalArgumentException instead of reporting
    * out of sync. For service components, when the system description has a flat extract, the
    * component type must also be used by at least one software component prototype.
    */
   @Override
   public void visit(SwcComponentType ct) {
      Class<? extends MIAtomicSwComponentType> mdfType = null;
      switch (ct.getComponentType()) {
         case SERVICE_COMPONENT:       mdfType = MIServiceSwComponentType.class;                break;
         case ECU_ABSTRACTION_COMPONENT: mdfType = MIEcuAbstractionSwComponentType.class;         break;
         case APPLICATION_COMPONENT:   mdfType = MIApplicationSwComponentType.class;           break;
         case CDD_COMPONENT:           mdfType = MIComplexDeviceDriverSwComponentType.class; break;
         default: throw new IllegalArgumentException("Unsupported ComponentType for AUTOSAR4: " + ct.getComponentType());
      }

      // A null result skips the prototype test and falls through to elementNotInSync with the
      // selected class.
      MIAtomicSwComponentType ctMDF = getElementByType(ct, mdfType);

      if (ctMDF != null) {
         boolean isInSync = true;
         // With a flat extract, service components without a software component prototype are out of sync
         if (ct.getComponentType() == EComponentType.SERVICE_COMPONENT
             && projectContext.getService(ISystemDescriptionAr4xAccess.class).getFlatExtract() != null) {
            MISwComponentPrototype componentPrototype = null;
            // Walks the ARRefs that target this component type and stops at the first one whose
            // getSwComponentPrototypeTypeOwner is non-null. Example: two refs that both return
            // null leave componentPrototype null, so the service component is out of sync.
            for (MISwComponentTypeARRef componentTypeRef : ctMDF.getSwComponentTypeARRefRefTargetsOwner()) {
               componentPrototype = componentTypeRef.getSwComponentPrototypeTypeOwner();
               if (componentPrototype != null) {
                  break;
               }
            }
            if (componentPrototype == null) {
               isInSync = false;
            }
         }

         if (isInSync) {
            processElementInSyncGeneral(ct, ctMDF, mdfType);
            return;
         }
      }
      elementNotInSync(ct, mdfType);
   }

   /**
    * Matches a mode declaration group by category and by its modes. Each MDF declaration must have
    * a non-empty name that is found among the SWC modes and a value equal to that mode's ordinal
    * value. Each declaration is attached to the graph and stored on its SwcMode as soon as it
    * passes. A failure later in the loop therefore leaves the earlier modes already linked while
    * the group is reported out of sync.
    */
   @Override
   public void visit(SwcModeDeclarationGroup mdg) {
      MIModeDeclarationGroup mIModeDeclarationGroup = getElementByType(mdg, MIModeDeclarationGroup.class);

      if (mIModeDeclarationGroup == null || !Objects.equals(mIModeDeclarationGroup.getCategory(), mdg.getCategoryString())) {
         elementNotInSync(mdg, MIModeDeclarationGroup.class);
         return;
      }

      // Keyed by mode name. SWC modes with a null or empty name are left out, and two SWC modes
      // with the same name collapse into one entry, which changes the count compared below.
      Map<String, SwcMode> nameToOrdinalValue = Maps.newHashMap();

      // Copy all modes in a map | quick find
      for (SwcMode swcMode : mdg.getModes()) {
         final String modeName = swcMode.getName();
         if (modeName != null && !modeName.isEmpty()) {
            nameToOrdinalValue.put(modeName, swcMode);
         }

      }

      List<MIModeDeclaration> mdf_ModeDecls = mIModeDeclarationGroup.getModeDeclaration();

      // The count is compared before any lookup: 3 named SWC modes against 4 MDF declarations are
      // out of sync without inspecting a declaration. With equal counts and distinct MDF names,
      // finding every MDF name makes the match complete in both directions.
      if (nameToOrdinalValue.size() != mdf_ModeDecls.size()) {
         elementNotInSync(mdg, MIModeDeclarationGroup.class);
         return;
      }
      boolean inSync = true;

      for (MIModeDeclaration mdf_ModeDecl : mdf_ModeDecls) {
         if(mdf_ModeDecl.getName() == null || mdf_ModeDecl.getName().isEmpty()) {
            inSync = false;
            break;
         }
         SwcMode swcMode = nameToOrdinalValue.get(mdf_ModeDecl.getName());
         if (swcMode == null) {
            inSync = false;
            break;
         }
         // Objects.equals decides, so a null ordinal on both sides also matches. Example: mode ON
         // with ordinal 1 matches a declaration ON with value 1, but not one with value 2.
         if (!Objects.equals(swcMode.getOrdinalValue(), mdf_ModeDecl.getValue())) {
            inSync = false;
            break;
         }
         addMDFSubElementToGraph(mdg, mIModeDeclarationGroup, mdf_ModeDecl);
         nameToOrdinalValue.get(mdf_ModeDecl.getName()).setModeDecObj(mdf_ModeDecl);
      }

      if (inSync) {
         processElementInSyncGeneral(mdg, mIModeDeclarationGroup, MIModeDeclarationGroup.class);
      } else {
         elementNotInSync(mdg, MIModeDeclarationGroup.class);
      }
   }

   /**
    * A runnable matches when the canBeInvokedConcurrently values are equal, it may enter the same
    * set of exclusive areas as its counterpart, and the symbols are equal. The exclusive areas are
    * compared by count first, then as sets of MDF objects.
    */
   @Override
   public void visit(SwcRunnable runnable) {
      MIRunnableEntity mdfRunnable = getElementByType(runnable, MIRunnableEntity.class);
      if (mdfRunnable == null
          || !Objects.equals(mdfRunnable.getCanBeInvokedConcurrently(), runnable.canBeInvokedConcurrently())
          || runnable.getExclusiveAreas().size() != mdfRunnable.getCanEnterExclusiveArea().size()) {
         elementNotInSync(runnable, MIRunnableEntity.class);
         return;
      }

      boolean inSync = true;
      // Holds the MDF objects of the SWC exclusive areas. Each MDF reference removes its target,
      // so anything left afterwards is an SWC area the MDF runnable doesn't reference. Example:
      // SWC areas {EA_A, EA_B} against MDF refs [EA_A, EA_A] fail on the second ref, because EA_A
      // was already removed.
      Set<MIExclusiveArea> swcExclusiveAreasInMdfElements = Sets.newHashSet();
      for (SwcExclusiveArea swcExclusiveArea : runnable.getExclusiveAreas()) {
         swcExclusiveAreasInMdfElements.add(getElementByType(swcExclusiveArea, MIExclusiveArea.class));
      }
      for (MIExclusiveAreaARRef exArea : mdfRunnable.getCanEnterExclusiveArea()) {
         // An unresolved reference can't correspond to any SWC area and ends the comparison.
         if (exArea.getRefTarget() == null) {
            inSync = false;
            break;
         }
         final MIExclusiveArea mdfExArea = exArea.getRefTarget();
         if (!swcExclusiveAreasInMdfElements.contains(mdfExArea)) {
            inSync = false;
            break;
         }
         swcExclusiveAreasInMdfElements.remove(mdfExArea);
      }
      if (!swcExclusiveAreasInMdfElements.isEmpty()) {
         // Some exclusive areas of the SWC runnable are not referenced by the MDF runnable.
         inSync = false;
      }

      // The symbol test runs only once the areas matched, using the SWC symbol's equals against
      // the MDF symbol.
      if (inSync && runnable.getSymbol().equals(mdfRunnable.getSymbol())) {
         processElementInSyncGeneral(runnable, mdfRunnable, MIRunnableEntity.class);
      } else {
         elementNotInSync(runnable, MIRunnableEntity.class);
      }
   }

   /**
    * The error code is compared by value. The SWC code is widened with BigInteger.valueOf and
    * compared with compareTo, so SWC code 3 matches an MDF error code of 3 and nothing else.
    */
   @Override
   public void visit(SwcErrorCode errorCode) {
      MIApplicationError mdfError = getElementByType(errorCode, MIApplicationError.class);
      if (mdfError == null || mdfError.getErrorCode().compareTo(BigInteger.valueOf(errorCode.getErrorCode())) != 0) {
         elementNotInSync(errorCode, MIApplicationError.class);
         return;
      }

      processElementInSyncGeneral(errorCode, mdfError, MIApplicationError.class);
   }

   /**
    * Each of the four port interface kinds is matched by existence plus checkPortInterfaceService.
    * The visits differ only in the MDF class they look up.
    */
   @Override
   public void visit(SwcClientServerInterface portInterface) {
      MIClientServerInterface mdfCSIntf = getElementByType(portInterface, MIClientServerInterface.class);
      if (mdfCSIntf == null || !checkPortInterfaceService(portInterface, mdfCSIntf)) {
         elementNotInSync(portInterface, MIClientServerInterface.class);
         return;
      }

      processElementInSyncGeneral(portInterface, mdfCSIntf, MIClientServerInterface.class);
   }

   @Override
   public void visit(SwcSenderReceiverInterface portInterface) {
      MISenderReceiverInterface mdfSRIntf = getElementByType(portInterface, MISenderReceiverInterface.class);
      if (mdfSRIntf == null || !checkPortInterfaceService(portInterface, mdfSRIntf)) {
         elementNotInSync(portInterface, MISenderReceiverInterface.class);
         return;
      }

      processElementInSyncGeneral(portInterface, mdfSRIntf, MISenderReceiverInterface.class);
   }

   @Override
   public void visit(SwcNvDataInterface portInterface) {
      MINvDataInterface mdfNvIntf = getElementByType(portInterface, MINvDataInterface.class);
      if (mdfNvIntf == null || !checkPortInterfaceService(portInterface, mdfNvIntf)) {
         elementNotInSync(portInterface, MINvDataInterface.class);
         return;
      }

      processElementInSyncGeneral(portInterface, mdfNvIntf, MINvDataInterface.class);
   }

   @Override
   public void visit(SwcModeSwitchInterface portInterface) {
      MIModeSwitchInterface mdfModeSwitchIntf = getElementByType(portInterface, MIModeSwitchInterface.class);
      if (mdfModeSwitchIntf == null || !checkPortInterfaceService(portInterface, mdfModeSwitchIntf)) {
         elementNotInSync(portInterface, MIModeSwitchInterface.class);
         return;
      }

      processElementInSyncGeneral(portInterface, mdfModeSwitchIntf, MIModeSwitchInterface.class);
   }

   /**
    * Compares the service flag and, for service interfaces, the service kind. A non-service
    * interface must have no MDF service kind. A service interface needs a kind equal to the one
    * DefRefToServiceProviderEnumMapper derives from the builder's module definition reference.
    */
   private boolean checkPortInterfaceService(SwcPortInterface si, MIPortInterface mdf_pi) {
      final Boolean isService = si.isService();
      if (isService != mdf_pi.getIsService()) {
         return false;
      }

      MIServiceProviderEnum mdfServiceKind = mdf_pi.getServiceKind();
      if (!isService) {
         if (mdfServiceKind != null) {
            return false;
         }
      } else {
         if (mdfServiceKind == null) {
            return false;
         }
         // The expected kind comes from the builder, not from the interface, so the same MDF
         // interface can match under one module definition and not under another.
         MIServiceProviderEnum expectedServiceKind = DefRefToServiceProviderEnumMapper.getServiceProviderEnumForModuleDefRef(getBuilder().getModuleDefRef());
         if (mdfServiceKind != expectedServiceKind) {
            return false;
         }
      }
      return true;
   }

   /**
    * A data element matches when its type reference points to the same object that its SWC data
    * type has recorded as generated MDF object, and its invalidation policy and queued setting
    * match. The type is compared by reference identity, not by a second type lookup.
    */
   @Override
   public void visit(SwcDataElement dataElement) {
      // Check Datatype is not needed, as dataElement.getDataType().getGeneratedMDFObject() may be a delegate Element,
      // that needs to be checked right now / here.
      MIVariableDataPrototype mdfDataElement = getElementByType(dataElement, MIVariableDataPrototype.class);
      if (mdfDataElement == null
          || mdfDataElement.getType() == null
          || mdfDataElement.getType().getRefTarget() == null
          || mdfDataElement.getType().getRefTarget() != dataElement.getDataType().getGeneratedMDFObject()
          || (!checkInvalidationPolicy(dataElement, mdfDataElement))
          || (!checkQueuedDataElement(dataElement, mdfDataElement))) {
         elementNotInSync(dataElement, MIVariableDataPrototype.class);
         return;
      }

      processElementInSyncGeneral(dataElement, mdfDataElement, MIVariableDataPrototype.class);
   }

   /**
    * Applies only to data elements owned by a sender-receiver interface; all others pass. A
    * non-queued SWC element requires the MDF element to have no SwDataDefProps at all, so props
    * carrying any other setting break the match. A queued one requires exactly one props variant
    * with implementation policy QUEUED; zero or two variants fail.
    */
   private boolean checkQueuedDataElement(SwcDataElement swcDataElement, MIVariableDataPrototype mdfDataElement) {
      if (mdfDataElement.getSenderReceiverInterfaceDataElementOwner() == null) {
         // The given mdfDataElement is no SenderReceiver DataElement, there will be no sync between swcDataElement and mdfDataElement
         return true;
      }

      boolean swcElementIsQueued = swcDataElement.getIsQueued();
      MISwDataDefProps swDataDefProps = mdfDataElement.getSwDataDefProps();

      if (!swcElementIsQueued) {
         if (swDataDefProps == null) {
            return true;
         } else {
            return false;
         }
      }
      // == swcElementIsQueued

      if (swDataDefProps != null
          && swDataDefProps.getSwDataDefPropsVariant().size() == 1) {
         MISwDataDefPropsConditional mdfSwdataDefPropsConditional = swDataDefProps.getSwDataDefPropsVariant().get(0);

         if (MISwImplPolicyEnum.QUEUED.equals(mdfSwdataDefPropsConditional.getSwImplPolicy())) {
            return true;
         }
      }

      return false;
   }

   /**
    * Looks for invalidation policies of the owning sender-receiver interface that reference this
    * data element. A second such policy, or one without handleInvalid, makes the element out of
    * sync. Otherwise the SWC policy is mapped by constant name to MIHandleInvalidEnum and
    * compared: null on both sides matches, null on one side doesn't.
    */
   private boolean checkInvalidationPolicy(SwcDataElement swcDataElement, MIVariableDataPrototype mdfDataElement) {
      final EHandleInvalidationPolicy swcPolicy = swcDataElement.getInvalidationPolicy();
      boolean isSync = true;

      // this is listed inside the sender/reciever interface
      MISenderReceiverInterface senderReceiverInterface = mdfDataElement.getSenderReceiverInterfaceDataElementOwner();

      if (senderReceiverInterface == null) {
         // The data element is not owned by a SenderReceiverInterface, so there is no invalidation policy to check.
         return true;
      }

      List<MIInvalidationPolicy> invalidationPolicies = senderReceiverInterface.getInvalidationPolicy();
      MIHandleInvalidEnum mdfPolicy = null;
      if (invalidationPolicies != null) {
         for (MIInvalidationPolicy invalidationPolicy : invalidationPolicies) {
            if (invalidationPolicy.getDataElement() != null
                && invalidationPolicy.getDataElement().getRefTarget() != null) {
               // Identity comparison, so a policy for another data element of the same interface
               // is ignored. The graph attachment comes before the duplicate test, so both
               // duplicates end up attached.
               if (invalidationPolicy.getDataElement().getRefTarget() == mdfDataElement) {
                  addMDFSubElementToGraph(swcDataElement, mdfDataElement, invalidationPolicy);
                  if (mdfPolicy != null) {
                     isSync = false;
                     break;
                  } else if (invalidationPolicy.getHandleInvalid() == null) {
                     isSync = false;
                     break;
                  }
                  mdfPolicy = invalidationPolicy.getHandleInvalid();
               }
            }
         }
      }

      if (isSync) {
         if (swcPolicy == null && mdfPolicy == null) {
            return true;
         } else if (swcPolicy == null || mdfPolicy == null) {
            return false;
         }

         // valueOf throws IllegalArgumentException when the SWC constant has no equally named MDF
         // constant. This method doesn't catch it, so it leaves the visit.
         if (!MIHandleInvalidEnum.valueOf(swcPolicy.name()).equals(mdfPolicy)) {
            return false;
         }
      } else {
         return false;
      }
      return true;
   }

   /**
    * Parameters match on identical type reference, init value and calibration access. The variable
    * prototype argument to checkCalibrationAccess is null, so no SwAddrMethod is compared for
    * parameters.
    */
   @Override
   public void visit(SwcParameterDataPrototype parameterDataPrototype) {
      // Check Datatype is not needed, as parameterDataPrototype.getDataType().getGeneratedMDFObject() may be a delegate Element, that needs to be checked right now / here.
      MIParameterDataPrototype mdfParameter = getElementByType(parameterDataPrototype, MIParameterDataPrototype.class);
      if (mdfParameter == null
          || mdfParameter.getType() == null
          || mdfParameter.getType().getRefTarget() == null
          || mdfParameter.getType().getRefTarget() != parameterDataPrototype.getDataType().getGeneratedMDFObject()) {
         elementNotInSync(parameterDataPrototype, MIParameterDataPrototype.class);
         return;
      }

      if (!checkInitValue(parameterDataPrototype, mdfParameter)
          || !checkCalibrationAccess(parameterDataPrototype, null, mdfParameter)) {
         elementNotInSync(parameterDataPrototype, MIParameterDataPrototype.class);
         return;
      }

      processElementInSyncGeneral(parameterDataPrototype, mdfParameter, MIParameterDataPrototype.class);
   }

   /**
    * Same checks as for parameters, except that the prototype itself is passed as variable
    * prototype, so its SwAddrMethod is compared as well.
    */
   @Override
   public void visit(SwcVariableDataPrototype swcVariableDataPrototype) {
      // Check Datatype is not needed, as swcVariableDataPrototype.getDataType().getGeneratedMDFObject() may be a delegate Element, that needs to be checked right now / here.
      MIVariableDataPrototype mdfVariable = getElementByType(swcVariableDataPrototype, MIVariableDataPrototype.class);
      if (mdfVariable == null
          || mdfVariable.getType() == null
          || mdfVariable.getType().getRefTarget() == null
          || mdfVariable.getType().getRefTarget() != swcVariableDataPrototype.getDataType().getGeneratedMDFObject()
          || (!checkInitValue(swcVariableDataPrototype, mdfVariable)
          || !checkCalibrationAccess(swcVariableDataPrototype, swcVariableDataPrototype, mdfVariable))
          ) {
         elementNotInSync(swcVariableDataPrototype, MIVariableDataPrototype.class);
         return;
      }

      processElementInSyncGeneral(swcVariableDataPrototype, mdfVariable, MIVariableDataPrototype.class);
   }

   /**
    * Compares calibration access and, for variables, the SwAddrMethod with the single
    * SwDataDefProps variant. When the SWC side sets neither, the MDF element must have no props.
    * When it sets either, props must exist with exactly one variant. Failures inside the
    * comparison are caught as RuntimeException, logged at debug level and reported as a mismatch.
    */
   private boolean checkCalibrationAccess(IHasSwCalibrationAccess hasSwCalibrationAccess, @Nullable SwcVariableDataPrototype variableDataPrototype, MIAutosarDataPrototype mdfDataPrototype) {
      // The optional variable prototype must be the very object that holds the calibration access,
      // so the two arguments can't describe different elements.
      Preconditions.checkArgument(variableDataPrototype == null || variableDataPrototype == hasSwCalibrationAccess, "The given SwcVariableDataPrototype has to be the HasSwCalibrationAccess");

      final ESwcSwCalibrationAccess swcSwCalibrationAccess = hasSwCalibrationAccess.getSwCalibrationAccess();
      ISwcSwAddrMethod swAddrMethod = null;

      if (variableDataPrototype != null) {
         swAddrMethod = variableDataPrototype.getSwAddrMethod();
      }

      // After this chain only one case goes on: the SWC side sets something and MDF props exist.
      // Example: a parameter without calibration access whose MDF counterpart carries props is
      // rejected by the third branch.
      if (swcSwCalibrationAccess == null
          && swAddrMethod == null
          && mdfDataPrototype.getSwDataDefProps() == null) {
         return true;
      } else if (swcSwCalibrationAccess != null || swAddrMethod != null) {
         if (mdfDataPrototype.getSwDataDefProps() == null) {
            return false;
         }
      } else if (swcSwCalibrationAccess == null && swAddrMethod == null) {
         if (mdfDataPrototype.getSwDataDefProps() != null) {
            return false;
         }
      }

      // In this point we are checking something is at swcParameter, or at mdfParameter.
      try {

         if (mdfDataPrototype.getSwDataDefProps().getSwDataDefPropsVariant().size() != 1) {
            // Multiple SwDataDefProps List not supported
            return false;
         }

         // Calibration access is matched by constant name: the SWC constant goes through
         // MISwCalibrationAccessEnum.valueOf of its name and must equal the MDF value, and null
         // matches only null.
         MISwCalibrationAccessEnum mdfSwCalibrationAccess = mdfDataPrototype.getSwDataDefProps().getSwDataDefPropsVariant().get(0).getSwCalibrationAccess();
         if (!Objects.equals(mdfSwCalibrationAccess, swcSwCalibrationAccess != null ? MISwCalibrationAccessEnum.valueOf(swcSwCalibrationAccess.name()) : null)) {
            return false;
         }

         MISwAddrMethodARRef mdfSwAddrMethod = mdfDataPrototype.getSwDataDefProps().getSwDataDefPropsVariant().get(0).getSwAddrMethod();
         // The address method is compared as text. The MDF reference value must equal the AUTOSAR
         // path string of the SWC address method, so a reference present on only one side fails.
         if (!Objects.equals(mdfSwAddrMethod != null ? mdfSwAddrMethod.getValue() : null, swAddrMethod != null ? swAddrMethod.getAutosarPath().getAutosarPathString() : null)) {
            return false;
         }
      } catch (RuntimeException e) {
         // Reached for a valueOf on an SWC constant missing from the MDF enum and for any other
         // runtime failure while reading the props. None of them propagate.
         logger.debug(e);
         return false;
      }
      return true;
   }

   /**
    * Matches a data type mapping set and its mode request type maps. The maps are paired by
    * position: the n-th map from the SWC set's iterator with the n-th MDF entry, so the result
    * depends on that iteration order following the MDF list. Each pair needs resolved MDF
    * references, both referenced SWC elements in sync, and MDF references identical to those
    * elements' MDF objects.
    */
   @Override
   public void visit(SwcDataTypeMappingSet dataMappingSet) {
      MIDataTypeMappingSet mdfDataMapping = getElementByType(dataMappingSet, MIDataTypeMappingSet.class);
      if (mdfDataMapping == null) {
         elementNotInSync(dataMappingSet, MIDataTypeMappingSet.class);
         return;
      }

      Set<SwcModeRequestTypeMap> swcModeRequestTypeMaps = dataMappingSet.getModeRequestTypes();
      List<MIModeRequestTypeMap> mdfModeRequestTypeMapList = mdfDataMapping.getModeRequestTypeMap();
      if (swcModeRequestTypeMaps.size() != mdfModeRequestTypeMapList.size()) {
         elementNotInSync(dataMappingSet, MIDataTypeMappingSet.class);
         return;
      }
      boolean inSync = true;
      int index = 0;

      for (SwcModeRequestTypeMap swcModeRequestTypeMap : swcModeRequestTypeMaps) {
         MIModeRequestTypeMap mdfModeRequestTypeMap = mdfModeRequestTypeMapList.get(index);

         if (mdfModeRequestTypeMap.getImplementationDataType() == null ||
             mdfModeRequestTypeMap.getImplementationDataType().getRefTarget() == null) {
            inSync = false;
            break;
         } else if (mdfModeRequestTypeMap.getModeGroup() == null || mdfModeRequestTypeMap.getModeGroup().getRefTarget() == null) {
            inSync = false;
            break;
         }

         // Both referenced SWC elements must already be in sync before their MDF objects are
         // compared by identity below.
         if (!isElementInSync(swcModeRequestTypeMap.getImplDataType()) ||
             !isElementInSync(swcModeRequestTypeMap.getModeDeclGroup())) {
            inSync = false;
            break;
         }

         MIImplementationDataType swcModeRequestImplDataType = getMdfElement(swcModeRequestTypeMap.getImplDataType(), MIImplementationDataType.class);
         MIModeDeclarationGroup swcModeDeclGroup = getMdfElement(swcModeRequestTypeMap.getModeDeclGroup(), MIModeDeclarationGroup.class);

         if (mdfModeRequestTypeMap.getImplementationDataType().getRefTarget() != swcModeRequestImplDataType) {
            inSync = false;
            break;
         }

         if (mdfModeRequestTypeMap.getModeGroup().getRefTarget() != swcModeDeclGroup) {
            inSync = false;
            break;
         }

         // Each passing map is marked in sync on its own right away. Maps checked before a failing
         // one therefore stay in sync while the set is reported out of sync.
         processElementInSyncGeneral(swcModeRequestTypeMap, mdfModeRequestTypeMap, MIModeRequestTypeMap.class);

         index++;
      }

      if (inSync) {
         processElementInSyncGeneral(dataMappingSet, mdfDataMapping, MIDataTypeMappingSet.class);
      } else {
         elementNotInSync(dataMappingSet, MIDataTypeMappingSet.class);
      }
   }

   @Override
   public void visit(SwcModeRequestTypeMap modeRequestTypeMap) {
      // Nothing to do here, the ModeRequestTypeMaps are checked in visit(SwcDataTypeMappingSet)
   }

   /**
    * An operation matches when its possible errors are the same MDF application errors in the same
    * order. Example: SWC errors [E_BUSY, E_TIMEOUT] need MDF refs to exactly those two MDF errors
    * in that order; [E_TIMEOUT, E_BUSY] fails.
    */
   @Override
   public void visit(SwcOperation operation) {
      MIClientServerOperation mdfOperation = getElementByType(operation, MIClientServerOperation.class);
      if (mdfOperation == null) {
         elementNotInSync(operation, MIClientServerOperation.class);
         return;
      }

      boolean inSync = true;

      final List<MIApplicationErrorARRef> mdfErrors = mdfOperation.getPossibleError();
      final Collection<? extends ISwcErrorCode> swcErrorCodes = operation.getErrors();
      if (mdfErrors.size() != swcErrorCodes.size()) {
         elementNotInSync(operation, MIClientServerOperation.class);
         return;
      }

      Iterator<MIApplicationErrorARRef> mdfErrorItr = mdfErrors.iterator();
      for (ISwcErrorCode swcError : swcErrorCodes) {

         // The expected MDF error comes from the SWC error code's recorded MDF object. If that is
         // null, the identity test below fails, because the ref target is required to be non-null
         // first.
         MIApplicationError expectedError = getMdfElementUnsafe(swcError, MIApplicationError.class);

         if (!mdfErrorItr.hasNext()) {
            inSync = false;
            break;
         }

         MIApplicationErrorARRef mdfApplicationErrorRef = mdfErrorItr.next();

         if (mdfApplicationErrorRef.getRefTarget() == null || mdfApplicationErrorRef.getRefTarget() != expectedError) {
            inSync = false;
            break;
         }
      }

      if (inSync) {
         processElementInSyncGeneral(operation, mdfOperation, MIClientServerOperation.class);
      } else {
         elementNotInSync(operation, MIClientServerOperation.class);
      }
   }

   /**
    * An argument matches on direction, server argument implementation policy, identical
    * implementation data type and the same position in its operation. The first failing test
    * reports out of sync and returns.
    */
   @Override
   public void visit(SwcArgument argumentDataPrototype) {
      // Check Datatype is not needed, as argumentDataPrototype.getDataType().getGeneratedMDFObject() may be a delegate Element, that needs to be checked right now / here.
      MIArgumentDataPrototype mdfArgument = getElementByType(argumentDataPrototype, MIArgumentDataPrototype.class);
      if (mdfArgument == null) {
         elementNotInSync(argumentDataPrototype, MIArgumentDataPrototype.class);
         return;
      }

      MIArgumentDirectionEnum mdfDirection = mdfArgument.getDirection();
      if (mdfDirection == null) {
         elementNotInSync(argumentDataPrototype, MIArgumentDataPrototype.class);
         return;
      }

      boolean directionInSync = false;
      // MDF IN, OUT and INOUT must meet SWC IN, OUT and IN_OUT. An MDF direction outside these
      // three is accepted without looking at the SWC direction.
      if (mdfDirection == MIArgumentDirectionEnum.IN) {
         if (argumentDataPrototype.getDirection() == EOperationDirection.IN) {
            directionInSync = true;
         }
      } else if (mdfDirection == MIArgumentDirectionEnum.OUT) {
         if (argumentDataPrototype.getDirection() == EOperationDirection.OUT) {
            directionInSync = true;
         }
      } else if (mdfDirection == MIArgumentDirectionEnum.INOUT) {
         if (argumentDataPrototype.getDirection() == EOperationDirection.IN_OUT) {
            directionInSync = true;
         }
      } else {
         directionInSync = true;
      }

      if (!directionInSync) {
         elementNotInSync(argumentDataPrototype, MIArgumentDataPrototype.class);
         return;
      }

      EServerArgumentImplPolicy swcImplPolicy = argumentDataPrototype.getServerArgumentImplPolicy();
      // The SWC policy is converted through getMIEnum. Null on both sides matches, null on one
      // side doesn't.
      if (!Objects.equals(mdfArgument.getServerArgumentImplPolicy(), swcImplPolicy == null ? null : swcImplPolicy.getMIEnum())) {
         elementNotInSync(argumentDataPrototype, MIArgumentDataPrototype.class);
         return;
      }

      // Datatype and argument position check
      MIImplementationDataType mdfImplDataType = getElementByType((SwcDataType)argumentDataPrototype.getDataType(), MIImplementationDataType.class);
      // The SWC data type is cast to SwcDataType and its MDF counterpart looked up again, and the
      // argument must reference that same object. The argument's index in its SWC operation must
      // equal the MDF argument's index in its owning operation, so a second SWC argument needs the
      // MDF argument at index 1.
      if (mdfImplDataType == null
          || mdfArgument.getType() == null
          || mdfArgument.getType().getRefTarget() == null
          || mdfArgument.getType().getRefTarget() != mdfImplDataType
          || argumentDataPrototype.getOperation().getArguments().indexOf(argumentDataPrototype) != mdfArgument.getClientServerOperationArgumentOwner().getArgument().indexOf(mdfArgument)
          ) {
         elementNotInSync(argumentDataPrototype, MIArgumentDataPrototype.class);
         return;
      }

      // Okay, everything seems to be correct
      processElementInSyncGeneral(argumentDataPrototype, mdfArgument, MIArgumentDataPrototype.class);
   }

   /**
    * Only the existence of the counterpart is checked; no attribute is compared.
    */
   @Override
   public void visit(SwcModeDeclarationGroupPrototype mdgProto) {
      MIModeDeclarationGroupPrototype mdfModeDeclarationGroupPrototype = getElementByType(mdgProto, MIModeDeclarationGroupPrototype.class);

      if (mdfModeDeclarationGroupPrototype != null) {
         processElementInSyncGeneral(mdgProto, mdfModeDeclarationGroupPrototype, MIModeDeclarationGroupPrototype.class);
      } else {
         elementNotInSync(mdgProto, MIModeDeclarationGroupPrototype.class);
      }
   }

   /**
    * Port prototypes of every kind are handed to one of the shared provided, required or
    * provided-required helpers.
    */
   @Override
   public void visit(SwcClientServerProvidedPortPrototype portPrototype) {
      checkProvidedPortPrototype(portPrototype);
   }

   /**
    * A sender comspec matches on init value and transmission acknowledgement. Without a direct
    * counterpart, the MDF port of its port prototype is searched: the first nonqueued sender
    * comspec that references the MDF object of the same data element and passes both checks is
    * accepted. Candidates for that data element that fail the checks are skipped, so a later one
    * can still match.
    */
   @Override
   public void visit(SwcSenderComSpec senderCs) {

      MINonqueuedSenderComSpec mdfSenderCs = getElementByType(senderCs, MINonqueuedSenderComSpec.class);

      if (mdfSenderCs != null) {

         // Init Values
         if (!checkInitValue((ISwcElementWithInitValueSpecInternal)senderCs, mdfSenderCs) ||
             !checkTransmissionAcknowledge(senderCs, mdfSenderCs)) {
            // Init values or transmission acknowledgement differ
            elementNotInSync(senderCs, MINonqueuedSenderComSpec.class);
            return;
         }

         processElementInSyncGeneral(senderCs, mdfSenderCs, MINonqueuedSenderComSpec.class);
      } else {
         // Port search
         MIAbstractProvidedPortPrototype mdfPort = getElementByType(senderCs.getPortPrototype(), MIAbstractProvidedPortPrototype.class);

         if (mdfPort != null) {
            // DataElement Search
            MIVariableDataPrototype mdfData = getElementByType(senderCs.getDataElement(), MIVariableDataPrototype.class);

            if (mdfData != null) {
               //List Search
               List<MIPPortComSpec> mdfProvideComSpecs = mdfPort.getProvidedComSpec();

               //Search and Validate for MINonQueuedSenderComSpecs
               for (MIPPortComSpec provideComSpec : mdfProvideComSpecs) {
                  if (provideComSpec instanceof MINonqueuedSenderComSpec) {
                     MINonqueuedSenderComSpec nonQueuedSenderComSpec = (MINonqueuedSenderComSpec)provideComSpec;

                     // Comspecs whose data element reference is unresolved are skipped, not
                     // treated as a mismatch.
                     if (nonQueuedSenderComSpec.getDataElement() != null &&
                         nonQueuedSenderComSpec.getDataElement().getRefTarget() != null) {

                        if (mdfData == nonQueuedSenderComSpec.getDataElement().getRefTarget()) {

                           if (checkInitValue((ISwcElementWithInitValueSpecInternal)senderCs, nonQueuedSenderComSpec)
                               && checkTransmissionAcknowledge(senderCs, nonQueuedSenderComSpec)) {
                              processElementInSyncGeneral(senderCs, nonQueuedSenderComSpec, MINonqueuedSenderComSpec.class);
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Reached when the port, the data element or an acceptable comspec is missing.
         elementNotInSync(senderCs, MINonqueuedSenderComSpec.class);
      }
   }

   /**
    * Both sides without an acknowledgement match. Otherwise the MDF request must exist and its
    * timeout must be equal by value (compareTo), so 0.1 and 0.10 match. An MDF request without a
    * timeout matches a null SWC timeout.
    */
   private boolean checkTransmissionAcknowledge(SwcSenderComSpec senderCs, MINonqueuedSenderComSpec mdfSenderCs) {
      final MITransmissionAcknowledgementRequest mdfTransmissionAcknowledge = mdfSenderCs.getTransmissionAcknowledge();
      final BigDecimal transmissionAcknowledgeTimeout = senderCs.getTransmissionAcknowledgeTimeout();
      // Mismatch examples: an MDF request with timeout 0.5 against a null SWC timeout fails, an
      // SWC timeout of 0.5 without any MDF request fails, and 0.5 against 0.6 fails in compareTo.
      return (mdfTransmissionAcknowledge == null && transmissionAcknowledgeTimeout == null) ||
             (mdfTransmissionAcknowledge != null && (mdfTransmissionAcknowledge.getTimeout() == null ? transmissionAcknowledgeTimeout == null
                     : transmissionAcknowledgeTimeout != null && mdfTransmissionAcknowledge.getTimeout().compareTo(transmissionAcknowledgeTimeout) == 0));
   }

   /**
    * A server comspec found directly is accepted without comparing any attribute. Otherwise the
    * provided port is searched for a server comspec whose operation reference targets the MDF
    * object of the same operation and whose queue length equals the SWC queue length.
    */
   @Override
   public void visit(SwcServerComSpec serverCS) {

      MIServerComSpec mdfServerComSpec = getElementByType(serverCS, MIServerComSpec.class);

      if (mdfServerComSpec != null) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(serverCS, mdfServerComSpec, MIServerComSpec.class);
      } else {
         // Port search
         MIPPortPrototype mdfPort = getElementByType(serverCS.getPortPrototype(), MIPPortPrototype.class);

         if (mdfPort != null) {

            // ClientServerOperation Search
            MIClientServerOperation mdfClientServerOperation = getElementByType(serverCS.getOperation(), MIClientServerOperation.class);

            if (mdfClientServerOperation != null) {

               //List Search
               List<MIPPortComSpec> mdfProvideComSpecs = mdfPort.getProvidedComSpec();

               // Search and Validate for MIServerComSpecs
               for (MIPPortComSpec provideComSpec : mdfProvideComSpecs) {
                  if (provideComSpec instanceof MIServerComSpec) {

                     MIServerComSpec providedServerComSpec = (MIServerComSpec)provideComSpec;
                     if (providedServerComSpec.getOperation() != null &&
                         providedServerComSpec.getOperation().getRefTarget() != null) {

                        if (mdfClientServerOperation == providedServerComSpec.getOperation().getRefTarget()) {
                           // A candidate with a different queue length is skipped, and the first
                           // one that passes ends the search; the SWC value's equals decides.
                           if (!serverCS.getQueueLength().equals(providedServerComSpec.getQueueLength())) {
                              continue;
                           }
                           // OK all is done, everything is insync.
                           processElementInSyncGeneral(serverCS, providedServerComSpec, MIServerComSpec.class);
                           return;
                        }
                     }
                  }
               }
            }
         }
         elementNotInSync(serverCS, MIServerComSpec.class);
      }
   }

   /**
    * Both sides without init value match and one side without fails. Otherwise the SWC init values
    * are compared recursively with the MDF value specification.
    */
   private boolean checkInitValue(ISwcElementWithInitValueSpecInternal swcInitValueElement, MIHasInitValueValueSpecification mdfInitValuElement) {
      MIValueSpecification mdfInitValue = mdfInitValuElement.getInitValue();

      if (!swcInitValueElement.hasInitValueSpecification() && mdfInitValue == null) {
         return true;
      }

      if (!swcInitValueElement.hasInitValueSpecification() || mdfInitValue == null) {
         return false;
      }

      if (!checkValueSpecificationOfSwcElementInternal(swcInitValueElement.getInitValues(), mdfInitValue)) {
         return false;
      }

      return true;
   }

   /**
    * Applies the same absent/absent and absent/present rule as checkInitValue, first to the RAM
    * block init values and then to the ROM block init values. A RAM mismatch returns before the
    * ROM values are read.
    */
   private boolean checkNvProvideInitValues(SwcNvProvideComSpec swcComSpec, MINvProvideComSpec mdfComSpec) {
      boolean inSync = true;

      if (!swcComSpec.hasRamBlockInitValueSpecification() && mdfComSpec.getRamBlockInitValue() == null) {
         // Both are not set.
      } else if (!swcComSpec.hasRamBlockInitValueSpecification() || mdfComSpec.getRamBlockInitValue() == null) {
         return false;
      } else {
         inSync = checkValueSpecificationOfSwcElementInternal(swcComSpec.getRamBlockInitValues(), mdfComSpec.getRamBlockInitValue());
      }

      if (!inSync) {
         return false;
      }

      if (!swcComSpec.hasRomBlockInitValueSpecification() && mdfComSpec.getRomBlockInitValue() == null) {
         // Both are not set.
      } else if (!swcComSpec.hasRomBlockInitValueSpecification() || mdfComSpec.getRomBlockInitValue() == null) {
         return false;
      } else {
         inSync = checkValueSpecificationOfSwcElementInternal(swcComSpec.getRomBlockInitValues(), mdfComSpec.getRomBlockInitValue());
      }
      return inSync;
   }

   /**
    * Compares an SWC value specification with an MDF one, choosing the comparison by exact class
    * equality on getType, not by instanceof. Scalars compare text, enumerations compare text
    * values, structs and arrays recurse over members in order, constant references compare AUTOSAR
    * paths. An unlisted type throws UnsupportedOperationException, which is rethrown. Any other
    * runtime failure, such as a failed cast or an empty child list, is logged and counted as a
    * mismatch.
    */
   @Override
   protected boolean checkValueSpecificationOfSwcElementInternal(IValueSpecElement<?, ?> valueSpecElement, MIValueSpecification mdfInitValue) {

      boolean inSync = true;

      final Class<?> valueSpecElementClass = valueSpecElement.getType();
      try {
         if (valueSpecElementClass == SwcDelegateDataType.class) {
            // A delegate type wraps nested specifications, of which only the first is compared. An
            // empty list raises an index exception that the general catch turns into false.
            return checkValueSpecificationOfSwcElementInternal(((IValueSpecification)valueSpecElement).getValueSpecs().get(0), mdfInitValue);
         } else if (valueSpecElementClass == ISwcIntegerType.class || valueSpecElementClass == ISwcBooleanType.class  || valueSpecElementClass == ISwcFloatType.class) {
            if (!(mdfInitValue instanceof MINumericalValueSpecification)) {
               return false;
            }
            final MINumericalValueSpecification mdfValue = (MINumericalValueSpecification)mdfInitValue;

            // The first formula child must be a mixed text item whose text equals the SWC value's
            // toString exactly. Example: an integer 10 matches "10" but not "0x0A" or "10.0".
            MIMixedTextItem mdfTextIem = (MIMixedTextItem)mdfValue.getValue().getFormulaExpressionChildren().get(0);
            if (!mdfTextIem.getValue().equals(valueSpecElement.getValue().toString())) {
               return false;
            }
         } else if (valueSpecElementClass == ISwcEnumerationType.class) {
            if (!(mdfInitValue instanceof MITextValueSpecification)) {
               return false;
            }
            final MITextValueSpecification mdfValue = (MITextValueSpecification)mdfInitValue;

            // The MDF text value's equals is called with the SWC value object, so both must be
            // equal as objects, not just print the same.
            if (!mdfValue.getValue().equals(valueSpecElement.getValue())) {
               return false;
            }
         } else if (valueSpecElementClass == ISwcStructType.class && valueSpecElement instanceof IValueSpecification) {
            // Struct values also need the SWC element to be an IValueSpecification. Otherwise this
            // branch is skipped and the final else throws UnsupportedOperationException.
            if (!(mdfInitValue instanceof MIRecordValueSpecification)) {
               return false;
            }
            final MIRecordValueSpecification mdfRecordValueSpecification = (MIRecordValueSpecification)mdfInitValue;

            // Field counts must agree first; then SWC field i is compared recursively with MDF
            // field i. Example: a struct {x=1, y=2} against MDF fields ["1", "2"] matches, against
            // ["2", "1"] it doesn't.
            int fieldIndex = 0;
            IValueSpecification lIValueSpecification = (IValueSpecification)valueSpecElement;
            // Check count of fields
            if (lIValueSpecification.getValueSpecs().size() != mdfRecordValueSpecification.getField().size()) {
               return false;
            }

            for (IValueSpecElement tmpValueSpecElement : lIValueSpecification.getValueSpecs()) {
               if (!checkValueSpecificationOfSwcElementInternal(tmpValueSpecElement, mdfRecordValueSpecification.getField().get(fieldIndex))) {
                  return false;
               }
               fieldIndex++;
            }
         } else if (valueSpecElementClass == ISwcArrayDataType.class) {
            if (!(mdfInitValue instanceof MIArrayValueSpecification)) {
               return false;
            }
            MIArrayValueSpecification mdfArrayValueSpecification = (MIArrayValueSpecification)mdfInitValue;
            int fieldIndex = 0;
            IValueSpecification lIValueSpecification = (IValueSpecification)valueSpecElement;
            // Arrays follow the same rule with the MDF elements: equal count, then element i
            // against element i, recursing into nested arrays or structs.
            if (lIValueSpecification.getValueSpecs().size() != mdfArrayValueSpecification.getElement().size()) {
               return false;
            }

            for (IValueSpecElement tmpValueSpecElement : lIValueSpecification.getValueSpecs()) {
               if (!checkValueSpecificationOfSwcElementInternal(tmpValueSpecElement, mdfArrayValueSpecification.getElement().get(fieldIndex))) {
                  return false;
               }
               fieldIndex++;
            }
         } else if (valueSpecElementClass == ISwcConstantReferenceType.class) {
            // Check if MDF Elements are correct
            if (!(mdfInitValue instanceof MIConstantReference)) {
               return false;
            }
            MIConstantReference mdfConstantReference = (MIConstantReference)mdfInitValue;
            ISwcConstantSpecification constantSpecification = (ISwcConstantSpecification)valueSpecElement.getValue();
            MIConstantSpecificationARRef constARRef = mdfConstantReference.getConstant();

            if (constARRef == null) {
               return false;
            }
            // The SWC constant is compared by AUTOSAR path string with the reference value; the
            // reference target is not resolved here.
            if (constantSpecification.getAutosarPath().getAutosarPathString().equals(constARRef.getValue())) {
               return true;
            }
            return false;
         } else {
            throw new UnsupportedOperationException("The passed ValueSpecification is not yet supported. " + valueSpecElement);
         }
      } catch (UnsupportedOperationException e) {
         // Rethrown separately so the general RuntimeException catch below doesn't turn an
         // unsupported type into a plain mismatch.
         throw e;
      } catch (RuntimeException e) {
         logger.debug("checkValueSpecificationOfSwcElementInternal() not in sync detected:", e);
         return false;
      }


      return inSync;
   }

   @Override
   public void visit(SwcClientServerRequiredPortPrototype portPrototype) {
      checkRequiredPortPrototype(portPrototype);
   }

   /**
    * Receiver comspecs use the same two-stage search as sender comspecs, with checkReceiverComSpec
    * as the attribute test for both the direct counterpart and each candidate.
    */
   @Override
   public void visit(SwcReceiverComSpec receiverCs) {

      MINonqueuedReceiverComSpec mdfReceiverCs = getElementByType(receiverCs, MINonqueuedReceiverComSpec.class);

      if (mdfReceiverCs != null) {
         // Init Values
         if (!checkReceiverComSpec(receiverCs, mdfReceiverCs)) {
            // Values are different
            elementNotInSync(receiverCs, MINonqueuedReceiverComSpec.class);
            return;
         }

         // OK all is done, everything is insync.
         processElementInSyncGeneral(receiverCs, mdfReceiverCs, MINonqueuedReceiverComSpec.class);
      } else {
         // Port search
         MIAbstractRequiredPortPrototype mdfPort = getElementByType(receiverCs.getPortPrototype(), MIAbstractRequiredPortPrototype.class);

         if (mdfPort != null) {

            // DataElement Search
            MIVariableDataPrototype mdfData = getElementByType(receiverCs.getDataElement(), MIVariableDataPrototype.class);

            if (mdfData != null) {

               //List Search
               List<MIRPortComSpec> mdfRequiredComSpecs = mdfPort.getRequiredComSpec();

               //Search and Validate for MINonqueuedReceiverComSpecs
               for (MIRPortComSpec requiredComSpec : mdfRequiredComSpecs) {
                  if (requiredComSpec instanceof MINonqueuedReceiverComSpec) {
                     MINonqueuedReceiverComSpec nonQueuedReceiverComSpec = (MINonqueuedReceiverComSpec)requiredComSpec;

                     if (nonQueuedReceiverComSpec.getDataElement() != null &&
                         nonQueuedReceiverComSpec.getDataElement().getRefTarget() != null) {

                        if (mdfData == nonQueuedReceiverComSpec.getDataElement().getRefTarget()) {

                           if (checkReceiverComSpec(receiverCs, nonQueuedReceiverComSpec)) {
                              processElementInSyncGeneral(receiverCs, nonQueuedReceiverComSpec, MINonqueuedReceiverComSpec.class);
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
         elementNotInSync(receiverCs, MINonqueuedReceiverComSpec.class);
      }
   }

   /**
    * Requires matching init values and equal enableUpdate settings. Objects.equals is used for the
    * latter, so null on both sides matches.
    */
   public boolean checkReceiverComSpec(SwcReceiverComSpec receiverCs, MINonqueuedReceiverComSpec mdfReceiverCs) {
      return checkInitValue(receiverCs, mdfReceiverCs) &&
             Objects.equals(receiverCs.enableUpdate(), mdfReceiverCs.getEnableUpdate());
   }

   @Override
   public void visit(SwcModeSwitchProvidedPortPrototype portPrototype) {
      checkProvidedPortPrototype(portPrototype);
   }

   @Override
   public void visit(SwcModeSwitchPoint modeSwitchPoint) {
      MIModeSwitchPoint mdfModeSwitchPoint = getElementByType(modeSwitchPoint, MIModeSwitchPoint.class);

      if (mdfModeSwitchPoint != null) {
         processElementInSyncGeneral(modeSwitchPoint, mdfModeSwitchPoint, MIModeSwitchPoint.class);
      } else {
         elementNotInSync(modeSwitchPoint, MIModeSwitchPoint.class);
      }
   }

   /**
    * Without a direct counterpart, searches the access points of the runnable's MDF object. The
    * first one is accepted whose mode group instance reference is the required-port kind, targets
    * the MDF object of the same mode group prototype and has the MDF port as context port. Access
    * points with another instance reference kind are passed over.
    */
   @Override
   public void visit(SwcModeAccessPoint modeAccessPoint) {
      MIModeAccessPoint mdfModeAccess = getElementByType(modeAccessPoint, MIModeAccessPoint.class);

      if (mdfModeAccess != null) {
         processElementInSyncGeneral(modeAccessPoint, mdfModeAccess, MIModeAccessPoint.class);
      } else {
         MIRunnableEntity mdfRunnable = getElementByType(modeAccessPoint.getRunnable(), MIRunnableEntity.class);

         if (mdfRunnable != null) {
            MIModeDeclarationGroupPrototype mdfModeDeclarationGroupPrototype = getElementByType(modeAccessPoint.getModeGroupPrototype(),
                                                                                                MIModeDeclarationGroupPrototype.class);

            if (mdfModeDeclarationGroupPrototype != null) {

               MIRPortPrototype mdfPort = getElementByType(modeAccessPoint.getPortPrototype(), MIRPortPrototype.class);

               if (mdfPort != null) {
                  List<MIModeAccessPoint> mdfModeAccessPointList = mdfRunnable.getModeAccessPoint();
                  for (MIModeAccessPoint mModeAccessPoint : mdfModeAccessPointList) {
                     if (mModeAccessPoint.getModeGroup() instanceof MIRModeGroupInAtomicSWCInstanceRef) {
                        MIRModeGroupInAtomicSWCInstanceRef mdfModeGroup = (MIRModeGroupInAtomicSWCInstanceRef)mModeAccessPoint.getModeGroup();
                        if (mdfModeGroup.getTargetModeGroup() != null &&
                            mdfModeGroup.getTargetModeGroup().getRefTarget() != null &&
                            mdfModeGroup.getTargetModeGroup().getRefTarget() == mdfModeDeclarationGroupPrototype &&
                            mdfModeGroup.getContextRPort() != null &&
                            mdfModeGroup.getContextRPort().getRefTarget() == mdfPort) {

                           //OK all is done, everything is insync.
                           processElementInSyncGeneral(modeAccessPoint, mModeAccessPoint, MIModeAccessPoint.class);
                           return;
                        }
                     }

                  }
               }
            }
         }
         elementNotInSync(modeAccessPoint, MIModeAccessPoint.class);
      }
   }

   /**
    * Mode switch sender comspecs are matched directly or by searching the provided port for a
    * comspec whose mode group reference targets the same mode group prototype. Both paths also
    * require checkModeSwitchAck.
    */
   @Override
   public void visit(SwcModeSwitchSenderComSpec modeSwitchSenderCs) {
      MIModeSwitchSenderComSpec mdfModeSwitchSenderCs = getElementByType(modeSwitchSenderCs, MIModeSwitchSenderComSpec.class);

      if (mdfModeSwitchSenderCs != null) {
         // ModeSwitchAck
         if (!checkModeSwitchAck(modeSwitchSenderCs, mdfModeSwitchSenderCs)) {
            // Values are different
            elementNotInSync(modeSwitchSenderCs, MIModeSwitchSenderComSpec.class);
            return;
         }

         // OK all is done, everything is insync.
         processElementInSyncGeneral(modeSwitchSenderCs, mdfModeSwitchSenderCs, MIModeSwitchSenderComSpec.class);
      } else {
         // Port search
         MIPPortPrototype mdfPort = getElementByType(modeSwitchSenderCs.getPortPrototype(), MIPPortPrototype.class);
         if (mdfPort != null) {

            // ModeDeclarationGroupPrototype Search
            MIModeDeclarationGroupPrototype mdfModeDeclarationGroupPrototype = getElementByType(modeSwitchSenderCs.getModeGroupPrototype(),
                                                                                                MIModeDeclarationGroupPrototype.class);

            if (mdfModeDeclarationGroupPrototype != null) {
               //List Search
               List<MIPPortComSpec> mdfProvidedComSpecs = mdfPort.getProvidedComSpec();
               //Search and Validate for MIModeSwitchSenderComSpecs
               for (MIPPortComSpec providedComSpec : mdfProvidedComSpecs) {
                  if (providedComSpec instanceof MIModeSwitchSenderComSpec) {
                     MIModeSwitchSenderComSpec mdfModeSwitchSenderComSpec = (MIModeSwitchSenderComSpec)providedComSpec;
                     if (mdfModeSwitchSenderComSpec.getModeGroup() != null &&
                         mdfModeSwitchSenderComSpec.getModeGroup().getRefTarget() != null) {

                        if (mdfModeDeclarationGroupPrototype == mdfModeSwitchSenderComSpec.getModeGroup().getRefTarget()) {

                           if (checkModeSwitchAck(modeSwitchSenderCs, mdfModeSwitchSenderComSpec)) {
                              processElementInSyncGeneral(modeSwitchSenderCs, mdfModeSwitchSenderComSpec, MIModeSwitchSenderComSpec.class);
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
         elementNotInSync(modeSwitchSenderCs, MIModeSwitchSenderComSpec.class);
      }
   }

   /**
    * When the SWC comspec requests an acknowledgement, the MDF request and both timeouts must
    * exist and compare equal, so 0.1 against 0.100 matches; the request is then attached to the
    * graph. Without an SWC request, the MDF comspec must carry none.
    */
   private boolean checkModeSwitchAck(SwcModeSwitchSenderComSpec swcSenderCs, MIModeSwitchSenderComSpec mdfSenderCs) {
      MIModeSwitchedAckRequest mdfModeSwitchedAck = mdfSenderCs.getModeSwitchedAck();

      if (swcSenderCs.isModeSwitchAckRequestSet()) {
         if (mdfModeSwitchedAck == null ||
             mdfModeSwitchedAck.getTimeout() == null ||
             swcSenderCs.getTimeoutValue() == null ||
             mdfModeSwitchedAck.getTimeout().compareTo(swcSenderCs.getTimeoutValue()) != 0) {
            //Values are different
            return false;
         }
         addMDFSubElementToGraph(swcSenderCs, mdfSenderCs, mdfModeSwitchedAck);
         return true;
      }

      return mdfModeSwitchedAck == null;
   }

   @Override
   public void visit(SwcModeSwitchRequiredPortPrototype portPrototype) {
      checkRequiredPortPrototype(portPrototype);
   }

   /**
    * A direct counterpart is accepted as it is. Otherwise the first mode switch receiver comspec
    * on the required port with the same enhancedModeApi setting is taken.
    */
   @Override
   public void visit(SwcModeSwitchReceiverComSpec modeSwitchReceiverCs) {
      MIModeSwitchReceiverComSpec mdfModeSwitchReceiverComSpec = getElementByType(modeSwitchReceiverCs, MIModeSwitchReceiverComSpec.class);

      if (mdfModeSwitchReceiverComSpec != null) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(modeSwitchReceiverCs, mdfModeSwitchReceiverComSpec, MIModeSwitchReceiverComSpec.class);
      } else {
         // Port search
         MIRPortPrototype mdfPort = getElementByType(modeSwitchReceiverCs.getPortPrototype(), MIRPortPrototype.class);
         if (mdfPort != null) {

            // Comspec List search
            List<MIRPortComSpec> mdfRequiredComSpecs = mdfPort.getRequiredComSpec();

            for (MIRPortComSpec requiredComSpec : mdfRequiredComSpecs) {
               if (requiredComSpec instanceof MIModeSwitchReceiverComSpec) {
                  MIModeSwitchReceiverComSpec requiredModeSwitchReceiverComSpec = (MIModeSwitchReceiverComSpec)requiredComSpec;
                  // A candidate with a different enhancedModeApi setting is skipped, so a later
                  // one can still be accepted.
                  if (modeSwitchReceiverCs.isEnhancedModeApi() != requiredModeSwitchReceiverComSpec.getEnhancedModeApi()) {
                     continue;
                  }

                  // OK all is done, everything is insync.
                  processElementInSyncGeneral(modeSwitchReceiverCs, requiredModeSwitchReceiverComSpec, MIModeSwitchReceiverComSpec.class);
                  return;
               }
            }
         }
         elementNotInSync(modeSwitchReceiverCs, MIModeSwitchReceiverComSpec.class);
      }
   }

   @Override
   public void visit(SwcSenderReceiverProvidedPortPrototype portPrototype) {
      checkProvidedPortPrototype(portPrototype);
   }

   /**
    * Send points, receive points and variable accesses all correspond to MIVariableAccess and are
    * matched by existence only.
    */
   @Override
   public void visit(SwcDataSendPoint dataSendPoint) {
      MIVariableAccess mdfVariableAccess = getElementByType(dataSendPoint, MIVariableAccess.class);

      if (mdfVariableAccess != null) {
         processElementInSyncGeneral(dataSendPoint, mdfVariableAccess, MIVariableAccess.class);
      } else {
         elementNotInSync(dataSendPoint, MIVariableAccess.class);
      }
   }

   @Override
   public void visit(SwcExclusiveArea exclusiveArea) {
      MIExclusiveArea mdfExclusiveArea = getElementByType(exclusiveArea, MIExclusiveArea.class);

      if (mdfExclusiveArea != null) {
         processElementInSyncGeneral(exclusiveArea, mdfExclusiveArea, MIExclusiveArea.class);
      } else {
         elementNotInSync(exclusiveArea, MIExclusiveArea.class);
      }
   }

   @Override
   public void visit(SwcSenderReceiverRequiredPortPrototype portPrototype) {
      checkRequiredPortPrototype(portPrototype);
   }

   @Override
   public void visit(SwcDataReceivePoint dataReceivePoint) {
      MIVariableAccess mdfVariableAccess = getElementByType(dataReceivePoint, MIVariableAccess.class);

      if (mdfVariableAccess != null) {
         processElementInSyncGeneral(dataReceivePoint, mdfVariableAccess, MIVariableAccess.class);
      } else {
         elementNotInSync(dataReceivePoint, MIVariableAccess.class);
      }
   }

   /**
    * A required port matches when its interface reference resolves to an object equal to the SWC
    * interface's MDF object, and both sides carry the same valid predefined variant annotations.
    * Every other outcome, an unresolved reference included, is reported out of sync with
    * MIRPortPrototype.
    */
   private void checkRequiredPortPrototype(SwcRequiredPortPrototype portPrototype) {
      MIRPortPrototype mdfPort = getElementByType(portPrototype, MIRPortPrototype.class);
      if (mdfPort != null
          && mdfPort.getRequiredInterface() != null
          && mdfPort.getRequiredInterface().getRefTarget() != null) {

         // If this yields null, equals on the resolved target is false, so the port stays out of
         // sync.
         MIPortInterface mdfInterface = getMdfElementUnsafe(portPrototype.getInterface(), MIPortInterface.class);
         if (mdfPort.getRequiredInterface().getRefTarget().equals(mdfInterface)) {
            if (checkVariantAnnotations(portPrototype, mdfPort)) {
               processElementInSyncGeneral(portPrototype, mdfPort, MIRPortPrototype.class);
               return;
            }
         }
      }
      elementNotInSync(portPrototype, MIRPortPrototype.class);
   }

   /**
    * Mirror of checkRequiredPortPrototype for provided ports, using the provided interface
    * reference and MIPPortPrototype.
    */
   private void checkProvidedPortPrototype(SwcProvidedPortPrototype portPrototype) {
      MIPPortPrototype mdfPort = getElementByType(portPrototype, MIPPortPrototype.class);
      if (mdfPort != null
          && mdfPort.getProvidedInterface() != null
          && mdfPort.getProvidedInterface().getRefTarget() != null) {

         MIPortInterface mdfInterface = getMdfElementUnsafe(portPrototype.getInterface(), MIPortInterface.class);
         if (mdfPort.getProvidedInterface().getRefTarget().equals(mdfInterface)) {
            if (checkVariantAnnotations(portPrototype, mdfPort)) {
               processElementInSyncGeneral(portPrototype, mdfPort, MIPPortPrototype.class);
               return;
            }
         }
      }
      elementNotInSync(portPrototype, MIPPortPrototype.class);
   }

   /**
    * Checks if the given SwcElement has the same valid predefined variant annotations as the given mdfHasAdminData.
    *
    * @param element Element holding (or not) variant annotation.
    * @param mdfHasAdminData MDF Element holding (or not) variant annotation.
    * @return <code>true</code> if both hold the same valid predefined variants
    */
   private boolean checkVariantAnnotations(SwcElement element, MIHasAdminData mdfHasAdminData) {
      final Collection<? extends IPredefinedVariantView> validVariantAnnotations = element.getValidVariantAnnotations();
      final boolean hasValidPVs = ! validVariantAnnotations.isEmpty();

      List<IPostBuildPredefinedVariantView> mdfValidVariantAnnotations = getValidPredefinedVariantAnnotationsForSwc(mdfHasAdminData);
      boolean hasMdfValidPVs = ! mdfValidVariantAnnotations.isEmpty();

      // There are no annotations set in the swc element nor in the mdf element.
      if (!hasMdfValidPVs && !hasValidPVs) {
         // EXIT: everything is ok.
         return true;
      }

      // A set difference in both directions: each SWC variant must remove one MDF entry, and none
      // may remain. Example: SWC {V1, V2} against MDF [V1] fails on V2, and SWC {V1} against MDF
      // [V1, V3] fails on the leftover V3. MDF [V1, V1] collapses in the set and matches SWC {V1}.
      Set<IPostBuildPredefinedVariantView> mdfValidVariantAnnotationsSet = new HashSet<>(mdfValidVariantAnnotations);
      for (IPredefinedVariantView predefinedVariantView : validVariantAnnotations) {
         // Mark all predefined variant available on the Swc element as checked
         if (!mdfValidVariantAnnotationsSet.remove(predefinedVariantView)) {
            // EXIT: variant mismatch is found but there should not be one!
            // This Predefined Variant is not available on the MDF Element but present on the SWC element
            return false;
         }
      }

      // it was checked and marked that all PV in SWC element are present in the MDF part.
      // If after that some PV are not marked as checked by SWC element -> error
      if (!mdfValidVariantAnnotationsSet.isEmpty()) {
         // EXIT: variant mismatch is found but there should not be one!
         // This Predefined Variant is available on the MDF Element but not present on the SWC element
         return false;
      }

      // EXIT: everything is ok.
      return true;
   }

   /**
    * Searches for variant annotation in the given element.
    *
    * @param mdfHasAdminData MDF Element which may has variant annotations.
    * @return List of {@link IPostBuildPredefinedVariantView} found based on given mdfHasAdminData.
    * If no Annotations are present, an empty list will be returned.
    */
   private List<IPostBuildPredefinedVariantView> getValidPredefinedVariantAnnotationsForSwc(MIHasAdminData mdfHasAdminData) {
      IPredefinedVariantPostBuildAnnotation.IPredefinedVariantPostBuildAnnotationOptional annotationOptional = IPredefinedVariantPostBuildAnnotation.getAnnotation(mdfHasAdminData);
      if (annotationOptional.isPresent()) {
         return annotationOptional.get().getValidPredefinedVariantAnnotationsForSwc();
      } else {
         return ImmutableList.of();
      }
   }

   /**
    * An implementation needs a resolved behavior reference. Service and ECU abstraction components
    * get one more test when the ECUC BSW implementation code type parameter exists: the code type
    * derived from the MDF implementation must equal the configured one. No configured value counts
    * as a match.
    */
   @Override
   public void visit(SwcImplementation implementation) {
      MISwcImplementation mdfSwcImplementation = getElementByType(implementation, MISwcImplementation.class);
      if (mdfSwcImplementation == null || mdfSwcImplementation.getBehavior() == null|| mdfSwcImplementation.getBehavior().getRefTarget() == null ) {
         elementNotInSync(implementation, MISwcImplementation.class);
         return;
      }

      boolean implementationCodeTypeIsInSync = true;

      SwcComponentType componentType = implementation.getComponent();
      if (componentType.getComponentType() == EComponentType.SERVICE_COMPONENT || componentType.getComponentType() == EComponentType.ECU_ABSTRACTION_COMPONENT) {
         BswImplementationCodeTypeUtil swcBswImplementationCodeTypeUtil = projectContext.getInstance(BswImplementationCodeTypeUtil.class);
         if (swcBswImplementationCodeTypeUtil.doesEcucBswImplementationCodeTypeParameterExist()) {
            EBswImplementationCodeType swcImplementationCodeType = swcBswImplementationCodeTypeUtil.getImplementationCodeType(mdfSwcImplementation);
            Optional<EBswImplementationCodeType> bswImplementationCodeType = swcBswImplementationCodeTypeUtil.getBswImplementationCodeType();

            implementationCodeTypeIsInSync = !bswImplementationCodeType.isPresent()
                                             || swcImplementationCodeType == bswImplementationCodeType.get();
         }
      }

      if (implementationCodeTypeIsInSync) {
         processElementInSyncGeneral(implementation, mdfSwcImplementation, MISwcImplementation.class);
      } else {
         elementNotInSync(implementation, MISwcImplementation.class);
      }
   }

   /**
    * An internal behavior matches on included data types, data type mappings and the
    * multiple-instantiation flag. An MDF behavior without that flag is out of sync whatever the
    * SWC value.
    */
   @Override
   public void visit(SwcInternalBehavior internalBehavior) {
      MISwcInternalBehavior mdfInternalBehavior = getElementByType(internalBehavior, MISwcInternalBehavior.class);
      if (mdfInternalBehavior == null
          || !checkIncludedDataTypes(internalBehavior, mdfInternalBehavior)
          || !checkDataTypeMappings(internalBehavior, mdfInternalBehavior)) {
         elementNotInSync(internalBehavior, MISwcInternalBehavior.class);
         return;
      }

      // The SWC flag is primitive and the MDF flag boxed. The null test comes first, so the
      // comparison never unboxes null.
      boolean isMultipleInstantiationExpected = internalBehavior.getSupportsMultipleInstantiation();
      Boolean isMultipleInstantiationInGenProject = mdfInternalBehavior.getSupportsMultipleInstantiation();
      if (isMultipleInstantiationInGenProject == null || isMultipleInstantiationExpected != isMultipleInstantiationInGenProject) {
         elementNotInSync(internalBehavior, MISwcInternalBehavior.class);
         return;
      }

      processElementInSyncGeneral(internalBehavior, mdfInternalBehavior, MISwcInternalBehavior.class);
   }

   /**
    * Three cases by the MDF set list. With none, the SWC list must be empty. With exactly one, its
    * data type refs must target the SWC types' MDF objects in the same order. With more than one,
    * the check is logged at trace level and fails. Example: SWC [A, B] against one set [A, B]
    * matches and the set is attached to the graph; [B, A] or [A] fails.
    */
   private boolean checkIncludedDataTypes(SwcInternalBehavior swcInternalBehavior, MISwcInternalBehavior mdfInternalBehavior) {
      List<MIIncludedDataTypeSet> mdfIncludedDataTypeSetList = mdfInternalBehavior.getIncludedDataTypeSet();

      // Only a single included data type set is supported; its data types have to match in order.
      if (mdfIncludedDataTypeSetList != null && !mdfIncludedDataTypeSetList.isEmpty()) {
         if (mdfIncludedDataTypeSetList.size() == 1) {
            MIIncludedDataTypeSet mdfIncludedDataTypeSet = mdfIncludedDataTypeSetList.get(0);

            if (mdfIncludedDataTypeSet.getDataType() == null ||
                mdfIncludedDataTypeSet.getDataType().size() != swcInternalBehavior.getIncludedDataTypeSet().size()) {
               // There are different Included data types in the gen project and the mdf file
               return false;
            }

            int indexOfMDFIncludedDataType = 0;
            boolean inSync = true;

            for (SwcDataType includedDataType : swcInternalBehavior.getIncludedDataTypeSet()) {
               // An SWC data type without MDF object ends the comparison as a mismatch.
               MIAutosarDataType mdfAutosarDataType = getMdfElementUnsafe(includedDataType, MIAutosarDataType.class);

               if (mdfAutosarDataType == null) {
                  inSync = false;
                  break;
               }

               MIAutosarDataTypeARRef mdfAutosarDataTypeARRef = mdfIncludedDataTypeSet.getDataType().get(indexOfMDFIncludedDataType);

               if (mdfAutosarDataTypeARRef.getRefTarget() == null) {
                  inSync = false;
                  break;
               }

               if (mdfAutosarDataTypeARRef.getRefTarget() != mdfAutosarDataType) {
                  inSync = false;
                  break;
               }
               indexOfMDFIncludedDataType++;
            }

            if (inSync) {
               addMDFSubElementToGraph(swcInternalBehavior, mdfInternalBehavior, mdfIncludedDataTypeSet);
               return true;
            }
         } else {
            logger.trace("The MIIncludedDataTypeSet  in the SwcInternalBehavior is OutOfSync");
         }
      } else if (swcInternalBehavior.getIncludedDataTypeSet().isEmpty()) {
         return true;
      }

      return false;
   }

   /**
    * Counts must agree; then each SWC mapping set's MDF object has to appear among the resolved
    * references, in any order. Example: SWC [M1, M2] against MDF refs [M2, M1] matches, while [M1,
    * M1] fails because M2 is never found.
    */
   private boolean checkDataTypeMappings(SwcInternalBehavior swcInternalBehavior, MISwcInternalBehavior mdfInternalBehavior) {
      List<MIDataTypeMappingSetARRef> mdfDataTypeMappingSetARRefList = mdfInternalBehavior.getDataTypeMapping();

      // Every data type mapping set of the SWC behavior has to be referenced by the MDF behavior.
      if ((mdfDataTypeMappingSetARRefList != null && !mdfDataTypeMappingSetARRefList.isEmpty())
          || !swcInternalBehavior.getDataTypeMappings().isEmpty()) {
         if (mdfInternalBehavior.getDataTypeMapping().size() != swcInternalBehavior.getDataTypeMappings().size()) {
            return false;
         }

         for (SwcDataTypeMappingSet dataTypeMappingSet : swcInternalBehavior.getDataTypeMappings()) {
            MIDataTypeMappingSet mdfDataTypeMappingSet = getMdfElementUnsafe(dataTypeMappingSet, MIDataTypeMappingSet.class);
            if (mdfDataTypeMappingSet == null) {
               return false;
            }

            // Search for mdfDataTypeMapping connected to sync object
            boolean foundElement = false;
            for (MIDataTypeMappingSetARRef mdfDataTypeMappingSetARRef : mdfInternalBehavior.getDataTypeMapping()) {
               if (mdfDataTypeMappingSetARRef.getRefTarget() != null &&
                   mdfDataTypeMappingSetARRef.getRefTarget() == mdfDataTypeMappingSet) {
                  foundElement = true;
                  break;
               }
            }
            if (!foundElement) {
               return false;
            }
         }
      } else {
         // both lists are empty, everything is fine here.
      }

      return true;
   }

   @Override
   public void visit(SwcSynchronousServerCallPoint synchronousServerCallPoint) {
      MISynchronousServerCallPoint mdfSynchronousServerCallPoint = getElementByType(synchronousServerCallPoint, MISynchronousServerCallPoint.class);
      if (mdfSynchronousServerCallPoint != null) {
         processElementInSyncGeneral(synchronousServerCallPoint, mdfSynchronousServerCallPoint, MISynchronousServerCallPoint.class);
      } else {
         elementNotInSync(synchronousServerCallPoint, MISynchronousServerCallPoint.class);
      }
   }

   /**
    * Port API options are found directly or by searching the internal behavior's options for one
    * that references the MDF port; if two options reference it, none is used. A found option is
    * stored on the SWC element, then enableTakeAddress, indirect API, error handling and the
    * argument values must all match the SWC port prototype and value list.
    */
   @Override
   public void visit(SwcPortApiOption portApiOption) {
      MIPortAPIOption mdfPortApiOption = getElementByType(portApiOption, MIPortAPIOption.class);
      if (mdfPortApiOption == null) {
         MIPortPrototype mdfPortPrototype = getElementByType(portApiOption.getPortPrototype(), MIPortPrototype.class);

         if (mdfPortPrototype != null) {
            MISwcInternalBehavior mdfBehavior = getElementByType(portApiOption.getInternalBehavior(), MISwcInternalBehavior.class);
            if (mdfBehavior != null) {
               List<MIPortAPIOption> mdfPortAPIOptions = mdfBehavior.getPortAPIOption();
               // If several MIPortAPIOptions reference the same port, no element can be synced.

               for (MIPortAPIOption mdf_PortAPIOption : mdfPortAPIOptions) {
                  if (mdf_PortAPIOption.getPort() != null &&
                      mdf_PortAPIOption.getPort().getRefTarget() != null &&
                      mdf_PortAPIOption.getPort().getRefTarget().equals(mdfPortPrototype)) {
                     // A second option for the same port: both options get generated MDF object
                     // nodes in the graph, and the cleared result leads to elementNotInSync below.
                     if (mdfPortApiOption != null) {
                        // If there are multiple MIPortAPIOptions with the same port, we have a sync issue and should not be able to sync the SwcElement with the MDF Element.
                        GeneratedMDFObjectNode.create(portApiOption.getGraph(), mdf_PortAPIOption);
                        GeneratedMDFObjectNode.create(portApiOption.getGraph(), mdfPortApiOption);
                        mdfPortApiOption = null;
                        break;
                     }
                     // take the first element referencing the port
                     mdfPortApiOption = mdf_PortAPIOption;
                  }
               }
            }
         }
      }
      if (mdfPortApiOption != null) {
         // Stored before any value comparison, so a mismatching option stays recorded as the
         // generated object.
         portApiOption.setGeneratedMDFObject(mdfPortApiOption);

         boolean valuesAreInSync = true;

         // EnableTakeAddress
         if (!Objects.equals(mdfPortApiOption.getEnableTakeAddress(), portApiOption.getPortPrototype().isEnableTakeAddress())) {
            valuesAreInSync = false;
         } else {
            if (!Objects.equals(mdfPortApiOption.getIndirectAPI(), portApiOption.getPortPrototype().isEnableIndirectApi())) {
               valuesAreInSync = false;
            } else {
               EDataTransformationErrorHandling dteh = portApiOption.getPortPrototype().getDataTransformationEnum();

               if (!Objects.equals(mdfPortApiOption.getErrorHandling(), dteh == null ? null : dteh.getMIEnum())) {
                  valuesAreInSync = false;
               } else {

                  // The number of argument values has to match.
                  if (mdfPortApiOption.getPortArgValue() == null || mdfPortApiOption.getPortArgValue().size() != portApiOption.getValueList().size()) {
                     valuesAreInSync = false;
                  } else {
                     // Argument values are paired by position once the counts are equal: MDF value
                     // i is checked against SWC entry i.
                     int indexOfMdfValue = 0;
                     for (MIPortDefinedArgumentValue mdfPortDefinedArgumentValue : mdfPortApiOption.getPortArgValue()) {
                        // Each value needs a value type identical to the MDF implementation type
                        // of the SWC data type, and a value that checkPortArgValue accepts. Its
                        // short label must equal the interface argument's short label. Example:
                        // entry type MyUint8, value "3", argument Mode needs a numerical "3"
                        // labelled Mode, typed by MDF MyUint8.
                        SwcPortApiOption.SwcPortApiOptionValue swcPortApiOptionValue = portApiOption.getValueList().get(indexOfMdfValue);

                        // Requested Values
                        SwcDataType swcDataType = swcPortApiOptionValue.getDataType();
                        String swcDataTypeExpectedValueString = swcPortApiOptionValue.getValue();
                        String argOfIf = swcPortApiOptionValue.getArgOfIf().getShortLabel();

                        // Element search
                        MIImplementationDataType expectedImplDataType = getElementByType(swcDataType, MIImplementationDataType.class);

                        // Check if the Implementation data Type is in sync.
                        if (mdfPortDefinedArgumentValue.getValueType() == null ||
                            mdfPortDefinedArgumentValue.getValueType().getRefTarget() == null ||
                            mdfPortDefinedArgumentValue.getValueType().getRefTarget() != expectedImplDataType) {
                           valuesAreInSync = false;
                           break;
                        }

                        // It should be check that the value is in sync, not that the dataType.
                        if (!checkPortArgValue(mdfPortDefinedArgumentValue.getValue(), swcDataType, swcDataTypeExpectedValueString)) {
                           valuesAreInSync = false;
                           break;
                        }

                        if ((mdfPortDefinedArgumentValue.getValue() == null
                             || !Objects.equals(mdfPortDefinedArgumentValue.getValue().getShortLabel(), argOfIf))) {
                           valuesAreInSync = false;
                           break;
                        }

                        if (mdfPortDefinedArgumentValue.getValue() != null) {
                           // Only values that passed every test are attached; a failing value
                           // breaks out of the loop before this point.
                           addMDFSubElementToGraph(portApiOption, mdfPortApiOption, mdfPortDefinedArgumentValue.getValue());
                        }

                        addMDFSubElementToGraph(portApiOption, mdfPortApiOption, mdfPortDefinedArgumentValue);
                        indexOfMdfValue++;
                     }
                  }
               }
            }
         }

         if (valuesAreInSync) {
            processElementInSyncGeneral(portApiOption, mdfPortApiOption, MIPortAPIOption.class);
            return;
         }
      }

      elementNotInSync(portApiOption, MIPortAPIOption.class);
   }

   /**
    * Chooses the value check by SWC data type. Integer, boolean and bitfield values are numerical
    * text, and enumeration values are text. Type references are resolved to their final type and
    * checked again, and delegates go through their MDF implementation type. A reference without
    * final type throws IllegalArgumentException, any other type UnsupportedOperationException, and
    * both propagate out of visit(SwcPortApiOption).
    */
   private boolean checkPortArgValue(MIValueSpecification mdfValueSpec, SwcDataType swcDataType, String stringValue) {
      if (mdfValueSpec == null) {
         // The generated Port Arg Value is not existing in the gen project, the port arg Values are faulty and value specification is out of sync
         return false;
      }

      if (swcDataType instanceof ISwcIntegerType || swcDataType instanceof ISwcBooleanType || swcDataType instanceof ISwcBitfieldDataType) {
         return checkNumericalPortArgValue(mdfValueSpec, stringValue);
      } else if (swcDataType instanceof ISwcEnumerationType) {
         return checkTextPortArgValue(mdfValueSpec, stringValue);
      } else if (swcDataType instanceof SwcTypeReference) {

         SwcDataType finalReferencedType = As4VisitorUtil.getFinalReferencedType((SwcTypeReference)swcDataType);
         if (finalReferencedType == null) {
            throw new IllegalArgumentException("Internal Error: SwcTypeReference without referenced data type detected.");
         }
         return checkPortArgValue(mdfValueSpec, finalReferencedType, stringValue);
      } else if (swcDataType instanceof SwcDelegateDataType) {
         return checkDelegatedPortArgValue(mdfValueSpec, (SwcDelegateDataType)swcDataType, stringValue);
      }

      throw new UnsupportedOperationException("Unsupported PORT-ARG-VALUE in PortApiOption. Passed value:" + stringValue + " Passed dataType: " + swcDataType +
                                              ". Only ISwcIntegerType, ISwcBooleanType, ISwcEnumerationType or type referenced to them are supported");
   }

   /**
    * Accepts only a numerical specification with exactly one formula child, a mixed text item
    * whose text equals stringValue. The comparison is on strings, so "5" matches "5" but not "05"
    * or "5.0".
    */
   private boolean checkNumericalPortArgValue(MIValueSpecification mdfValueSpec, String stringValue) {
      if (mdfValueSpec instanceof MINumericalValueSpecification) {
         MINumericalValueVariationPoint numValueVarPoint = ((MINumericalValueSpecification)mdfValueSpec).getValue();

         if (numValueVarPoint != null) {
            if (numValueVarPoint.getFormulaExpressionChildren().size() == 1) {
               MIFormulaExpressionChild element = numValueVarPoint.getFormulaExpressionChildren().get(0);
               if (element instanceof MIMixedTextItem) {
                  MIMixedTextItem text = (MIMixedTextItem)element;
                  if (text.getValue() != null) {
                     if (text.getValue().equals(stringValue)) {
                        return true;
                     }
                  }
               }
            }
         }
      }
      return false;
   }

   /**
    * Accepts only a text specification whose value equals stringValue exactly.
    */
   private boolean checkTextPortArgValue(MIValueSpecification mdfValueSpec, String stringValue) {
      if (mdfValueSpec instanceof MITextValueSpecification) {
         MITextValueSpecification text = (MITextValueSpecification)mdfValueSpec;
         if (text.getValue() != null) {
            if (text.getValue().equals(stringValue)) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Checks a value typed by a delegate through the MDF implementation type recorded for it. A
    * TYPE_REFERENCE is first resolved to its final type, which must have category VALUE.
    * Enumerations are then checked as text, all other types as numbers. A missing MDF
    * implementation type returns false without touching the delegate.
    */
   private boolean checkDelegatedPortArgValue(MIValueSpecification mdfValueSpec, SwcDelegateDataType delegateType, String stringValue) {
      MIImplementationDataType delegatedMdfElement = getElementByType(delegateType, MIImplementationDataType.class);

      if (delegatedMdfElement != null) {
         MIImplementationDataType finalElement = delegatedMdfElement;
         boolean enumerationResolveSuccess = false;

         // A TYPE_REFERENCE is resolved to its final data type, whose category decides how the value is checked.
         if ("TYPE_REFERENCE".equals(delegatedMdfElement.getCategory())) {
            // Resolution errors and, below, a wrong category mark the delegate type itself out of
            // sync with a message. A port API option check can therefore change the delegate's
            // state as well as its own.
            As4VisitorUtil.TypeReferenceResolveResult typeReferenceResolveResult = As4VisitorUtil.resolveDataTypeReference(delegatedMdfElement);
            if (typeReferenceResolveResult.hasErrorOccurred()) {
               // IF: referenced type was not set.
               // THEN: merge with resolve result and return false
               logger.debug(typeReferenceResolveResult.getErrorMessage());
               elementNotInSync(delegateType, MIImplementationDataType.class, typeReferenceResolveResult.getErrorMessage());
               return false;
            }
            finalElement = typeReferenceResolveResult.getFinalDataType();
            enumerationResolveSuccess = typeReferenceResolveResult.isEnumeration();
         }

         if ((!"VALUE".equals(finalElement.getCategory()))) {
            // IF: delegated data type is not of category VALUE.
            // THEN: return out of sync information back to delegating element.
            AsrPath mdfImplDataTypePath = ra.getAsrPath(finalElement);
            String resolveErrorText = "The Datatype '" + mdfImplDataTypePath + "' is not a Datatype with Category '" + "VALUE" + "' or '" +
                                      "TYPE_REFERENCE" + "'. Only these types a currently supported as delegated elements.";
            logger.debug(resolveErrorText);
            elementNotInSync(delegateType, MIImplementationDataType.class, resolveErrorText);
            return false;
         }

         // The enumeration flag can come from the final type or from the resolve result, so an
         // enumeration reached through a TYPE_REFERENCE chain is also checked as text.
         if (As4DatatypeHelper.isMdfDatatypeAnEnumerationDatatype(finalElement) || enumerationResolveSuccess) {
            return checkTextPortArgValue(mdfValueSpec, stringValue);
         } else {
            return checkNumericalPortArgValue(mdfValueSpec, stringValue);
         }
      }
      return false;
   }

   /**
    * An operation invoked event matches when its operation instance reference targets the MDF
    * object of the SWC operation, and both its provided port prototype and its internal behavior
    * are already in sync. The three tests run in that order, each reporting out of sync on its
    * own.
    */
   @Override
   public void visit(SwcOperationEvent operationEvent) {
      MIOperationInvokedEvent mdfOperationEvent = getElementByType(operationEvent, MIOperationInvokedEvent.class);

      if (mdfOperationEvent != null) {
         // OperationEvent check
         SwcOperation ope = (SwcOperation)operationEvent.getOperation();
         if (mdfOperationEvent.getOperation() == null ||
             mdfOperationEvent.getOperation().getTargetProvidedOperation() == null ||
             mdfOperationEvent.getOperation().getTargetProvidedOperation().getRefTarget() == null ||
             mdfOperationEvent.getOperation().getTargetProvidedOperation().getRefTarget() !=
             getElementByType(ope, MIClientServerOperation.class)) {
            elementNotInSync(operationEvent, MIOperationInvokedEvent.class);
            return;
         }

         // PPortPrototype check
         if (!isElementInSync(operationEvent.getPPortPrototype())) {
            elementNotInSync(operationEvent, MIOperationInvokedEvent.class);
            return;
         }

         // Internal Behavior check
         if (!isElementInSync(operationEvent.getInternalBehavior())) {
            elementNotInSync(operationEvent, MIOperationInvokedEvent.class);
            return;
         }

         // Ok everything is in sync
         processElementInSyncGeneral(operationEvent, mdfOperationEvent, MIOperationInvokedEvent.class);
      } else {
         elementNotInSync(operationEvent, MIOperationInvokedEvent.class);
      }
   }

   /**
    * Only the event kind is checked against the number of mode references: ON_TRANSITION needs
    * two, ON_ENTRY and ON_EXIT one. Any other event kind is out of sync. On a match every mode
    * instance reference is attached to the graph before the event is marked in sync.
    */
   @Override
   public void visit(SwcModeSwitchEvent modeSwitchEvent) {
      MISwcModeSwitchEvent mdfModeSwitchEvent = getElementByType(modeSwitchEvent, MISwcModeSwitchEvent.class);

      // A ModeSwitchEvent is either ON_TRANSITION with two modes or ON_ENTRY / ON_EXIT with one mode.
      if (mdfModeSwitchEvent == null || // NOSONAR:squid:S1067
          !((modeSwitchEvent.getEventType() == ESwcModeSwitchEventType.ON_TRANSITION && mdfModeSwitchEvent.getMode().size() == 2)
            || ((modeSwitchEvent.getEventType() == ESwcModeSwitchEventType.ON_ENTRY || modeSwitchEvent.getEventType() == ESwcModeSwitchEventType.ON_EXIT)
                && mdfModeSwitchEvent.getMode().size() == 1))) {
         elementNotInSync(modeSwitchEvent, MISwcModeSwitchEvent.class);
         return;
      }

      for (MIRModeInAtomicSwcInstanceRef mIRModeInAtomicSwcInstanceRef : mdfModeSwitchEvent.getMode()) {
         addMDFSubElementToGraph(modeSwitchEvent, mdfModeSwitchEvent, mIRModeInAtomicSwcInstanceRef);
      }

      processElementInSyncGeneral(modeSwitchEvent, mdfModeSwitchEvent, MISwcModeSwitchEvent.class);
   }

   /**
    * As4VisitorUtil.needToCreateTimingEvent decides from period and AUTOSAR version whether an MDF
    * timing event or an init event is expected. A timing event's period must compare equal, so
    * 0.01 matches 0.010; an init event only has to exist. Either failure is reported with
    * MITimingEvent as the class.
    */
   @Override
   public void visit(SwcTimingEvent timingEvent) {
      final IVersion arVersion = getArVersion();
      final BigDecimal eventPeriod = BigDecimal.valueOf(timingEvent.getPeriod());

      if (As4VisitorUtil.needToCreateTimingEvent(eventPeriod, arVersion)) {
         // Check if there is a MDF TimingEvent in the generated project
         MITimingEvent mdfTimingEvent = getElementByType(timingEvent, MITimingEvent.class);

         // Validate period
         if (mdfTimingEvent != null && mdfTimingEvent.getPeriod().compareTo(eventPeriod) == 0) {
            processElementInSyncGeneral(timingEvent, mdfTimingEvent, MITimingEvent.class);
            return;
         }
      } else {
         // Check if there is an MDF InitEvent in the generated project
         MIInitEvent mdfInitEvent = getElementByType(timingEvent, MIInitEvent.class);

         if (mdfInitEvent != null) {
            processElementInSyncGeneral(timingEvent, mdfInitEvent, MIInitEvent.class);
            return;
         }
      }

      elementNotInSync(timingEvent, MITimingEvent.class);
   }

   @Override
   public void visit(SwcBackgroundEvent backgroundEvent) {
      MIBackgroundEvent mdfBackgroundEvent = getElementByType(backgroundEvent, MIBackgroundEvent.class);

      if (mdfBackgroundEvent != null) {

         processElementInSyncGeneral(backgroundEvent, mdfBackgroundEvent, MIBackgroundEvent.class);
      } else {
         elementNotInSync(backgroundEvent, MIBackgroundEvent.class);
      }
   }

   /**
    * Existence is enough. The event's data reference, if present, is attached to the graph as part
    * of the matched event.
    */
   @Override
   public void visit(SwcDataReceivedEvent dataReceivedEvent) {
      MIDataReceivedEvent mdfDataReceivedEvent = getElementByType(dataReceivedEvent, MIDataReceivedEvent.class);

      if (mdfDataReceivedEvent != null) {

         MIRVariableInAtomicSwcInstanceRef mdfData = mdfDataReceivedEvent.getData();
         if (mdfData != null) {
            addMDFSubElementToGraph(dataReceivedEvent, mdfDataReceivedEvent, mdfData);
         }

         processElementInSyncGeneral(dataReceivedEvent, mdfDataReceivedEvent, MIDataReceivedEvent.class);
      } else {
         elementNotInSync(dataReceivedEvent, MIDataReceivedEvent.class);
      }
   }

   /**
    * The event source reference must resolve to the MDF object recorded on the event's SWC data
    * send point, compared with Objects.equals. An event without source, or with an unresolved one,
    * is out of sync.
    */
   @Override
   public void visit(SwcDataSendCompletionEvent dataSendCompletionEvent) {
      MIDataSendCompletedEvent mdfDataSendCompletedEvent = getElementByType(dataSendCompletionEvent, MIDataSendCompletedEvent.class);

      if (mdfDataSendCompletedEvent != null) {

         MIVariableAccessARRef mdfDsp = mdfDataSendCompletedEvent.getEventSource();
         if (mdfDsp != null) {
            MIVariableAccess mdfEventSource = mdfDsp.getRefTarget();
            if (mdfEventSource != null && Objects.equals(dataSendCompletionEvent.getDataSendPoint().getGeneratedMDFObject(), mdfEventSource)) {
               processElementInSyncGeneral(dataSendCompletionEvent, mdfDataSendCompletedEvent, MIDataSendCompletedEvent.class);
               return;
            }
         }
      }
      elementNotInSync(dataSendCompletionEvent, MIDataSendCompletedEvent.class);
   }

   @Override
   public void visit(SwcPortDefinedArgument portDefArg) {
      // Nothing to do here, because the check for this is validated in the port api option sync process.
   }

   /**
    * The MDF symbol must be present and compare equal to the SWC symbol.
    */
   @Override
   public void visit(SwcSymbolProps symbolProps) {
      MISymbolProps mdfSymbolProps = getElementByType(symbolProps, MISymbolProps.class);
      if (mdfSymbolProps != null && mdfSymbolProps.getSymbol() != null && mdfSymbolProps.getSymbol().compareTo(symbolProps.getSymbol()) == 0) {
         processElementInSyncGeneral(symbolProps, mdfSymbolProps, MISymbolProps.class);
         return;
      }

      elementNotInSync(symbolProps, MISymbolProps.class);
   }

   /**
    * A constant matches when its value specification matches by the init value rules: both absent,
    * or both present and equal through checkValueSpecificationOfSwcElementInternal.
    */
   @Override
   public void visit(SwcConstantSpecification constantSpec) {
      MIConstantSpecification mdfConstantSpec = getElementByType(constantSpec, MIConstantSpecification.class);

      if (mdfConstantSpec != null && checkConstantValueSpec(constantSpec, mdfConstantSpec)) {
         processElementInSyncGeneral(constantSpec, mdfConstantSpec, MIConstantSpecification.class);
         return;
      }
      elementNotInSync(constantSpec, MIConstantSpecification.class);
   }

   private boolean checkConstantValueSpec(SwcConstantSpecification swcConstantSpecification, MIConstantSpecification mdfConstantSpecification) {
      MIValueSpecification mdfValueSpecification = mdfConstantSpecification.getValueSpec();
      if (!swcConstantSpecification.hasValueSpecification() && mdfValueSpecification == null) {
         return true;
      }
      if (!swcConstantSpecification.hasValueSpecification() || mdfValueSpecification == null) {
         return false;
      }

      if (!checkValueSpecificationOfSwcElementInternal(swcConstantSpecification.getValueSpecification(), mdfValueSpecification)) {
         return false;
      }
      return true;
   }

   @Override
   public void visit(SwcVariableAccess variableAccess) {
      MIVariableAccess mdfVariableAccess = getElementByType(variableAccess, MIVariableAccess.class);
      if (mdfVariableAccess != null) {
         processElementInSyncGeneral(variableAccess, mdfVariableAccess, MIVariableAccess.class);
         return;
      }

      elementNotInSync(variableAccess, MIVariableAccess.class);
   }

   /**
    * Needs an accessed parameter reference, which is attached to the graph before the access is
    * marked in sync.
    */
   @Override
   public void visit(SwcParameterAccess parameterAccess) {
      MIParameterAccess mdfParameterAccess = getElementByType(parameterAccess, MIParameterAccess.class);
      if (mdfParameterAccess != null) {
         MIAutosarParameterRef mdfParameterRef = mdfParameterAccess.getAccessedParameter();
         if (mdfParameterRef != null) {
            addMDFSubElementToGraph(parameterAccess, mdfParameterAccess, mdfParameterRef);
            processElementInSyncGeneral(parameterAccess, mdfParameterAccess, MIParameterAccess.class);
            return;
         }
      }
      elementNotInSync(parameterAccess, MIParameterAccess.class);
   }

   /**
    * NV block needs match only when checkNvBlockNeeds finds every attribute equal.
    */
   @Override
   public void visit(SwcNvBlockNeeds nvBlockNeeds) {
      MINvBlockNeeds mdfNvBlockNeeds = getElementByType(nvBlockNeeds, MINvBlockNeeds.class);
      if (mdfNvBlockNeeds != null && checkNvBlockNeeds(nvBlockNeeds, mdfNvBlockNeeds)) {
         processElementInSyncGeneral(nvBlockNeeds, mdfNvBlockNeeds, MINvBlockNeeds.class);
         return;
      }
      elementNotInSync(nvBlockNeeds, MINvBlockNeeds.class);
   }

   /**
    * Compares every NV block need attribute and returns false at the first difference. Flags are
    * compared directly. Optional numbers use a null rule followed by compareTo. The three enums
    * are compared by constant name when both sides are set.
    */
   private boolean checkNvBlockNeeds(SwcNvBlockNeeds swcNvBlockNeeds, MINvBlockNeeds mdfNvBlockNeeds) {
      if (swcNvBlockNeeds.getCalcRamBlockCrc() != mdfNvBlockNeeds.getCalcRamBlockCrc()) {
         return false;
      }
      if (swcNvBlockNeeds.getCheckStaticBlockId() != mdfNvBlockNeeds.getCheckStaticBlockId()) {
         return false;
      }
      if (swcNvBlockNeeds.getWriteVerification() != mdfNvBlockNeeds.getWriteVerification()) {
         return false;
      }
      if (swcNvBlockNeeds.getReadonly() != mdfNvBlockNeeds.getReadonly()) {
         return false;
      }
      if (swcNvBlockNeeds.getResistantToChangedSw() != mdfNvBlockNeeds.getResistantToChangedSw()) {
         return false;
      }
      if (swcNvBlockNeeds.getRestoreAtStart() != mdfNvBlockNeeds.getRestoreAtStart()) {
         return false;
      }
      if (swcNvBlockNeeds.getStoreAtShutdown() != mdfNvBlockNeeds.getStoreAtShutdown()) {
         return false;
      }
      if (swcNvBlockNeeds.getWriteOnlyOnce() != mdfNvBlockNeeds.getWriteOnlyOnce()) {
         return false;
      }
      if (swcNvBlockNeeds.getStoreEmergency() != mdfNvBlockNeeds.getStoreEmergency()) {
         return false;
      }
      // When at least one side is null, != holds unless both are null, so this rejects exactly the
      // one-sided cases and two present values go on to compareTo. Example: SWC nDataSets 2 with
      // MDF null fails here; 2 against 2 passes both tests.
      if ((swcNvBlockNeeds.getNDataSets() == null || mdfNvBlockNeeds.getNDataSets() == null) && swcNvBlockNeeds.getNDataSets() != mdfNvBlockNeeds.getNDataSets()) {
         return false;
      }
      if (swcNvBlockNeeds.getNDataSets() != null && swcNvBlockNeeds.getNDataSets().compareTo(mdfNvBlockNeeds.getNDataSets()) != 0) {
         return false;
      }
      if ((swcNvBlockNeeds.getWritingFrequency() == null || mdfNvBlockNeeds.getWritingFrequency() == null)
          && swcNvBlockNeeds.getWritingFrequency() != mdfNvBlockNeeds.getWritingFrequency()) {
         return false;
      }
      if (swcNvBlockNeeds.getWritingFrequency() != null && swcNvBlockNeeds.getWritingFrequency().compareTo(mdfNvBlockNeeds.getWritingFrequency()) != 0) {
         return false;
      }
      if ((swcNvBlockNeeds.getNRomBlocks() == null || mdfNvBlockNeeds.getNRomBlocks() == null) && swcNvBlockNeeds.getNRomBlocks() != mdfNvBlockNeeds.getNRomBlocks()) {
         return false;
      }
      if (swcNvBlockNeeds.getNRomBlocks() != null && swcNvBlockNeeds.getNRomBlocks().compareTo(mdfNvBlockNeeds.getNRomBlocks()) != 0) {
         return false;
      }

      // Enum values are mapped by name with valueOf: both null matches, one null fails, and an SWC
      // constant unknown to the MDF enum throws IllegalArgumentException out of the visit.
      if (swcNvBlockNeeds.getRamBlockStatusControl() != null && mdfNvBlockNeeds.getRamBlockStatusControl() != null) {
         if (MIRamBlockStatusControlEnum.valueOf(swcNvBlockNeeds.getRamBlockStatusControl().name()) != mdfNvBlockNeeds.getRamBlockStatusControl()) {
            return false;
         }
      } else if (swcNvBlockNeeds.getRamBlockStatusControl() != null || mdfNvBlockNeeds.getRamBlockStatusControl() != null) {
         return false;
      }

      if (swcNvBlockNeeds.getReliability() != null && mdfNvBlockNeeds.getReliability() != null) {
         if (MINvBlockNeedsReliabilityEnum.valueOf(swcNvBlockNeeds.getReliability().name()) != mdfNvBlockNeeds.getReliability()) {
            return false;
         }
      } else if (swcNvBlockNeeds.getReliability() != null || mdfNvBlockNeeds.getReliability() != null) {
         return false;
      }

      if (swcNvBlockNeeds.getWritingPriority() != null && mdfNvBlockNeeds.getWritingPriority() != null) {
         if (MINvBlockNeedsWritingPriorityEnum.valueOf(swcNvBlockNeeds.getWritingPriority().name()) != mdfNvBlockNeeds.getWritingPriority()) {
            return false;
         }
      } else if (swcNvBlockNeeds.getWritingPriority() != null || mdfNvBlockNeeds.getWritingPriority() != null) {
         return false;
      }
      return true;
   }

   /**
    * A service dependency matches when its assigned data and assigned ports both match pairwise in
    * order.
    */
   @Override
   public void visit(SwcServiceDependency serviceDependency) {
      MISwcServiceDependency mdfServiceDependency = getElementByType(serviceDependency, MISwcServiceDependency.class);
      if (mdfServiceDependency != null) {
         if (checkAssignedData(serviceDependency, mdfServiceDependency) && checkAssignedPorts(serviceDependency, mdfServiceDependency)) {
            processElementInSyncGeneral(serviceDependency, mdfServiceDependency, MISwcServiceDependency.class);
            return;
         }
      }
      elementNotInSync(serviceDependency, MISwcServiceDependency.class);
   }

   /**
    * Pairs SWC and MDF port assignments by position after comparing counts. Each MDF assignment is
    * attached to the graph before it is checked, so a failing pair is attached too. A pair matches
    * when the roles are equal and the MDF port reference targets the SWC port's MDF object.
    */
   private boolean checkAssignedPorts(SwcServiceDependency serviceDependency, MISwcServiceDependency mdfServiceDependency) {
      Collection<? extends RoleBasedPortAssignment> swcServiceDependencyAssignedPort = serviceDependency.getAssignedPort();
      List<MIRoleBasedPortAssignment> mdfAssignedPorts = mdfServiceDependency.getAssignedPort();
      if (swcServiceDependencyAssignedPort.size() != mdfAssignedPorts.size()) {
         return false;
      }

      Iterator<? extends RoleBasedPortAssignment> swcIterator = swcServiceDependencyAssignedPort.iterator();
      Iterator<MIRoleBasedPortAssignment> mdfIterator = mdfAssignedPorts.iterator();

      while (swcIterator.hasNext()) {
         RoleBasedPortAssignment currentSwcAssignedPort = swcIterator.next();
         MIRoleBasedPortAssignment currentMdfAssignedPort = mdfIterator.next();

         addMDFSubElementToGraph(serviceDependency, mdfServiceDependency, currentMdfAssignedPort);

         if (!currentSwcAssignedPort.getRole().equals(currentMdfAssignedPort.getRole())) {
            return false;
         }

         // The SWC port's MDF object comes from getMdfElementUnsafe. A null result can't be
         // compared and fails the pair.
         MIPortPrototype currentMdfElementUnsavePortPrototype = getMdfElementUnsafe(currentSwcAssignedPort.getPortPrototype(), MIPortPrototype.class);
         // unable to check ref elements
         if (currentMdfElementUnsavePortPrototype == null) {
            return false;
         }

         // unable to check ref elements
         if (currentMdfAssignedPort.getPortPrototype() == null || currentMdfAssignedPort.getPortPrototype().getRefTarget() == null) {
            return false;
         }

         if (currentMdfElementUnsavePortPrototype != currentMdfAssignedPort.getPortPrototype().getRefTarget()) {
            return false;
         }
      }

      return true;
   }

   /**
    * The same positional pairing for data assignments. Variable data prototypes are compared
    * through the local variable reference, parameter prototypes through the local parameter
    * reference. Any other kind of data prototype is a mismatch.
    */
   private boolean checkAssignedData(SwcServiceDependency serviceDependency, MISwcServiceDependency mdfServiceDependency) {
      Collection<? extends RoleBasedDataAssignment> swcServiceDependencyAssignedData = serviceDependency.getAssignedData();
      List<MIRoleBasedDataAssignment> mdfAssignedData = mdfServiceDependency.getAssignedData();
      if (swcServiceDependencyAssignedData.size() != mdfAssignedData.size()) {
         return false;
      }

      Iterator<? extends RoleBasedDataAssignment> swcIterator = swcServiceDependencyAssignedData.iterator();
      Iterator<MIRoleBasedDataAssignment> mdfIterator = mdfAssignedData.iterator();

      while (swcIterator.hasNext()) {
         RoleBasedDataAssignment currentSwcAssignedData = swcIterator.next();
         MIRoleBasedDataAssignment currentMdfAssignedData = mdfIterator.next();
         addMDFSubElementToGraph(serviceDependency, mdfServiceDependency, currentMdfAssignedData);

         if (!currentSwcAssignedData.getRole().equals(currentMdfAssignedData.getRole())) {
            return false;
         }

         ISwcAutosarDataPrototype usedDataElement = currentSwcAssignedData.getUsedDataElement();

         if (usedDataElement instanceof ISwcVariableDataPrototype) {
            MIAutosarDataPrototype currentMdfElementUnsavedAutosarDataPrototype = getMdfElementUnsafe(usedDataElement, MIAutosarDataPrototype.class);

            // unable to check ref elements
            if (currentMdfElementUnsavedAutosarDataPrototype == null) {
               return false;
            }

            // unable to check ref elements
            if (currentMdfAssignedData.getUsedDataElement() == null ||
                currentMdfAssignedData.getUsedDataElement().getLocalVariable() == null ||
                currentMdfAssignedData.getUsedDataElement().getLocalVariable().getRefTarget() == null) {
               return false;
            }

            if (currentMdfElementUnsavedAutosarDataPrototype != currentMdfAssignedData.getUsedDataElement().getLocalVariable().getRefTarget()) {
               return false;
            }
         } else if (usedDataElement instanceof ISwcParameterDataPrototype) {
            MIParameterDataPrototype currentMdfElementUnsavedAutosarDataPrototype = getMdfElementUnsafe(usedDataElement, MIParameterDataPrototype.class);

            // unable to check ref elements
            if (currentMdfElementUnsavedAutosarDataPrototype == null) {
               return false;
            }

            // unable to check ref elements
            if (currentMdfAssignedData.getUsedParameterElement() == null ||
                currentMdfAssignedData.getUsedParameterElement().getLocalParameter() == null ||
                currentMdfAssignedData.getUsedParameterElement().getLocalParameter().getRefTarget() == null) {
               return false;
            }

            if (currentMdfElementUnsavedAutosarDataPrototype != currentMdfAssignedData.getUsedParameterElement().getLocalParameter().getRefTarget()) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public void visit(SwcNvDataProvidedPortPrototype portPrototype) {
      checkProvidedPortPrototype(portPrototype);
   }

   @Override
   public void visit(SwcNvDataRequiredPortPrototype portPrototype) {
      checkRequiredPortPrototype(portPrototype);
   }

   /**
    * NV require comspecs are matched directly or by searching the required port. The first NV
    * require comspec whose variable reference targets the MDF object of the same data element and
    * whose init values match is accepted.
    */
   @Override
   public void visit(SwcNvRequireComSpec swcComSpec) {

      MINvRequireComSpec mdfComSpec = getElementByType(swcComSpec, MINvRequireComSpec.class);

      if (mdfComSpec != null) {
         // Init Values
         if (!checkInitValue(swcComSpec, mdfComSpec)) {
            // Values are different
            elementNotInSync(swcComSpec, MINvRequireComSpec.class);
            return;
         }

         // OK all is done, everything is insync.
         processElementInSyncGeneral(swcComSpec, mdfComSpec, MINvRequireComSpec.class);
      } else {
         // Port search
         MIAbstractRequiredPortPrototype mdfPort = getElementByType(swcComSpec.getPortPrototype(), MIAbstractRequiredPortPrototype.class);

         if (mdfPort != null) {

            // DataElement Search
            MIVariableDataPrototype mdfData = getElementByType(swcComSpec.getDataElement(), MIVariableDataPrototype.class);

            if (mdfData != null) {

               //List Search
               List<MIRPortComSpec> mdfRequiredComSpecs = mdfPort.getRequiredComSpec();

               //Search and Validate for MINvRequireComSpecs
               for (MIRPortComSpec requiredComSpec : mdfRequiredComSpecs) {
                  if (requiredComSpec instanceof MINvRequireComSpec) {
                     MINvRequireComSpec nonQueuedReceiverComSpec = (MINvRequireComSpec)requiredComSpec;

                     if (nonQueuedReceiverComSpec.getVariable() != null &&
                         nonQueuedReceiverComSpec.getVariable().getRefTarget() != null) {

                        if (mdfData == nonQueuedReceiverComSpec.getVariable().getRefTarget()) {

                           if (checkInitValue(swcComSpec, nonQueuedReceiverComSpec)) {
                              processElementInSyncGeneral(swcComSpec, nonQueuedReceiverComSpec, MINvRequireComSpec.class);
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
         elementNotInSync(swcComSpec, MINvRequireComSpec.class);
      }
   }

   /**
    * NV provide comspecs use the same search on the provided port, with checkNvProvideInitValues
    * comparing both RAM and ROM block init values.
    */
   @Override
   public void visit(SwcNvProvideComSpec swcComSpec) {

      MINvProvideComSpec mdfComSpec = getElementByType(swcComSpec, MINvProvideComSpec.class);

      if (mdfComSpec != null) {
         // Init Values
         if (!checkNvProvideInitValues(swcComSpec, mdfComSpec)) {
            elementNotInSync(swcComSpec, MINvProvideComSpec.class);
            return;
         }

         // OK all is done, everything is insync.
         processElementInSyncGeneral(swcComSpec, mdfComSpec, MINvProvideComSpec.class);
      } else {
         // Port search
         MIAbstractProvidedPortPrototype mdfPort = getElementByType(swcComSpec.getPortPrototype(), MIAbstractProvidedPortPrototype.class);

         if (mdfPort != null) {

            // DataElement Search
            MIVariableDataPrototype mdfData = getElementByType(swcComSpec.getDataElement(), MIVariableDataPrototype.class);

            if (mdfData != null) {

               //List Search
               List<MIPPortComSpec> mdfProvideComSpecs = mdfPort.getProvidedComSpec();

               //Search and Validate for MINvProvideComSpecs
               for (MIPPortComSpec mIPortComSpec : mdfProvideComSpecs) {
                  if (mIPortComSpec instanceof MINvProvideComSpec) {
                     MINvProvideComSpec nonQueuedSenderComSpec = (MINvProvideComSpec)mIPortComSpec;

                     if (nonQueuedSenderComSpec.getVariable() != null
                         && nonQueuedSenderComSpec.getVariable().getRefTarget() != null
                         && mdfData == nonQueuedSenderComSpec.getVariable().getRefTarget()
                         && checkNvProvideInitValues(swcComSpec, nonQueuedSenderComSpec)) {
                        processElementInSyncGeneral(swcComSpec, nonQueuedSenderComSpec, MINvProvideComSpec.class);
                        return;
                     }
                  }
               }
            }
         }
         elementNotInSync(swcComSpec, MINvProvideComSpec.class);
      }
   }

   /**
    * Mapping sets and variable-and-parameter mappings are matched by existence only; their data
    * mappings are checked in visit(SwcDataPrototypeMapping).
    */
   @Override
   public void visit(SwcPortInterfaceMappingSet pifs) {
      MIPortInterfaceMappingSet mdfPortInterfaceMappingSet = getElementByType(pifs, MIPortInterfaceMappingSet.class);
      if (mdfPortInterfaceMappingSet != null) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(pifs, mdfPortInterfaceMappingSet, MIPortInterfaceMappingSet.class);
      } else {
         elementNotInSync(pifs, MIPortInterfaceMappingSet.class);
      }
   }

   @Override
   public void visit(SwcVariableAndParameterInterfaceMapping vpim) {
      MIVariableAndParameterInterfaceMapping mdfVariableAndParameterMapping = getElementByType(vpim, MIVariableAndParameterInterfaceMapping.class);
      if (mdfVariableAndParameterMapping != null) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(vpim, mdfVariableAndParameterMapping, MIVariableAndParameterInterfaceMapping.class);
      } else {
         elementNotInSync(vpim, MIVariableAndParameterInterfaceMapping.class);
      }
   }

   /**
    * A data prototype mapping matches on its data transformation reference. Without a direct
    * counterpart, the MDF interface mapping is searched for a data mapping whose first and second
    * prototypes are the MDF objects of the SWC first and second data elements. Candidates with a
    * different transformation are skipped, and the first passing one is accepted.
    */
   @Override
   public void visit(SwcDataPrototypeMapping dpm) {
      MIDataPrototypeMapping mdfDataPrototypeMapping = getElementByType(dpm, MIDataPrototypeMapping.class);

      if (mdfDataPrototypeMapping != null) {

         if (!checkDataTransformationRef(dpm, mdfDataPrototypeMapping)) {
            elementNotInSync(dpm, MIDataPrototypeMapping.class);
            return;
         }

         // OK all is done, everything is insync.
         processElementInSyncGeneral(dpm, mdfDataPrototypeMapping, MIDataPrototypeMapping.class);
      } else {

         MIVariableAndParameterInterfaceMapping mdfPortInterfaceMapping = getElementByType(dpm.getPortInterfaceMapping(), MIVariableAndParameterInterfaceMapping.class);
         MIAutosarDataPrototype mdfFirstDataPrototype = getElementByType(dpm.getFirstDataElement(), MIAutosarDataPrototype.class);
         MIAutosarDataPrototype mdfSecondDataPrototype = getElementByType(dpm.getSecondDataElement(), MIAutosarDataPrototype.class);

         if (mdfPortInterfaceMapping != null
             && mdfFirstDataPrototype != null
             && mdfSecondDataPrototype != null) {

            List<MIDataPrototypeMapping> mdfDataMappings = mdfPortInterfaceMapping.getDataMapping();

            for (MIDataPrototypeMapping currentMDFDataPrototypeMapping : mdfDataMappings) {
               MIAutosarDataPrototype currentMdfFirstDataPrototype = getMappedDataPrototype(currentMDFDataPrototypeMapping, "firstDataPrototype");
               MIAutosarDataPrototype currentMdfSecondDataPrototype = getMappedDataPrototype(currentMDFDataPrototypeMapping, "secondDataPrototype");

               if (mdfFirstDataPrototype == currentMdfFirstDataPrototype
                   && mdfSecondDataPrototype == currentMdfSecondDataPrototype) {

                  if (!checkDataTransformationRef(dpm, currentMDFDataPrototypeMapping)) {
                     continue;
                  }

                  // OK all is done, everything is insync.
                  processElementInSyncGeneral(dpm, currentMDFDataPrototypeMapping, MIDataPrototypeMapping.class);
                  return;
               }
            }
         }
         elementNotInSync(dpm, MIDataPrototypeMapping.class);
      }
   }

   /**
    * Reads the named reference feature generically through mdfGetValue and returns its target, or
    * null when the reference is absent.
    */
   private MIAutosarDataPrototype getMappedDataPrototype(final MIDataPrototypeMapping mdfDataPrototypeMap, String dataPrototypeName) {
      MIAutosarDataPrototypeARRef dataPrototypeARRef = (MIAutosarDataPrototypeARRef)mdfDataPrototypeMap.mdfGetValue(dataPrototypeName);
      if (dataPrototypeARRef == null) {
         return null;
      }
      return dataPrototypeARRef.getRefTarget();
   }

   /**
    * Both absent matches and one absent fails. When both exist, the MDF object recorded for the
    * SWC transformation must be the same object the reference resolves to.
    */
   private boolean checkDataTransformationRef(SwcDataPrototypeMapping swcDataPrototypeMapping, MIDataPrototypeMapping mdfDataPrototypeMapping) {
      final SwcDataTransformation dataTransformation = swcDataPrototypeMapping.getDataTransformation();
      final MIDataTransformationARRef firstToSecondDataTransformation = mdfDataPrototypeMapping.getFirstToSecondDataTransformation();

      if (dataTransformation == null && firstToSecondDataTransformation == null) {
         return true;
      } else if (dataTransformation != null && firstToSecondDataTransformation == null) {
         return false;
      } else if (dataTransformation == null && firstToSecondDataTransformation != null) {
         return false;
      }

      final MIDataTransformation mdfDataTransformation = firstToSecondDataTransformation.getRefTarget();

      return getMdfElement(dataTransformation, MIDataTransformation.class) == mdfDataTransformation;
   }

   @Override
   public void visit(SwcDataTransformationSet dataTransformationSet) {
      MIDataTransformationSet mdfDataTransformationSet = getElementByType(dataTransformationSet, MIDataTransformationSet.class);
      if (mdfDataTransformationSet != null) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(dataTransformationSet, mdfDataTransformationSet, MIDataTransformationSet.class);
      } else {
         elementNotInSync(dataTransformationSet, MIDataTransformationSet.class);
      }
   }

   /**
    * A data transformation matches when the MDF executeDespiteDataUnavailability flag is set and
    * equal to the SWC flag, and the transformer chains match position by position.
    */
   @Override
   public void visit(SwcDataTransformation dataTransformation) {
      MIDataTransformation mdfDataTransformation = getElementByType(dataTransformation, MIDataTransformation.class);
      if (mdfDataTransformation != null
          && checkExecuteDespiteUnavailability(dataTransformation, mdfDataTransformation)
          && checkTransformationChain(dataTransformation, mdfDataTransformation)) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(dataTransformation, mdfDataTransformation, MIDataTransformation.class);
      } else {
         elementNotInSync(dataTransformation, MIDataTransformation.class);
      }
   }

   /**
    * Chains must have equal length; then SWC technology i, looked up as MDF object, must equal the
    * target of MDF reference i. Example: SWC [T1, T2] matches MDF refs [T1, T2] but not [T2, T1].
    * Two empty chains match without any lookup.
    */
   private boolean checkTransformationChain(SwcDataTransformation swcDataTransformation, MIDataTransformation mdfDataTransformation) {
      List<ISwcTransformationTechnology> swcTransformationChain = swcDataTransformation.getTransformationTechnologyChain();
      List<MITransformationTechnologyARRef> mdfTransformationChain = mdfDataTransformation.getTransformerChain();

      if (swcTransformationChain.size() != mdfTransformationChain.size()) {
         return false;
      }

      if (swcTransformationChain.size() == 0) {
         return true;
      }

      for (int index = 0; index < swcTransformationChain.size(); ++index) {
         ISwcTransformationTechnology swcTransformation = swcTransformationChain.get(index);
         MITransformationTechnology mdfTransformation = mdfTransformationChain.get(index).getRefTarget();

         MITransformationTechnology mdfTransformationFromSWC = getElementByType(swcTransformation, MITransformationTechnology.class);

         if (!Objects.equals(mdfTransformationFromSWC, mdfTransformation)) {
            return false;
         }
      }

      return true;
   }

   private boolean checkExecuteDespiteUnavailability(SwcDataTransformation swcDataTransformation, MIDataTransformation mdfDataTransformation) {
      // A null MDF flag is a mismatch whatever the SWC value.
      if (mdfDataTransformation.getExecuteDespiteDataUnavailability() == null) {
         return false;
      }

      return swcDataTransformation.getExecuteDespiteDataUnavailability() == mdfDataTransformation.getExecuteDespiteDataUnavailability();
   }

   @Override
   public void visit(SwcTransformationTechnology dataTransformationTechnology) {
      MITransformationTechnology mdfTransformationTechnology = getElementByType(dataTransformationTechnology, MITransformationTechnology.class);
      if (mdfTransformationTechnology != null && checkTransformationTechnology(dataTransformationTechnology, mdfTransformationTechnology)) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(dataTransformationTechnology, mdfTransformationTechnology, MITransformationTechnology.class);
      } else {
         elementNotInSync(dataTransformationTechnology, MITransformationTechnology.class);
      }
   }

   /**
    * Version and protocol must be equal, and the transformer classes must both be absent or map to
    * the same constant. The buffer properties must exist with an inPlace flag that is set and
    * equal to the SWC flag, and with an equal header length. The MDF needsOriginalData flag must
    * be set and equal.
    */
   private boolean checkTransformationTechnology(SwcTransformationTechnology swcTransformationTechnology,
                                                 MITransformationTechnology mdfTransformationTechnology) {

      if (!Objects.equals(swcTransformationTechnology.getVersion(), mdfTransformationTechnology.getVersion())) {
         return false;
      }
      if (!Objects.equals(swcTransformationTechnology.getProtocol(), mdfTransformationTechnology.getProtocol())) {
         return false;
      }

      final ESwcTransformerClassEnum swcTransformerClass = swcTransformationTechnology.getTransformerClass();
      final MITransformerClassEnum mdfTransformerClass = mdfTransformationTechnology.getTransformerClass();

      if (swcTransformerClass == null && mdfTransformerClass != null) {
         return false;
      } else if (swcTransformerClass != null && mdfTransformerClass == null) {
         return false;
      } else if (swcTransformerClass != null && mdfTransformerClass != null) {
         // Maps the four known SWC classes to the MDF constants of the same name; any other SWC
         // constant is a mismatch.
         switch (swcTransformerClass) {
         case CUSTOM:
            if (mdfTransformerClass != MITransformerClassEnum.CUSTOM) {
               return false;
            }
            break;
         case SERIALIZER:
            if (mdfTransformerClass != MITransformerClassEnum.SERIALIZER) {
               return false;
            }
            break;
         case SAFETY:
            if (mdfTransformerClass != MITransformerClassEnum.SAFETY) {
               return false;
            }
            break;
         case SECURITY:
            if (mdfTransformerClass != MITransformerClassEnum.SECURITY) {
               return false;
            }
            break;
         default:
            return false;
         }
      }

      BigInteger headerLength = swcTransformationTechnology.getHeaderLength();
      boolean inPlace = swcTransformationTechnology.getInPlace();

      MIBufferProperties mdfBufferProperties = mdfTransformationTechnology.getBufferProperties();

      if (mdfBufferProperties == null) {
         return false;
      }

      Boolean mdfInPlace = mdfBufferProperties.getInPlace();

      // A null MDF inPlace flag is rejected before the comparison with the primitive SWC flag,
      // which would unbox it.
      if (mdfInPlace == null) {
         return false;
      }

      if (inPlace != mdfInPlace) {
         return false;
      }

      // Objects.equals on the header lengths: two nulls match, one null doesn't.
      if (!Objects.equals(headerLength, mdfBufferProperties.getHeaderLength())) {
         return false;
      }

      final boolean swcNeedsOriginalData = swcTransformationTechnology.getNeedsOriginalData();
      final Boolean mdfNeedsOriginalData = mdfTransformationTechnology.getNeedsOriginalData();
      // needsOriginalData follows the same rule: a null MDF value fails before the boxed value is
      // compared with the primitive SWC flag.
      if ((mdfNeedsOriginalData != null) && (swcNeedsOriginalData == mdfNeedsOriginalData)) {
         return true;
      }
      return false;
   }

   @Override
   public void visit(SwcSwAddrMethod swcSwAddrMethod) {
      MISwAddrMethod mdfSwAddrMethod = getElementByType(swcSwAddrMethod, MISwAddrMethod.class);
      if (mdfSwAddrMethod != null) {
         // OK all is done, everything is insync.
         processElementInSyncGeneral(swcSwAddrMethod, mdfSwAddrMethod, MISwAddrMethod.class);
      } else {
         elementNotInSync(swcSwAddrMethod, MISwAddrMethod.class);
      }
   }

   @Override
   public void visit(SwcSenderReceiverProvidedRequiredPortPrototype portPrototype) {
      checkProvidedRequiredPortPrototype(portPrototype);
   }

   @Override
   public void visit(SwcNvDataProvidedRequiredPortPrototype portPrototype) {
      checkProvidedRequiredPortPrototype(portPrototype);
   }

   /**
    * Provided-required ports follow the same rule as the other port helpers, using the
    * provided-required interface reference and MIPRPortPrototype.
    */
   private void checkProvidedRequiredPortPrototype(SwcAbstractPortPrototype portPrototype) {
      MIPRPortPrototype mdfPort = getElementByType(portPrototype, MIPRPortPrototype.class);
      if (mdfPort != null
          && mdfPort.getProvidedRequiredInterface() != null
          && mdfPort.getProvidedRequiredInterface().getRefTarget() != null) {

         MIPortInterface mdfInterface = getMdfElementUnsafe(portPrototype.getInterface(), MIPortInterface.class);
         if (mdfPort.getProvidedRequiredInterface().getRefTarget().equals(mdfInterface)) {
            if (checkVariantAnnotations(portPrototype, mdfPort)) {
               processElementInSyncGeneral(portPrototype, mdfPort, MIPRPortPrototype.class);
               return;
            }
         }
      }
      elementNotInSync(portPrototype, MIPRPortPrototype.class);
   }
}
