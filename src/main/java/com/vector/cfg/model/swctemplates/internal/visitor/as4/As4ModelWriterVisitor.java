/*
 * Writes the SWC element model into the AUTOSAR 4 MDF model. Each visit overload maps one Swc
 * element onto its MDF counterpart: it returns early when isElementInSync reports the element as
 * unchanged, obtains the MDF object through createMDFObject, then copies attributes, sets owners
 * and wires AR references. Referenced MDF objects are looked up with getMdfElement and used
 * without null checks. Interfaces, components, internal behaviors, runnables, data types and mode
 * groups are therefore expected to exist before the elements that point at them are visited. Many
 * methods remove old MDF children (com specs, policies, value specs, reference lists) and rebuild
 * them from the Swc side, so a repeated visit replaces them rather than stacking new ones. Private
 * helpers share port-prototype mapping, init-value and SwDataDefProps writing, and a recursive
 * builder that turns Swc value specifications into numerical, text, record, array or
 * constant-reference MDF value specifications.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.model.commonstructure.serviceneeds.DefRefToServiceProviderEnumMapper;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.annotation.portinterfacemapping.IPortInterfaceMappingAnnotation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.swctemplates.elements.EComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ESwcSwCalibrationAccess;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcAutosarDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ESwcTransformerClassEnum;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcConstantReferenceType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.EDataTransformationErrorHandling;
import com.vector.cfg.model.swctemplates.elements.operation.EServerArgumentImplPolicy;
import com.vector.cfg.model.swctemplates.internal.BswImplementationCodeTypeUtil;
import com.vector.cfg.model.swctemplates.internal.EBswImplementationCodeType;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Visitor creating the AR4.x MDF model from the SWC model.
 */
public class As4ModelWriterVisitor extends As4DatatypeModelWriterVisitor {
   /**
    * Shared class logger. Every visit logs only at trace level and checks isTraceEnabled first, so
    * toDebugString is built only when tracing is on.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(As4ModelWriterVisitor.class);

   /**
    * Passes the project context and the AUTOSAR version to the datatype writer. The version is
    * read back through getArVersion when a timing event decides between a timing and an init
    * event.
    */
   public As4ModelWriterVisitor(IProjectContext projectContext, IVersion arVersion) {
      super(projectContext, arVersion);
   }

   /**
    * Writes an atomic component, choosing the MDF subclass from the component kind. For a service
    * component in a project with a flat extract, it also makes sure the top-level composition
    * holds a prototype of the component.
    */
   @Override
   public void visit(SwcComponentType swcComponent) {
      // Elements already in sync are skipped entirely. Every visit overload in this class starts
      // with this guard, so none of the writing below runs for an unchanged element.
      if (isElementInSync(swcComponent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcComponent.toDebugString());
      }

      // create the correct instance for createMDFObject(..)
      MIAtomicSwComponentType mdfAtomicSwComponent;
      // The component kind selects the MDF subclass. All four cases are held as
      // MIAtomicSwComponentType, so the common and admin data code after the switch treats them
      // alike. Any other kind throws IllegalArgumentException before createMDFObject is called.
      switch (swcComponent.getComponentType()) {
         case SERVICE_COMPONENT:
            MIServiceSwComponentType mdfServiceComponent = createMDFObject(MIServiceSwComponentType.class, swcComponent);
            mdfAtomicSwComponent = mdfServiceComponent;

            // Only service components get an explicit category string here. The other three kinds
            // keep whatever category the created object already has.
            mdfServiceComponent.setCategory("SERVICE_COMPONENT");
            break;
         case ECU_ABSTRACTION_COMPONENT:
            MIEcuAbstractionSwComponentType mdfEcuAbstractionSwcType = createMDFObject(MIEcuAbstractionSwComponentType.class, swcComponent);
            mdfAtomicSwComponent = mdfEcuAbstractionSwcType;
            break;
         case APPLICATION_COMPONENT:
            MIApplicationSwComponentType mdfApplicationSwComponent = createMDFObject(MIApplicationSwComponentType.class, swcComponent);
            mdfAtomicSwComponent = mdfApplicationSwComponent;
            break;
         case CDD_COMPONENT:
            MIComplexDeviceDriverSwComponentType mdfComplexDeviceDriverSwComponentType = createMDFObject(MIComplexDeviceDriverSwComponentType.class, swcComponent);
            mdfAtomicSwComponent = mdfComplexDeviceDriverSwComponentType;
            break;
         default:
            throw new IllegalArgumentException("Unsupported ComponentType for AUTOSAR4: " + swcComponent.getComponentType());
      }

      setCommonData(swcComponent, mdfAtomicSwComponent);
      setAdminData(swcComponent, mdfAtomicSwComponent);

      // Instantiation is needed only for a service component, and only when the system description
      // has a flat extract. Other kinds, and projects without a flat extract, end after common and
      // admin data.
      if (swcComponent.getComponentType() == EComponentType.SERVICE_COMPONENT && projectContext.getService(ISystemDescriptionAr4xAccess.class).getFlatExtract() != null) {
         MISwComponentPrototype mdfComponentPrototype = null;
         // Walks the references that target this component and takes the first one owned by a
         // component prototype. Finding one means the component is already instantiated, so
         // nothing more is created.
         for (MISwComponentTypeARRef mdfSwComponentTypeArRef : mdfAtomicSwComponent.getSwComponentTypeARRefRefTargetsOwner()) {
            mdfComponentPrototype = mdfSwComponentTypeArRef.getSwComponentPrototypeTypeOwner();
            if (mdfComponentPrototype != null) {
               break;
            }
         }
         // No prototype yet. The names of all prototypes in the top-level composition are
         // collected, so the new prototype gets a name that differs from every one of them.
         if (mdfComponentPrototype == null) {
            MICompositionSwComponentType topLevelComposition = projectContext.getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
            Set<String> usedNames = new HashSet<>();
            for (MISwComponentPrototype prototype : topLevelComposition.getComponent()) {
               usedNames.add(prototype.getName());
            }
            // The prototype is created without binding and is added directly to the top-level
            // composition's component list.
            mdfComponentPrototype = createMDFObjectWithoutBinding(MISwComponentPrototype.class);
            // getUniqueChildName starts from the component name and also receives the used names
            // and the value 3. Its result is then passed through createTruncatedUniqueName, and
            // that final string becomes the prototype name.
            String uniqueName = AutosarUtil.getUniqueChildName(usedNames, swcComponent.getName(), 3);
            String finalName = SwcInternalUtil.createTruncatedUniqueName(uniqueName);
            mdfComponentPrototype.setName(finalName);
            topLevelComposition.getComponent().add(mdfComponentPrototype);
            // The type reference is attached to the new prototype and targets the MDF component
            // just written. On a later visit, the lookup above finds this reference through the
            // component's ref targets, and no second prototype is added.
            MISwComponentTypeARRef mdfSwComponentTypeAR = createMDFObjectWithoutBinding(
                  MISwComponentTypeARRef.class);
            mdfComponentPrototype.setType(mdfSwComponentTypeAR);
            mdfSwComponentTypeAR.setRefTarget(mdfAtomicSwComponent);
         }
      }
   }

   /**
    * Writes a mode declaration group with one MDF mode per Swc mode. It stores each MDF mode on
    * its Swc mode for later lookups.
    */
   @Override
   public void visit(SwcModeDeclarationGroup mdg) {
      if (isElementInSync(mdg)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", mdg.toDebugString());
      }
      // The earlier MDF counterpart of the group is removed before the group is created again. The
      // modes written below therefore come only from the current Swc mode list.
      removeOldExistingMDFElement(mdg);
      MIModeDeclarationGroup mdfMdg = createMDFObject(MIModeDeclarationGroup.class, mdg);
      setCommonData(mdg, mdfMdg);
      // The initial-mode reference is created before the loop, so the loop can point it at the
      // matching mode as it meets it. The reference is set on the group after the loop.
      MIModeDeclarationARRef initialModeArRefDummy = createARRefMDFObject(MIModeDeclarationARRef.class, mdg, mdfMdg, "initialMode");

      for (SwcMode mode : mdg.getModes()) {
         MIModeDeclaration mdfMode = createMDFObject(MIModeDeclaration.class, mdg, mdfMdg, mode.getName());
         // The MDF mode is stored back on the Swc mode. visit(SwcModeSwitchEvent) later reads it
         // through getModeDecObj and requires it to be non-null, so groups must be written before
         // the mode switch events that use them.
         mode.setModeDecObj(mdfMode);
         mdfMode.setName(mode.getName());
         mdfMode.setModeDeclarationGroupModeDeclarationOwner(mdfMdg);
         // A null ordinal value leaves the MDF mode value unset instead of writing null.
         if (mode.getOrdinalValue() != null) {
            mdfMode.setValue(mode.getOrdinalValue());
         }

         // This is an identity comparison, so only the very object returned by getInitialMode
         // becomes the target. If no mode in the list is that object, the reference is still set
         // on the group, but without a target.
         if (mode == mdg.getInitialMode()) {
            initialModeArRefDummy.setRefTarget(mdfMode);
         }
      }
      mdfMdg.setInitialMode(initialModeArRefDummy);

      // A null on-transition value is not written. The category string is written unconditionally
      // afterwards.
      if (mdg.getOnTransitionValue() != null) {
         mdfMdg.setOnTransitionValue(mdg.getOnTransitionValue());
      }
      mdfMdg.setCategory(mdg.getCategoryString());
   }

   /**
    * Writes a runnable entity, attaches it to its component's internal behavior, and rebuilds its
    * exclusive-area references.
    */
   @Override
   public void visit(SwcRunnable runnable) {
      if (isElementInSync(runnable)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", runnable.toDebugString());
      }

      MIRunnableEntity mdfRunnable = createMDFObject(MIRunnableEntity.class, runnable);
      setCommonData(runnable, mdfRunnable);
      mdfRunnable.setCanBeInvokedConcurrently(runnable.canBeInvokedConcurrently());
      mdfRunnable.setSymbol(runnable.getSymbol());

      // The behavior is reached through component, implementation and internal behavior, so that
      // chain must be complete and already written. The owner is reassigned only when it differs,
      // which keeps an unchanged runnable where it is.
      MISwcInternalBehavior mdfSwcInternalBehavior = getMdfElement(runnable.getComponent().getImplementation().getInternalBehavior(), MISwcInternalBehavior.class);
      if (mdfRunnable.getSwcInternalBehaviorRunnableOwner() != mdfSwcInternalBehavior) {
         mdfRunnable.setSwcInternalBehaviorRunnableOwner(mdfSwcInternalBehavior);
      }

      // The minimum start interval is written as zero whatever the Swc runnable holds.
      mdfRunnable.setMinimumStartInterval(BigDecimal.ZERO);

      // Existing exclusive-area references are removed first. Then one new reference per Swc
      // exclusive area is appended, in Swc order, so the MDF list mirrors the Swc list. An empty
      // Swc list leaves no references.
      removeOldExistingsMDFElementsInCollection(runnable, mdfRunnable.getCanEnterExclusiveArea());
      for (SwcExclusiveArea swcArea : runnable.getExclusiveAreas()) {
         // Each area's MDF counterpart must already exist; visit(SwcExclusiveArea) writes it.
         MIExclusiveArea mdfExclusiveArea = getMdfElement(swcArea, MIExclusiveArea.class);
         MIExclusiveAreaARRef mdfAr = createARRefMDFObject(MIExclusiveAreaARRef.class, runnable, mdfRunnable, null);
         mdfAr.setRefTarget(mdfExclusiveArea);
         mdfRunnable.getCanEnterExclusiveArea().add(mdfAr);
      }
   }

   /**
    * Writes a port API option for one port of an internal behavior, together with one port-defined
    * argument value per Swc option value.
    */
   @Override
   public void visit(SwcPortApiOption swcPao) {
      if (isElementInSync(swcPao)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcPao.toDebugString());
      }

      // The behavior and the port are resolved before the old option is removed, so both lookups
      // still see their counterparts.
      MISwcInternalBehavior mdfSwcInternalBehavior = getMdfElement(swcPao.getInternalBehavior(), MISwcInternalBehavior.class);
      MIPortPrototype mdfPort = getMdfElement(swcPao.getPortPrototype(), MIPortPrototype.class);

      // The option is rebuilt from scratch. Its old MDF counterpart is removed, and a new option
      // is created and appended to the behavior's port API option list. It gets a port reference
      // with role port.
      removeOldExistingMDFElement(swcPao);
      MIPortAPIOption mdfPortApiOption = createMDFObject(MIPortAPIOption.class, swcPao);
      mdfSwcInternalBehavior.getPortAPIOption().add(mdfPortApiOption);
      MIPortPrototypeARRef mdfPortPrototypeArRef = createARRefMDFObject(MIPortPrototypeARRef.class, swcPao, mdfPortApiOption, "port");
      mdfPortPrototypeArRef.setRefTarget(mdfPort);
      // Indirect API, take-address and error handling are read from the port prototype, not from
      // the option. A null data transformation error handling writes null to the MDF option.
      mdfPortApiOption.setIndirectAPI(swcPao.getPortPrototype().isEnableIndirectApi());
      mdfPortApiOption.setEnableTakeAddress(swcPao.getPortPrototype().isEnableTakeAddress());
      EDataTransformationErrorHandling dataTransformationFromIf = swcPao.getPortPrototype().getDataTransformationEnum();
      mdfPortApiOption.setErrorHandling(dataTransformationFromIf == null ? null : dataTransformationFromIf.getMIEnum());
      mdfPortApiOption.setPort(mdfPortPrototypeArRef);

      // Each option value becomes one port-defined argument value. The value is owned by the new
      // option and carries a reference to the value's implementation data type, which must already
      // be written.
      for (SwcPortApiOption.SwcPortApiOptionValue swcPortApiOptionValue : swcPao.getValueList()) {
         SwcDataType dataType = swcPortApiOptionValue.getDataType();
         String value = swcPortApiOptionValue.getValue();
         SwcPortDefinedArgument argOfIf = swcPortApiOptionValue.getArgOfIf();

         MIPortDefinedArgumentValue mdfPortArgVal = createMDFObject(MIPortDefinedArgumentValue.class, swcPao, mdfPortApiOption);
         mdfPortArgVal.setPortAPIOptionPortArgValueOwner(mdfPortApiOption);
         MIImplementationDataTypeARRef mdfDataTypeArRef = createARRefMDFObject(MIImplementationDataTypeARRef.class, swcPao, mdfPortArgVal, "valueType");
         mdfDataTypeArRef.setRefTarget(getMdfElement(dataType, MIImplementationDataType.class));
         mdfPortArgVal.setValueType(mdfDataTypeArRef);

         // createPortArgValueSpec turns the value string into a numerical or text spec according
         // to the data type. The spec's short label comes from the interface argument that the
         // value belongs to.
         MIValueSpecification mdfValueSpec = createPortArgValueSpec(dataType, value);
         mdfPortArgVal.setValue(mdfValueSpec);
         mdfValueSpec.setShortLabel(argOfIf.getShortLabel());
      }
   }

   /**
    * Writes a synchronous server call point of a runnable, with an instance reference that names
    * the required operation and the client-side port.
    */
   @Override
   public void visit(SwcSynchronousServerCallPoint swcSscallp) {
      if (isElementInSync(swcSscallp)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSscallp.toDebugString());
      }

      MIRunnableEntity mdfRunnable = getMdfElement(swcSscallp.getRunnable(), MIRunnableEntity.class);
      MIAbstractRequiredPortPrototype mdfPort = getMdfElement(swcSscallp.getPortPrototype(), MIAbstractRequiredPortPrototype.class);
      MIClientServerOperation mdfClientServerOperation = getMdfElement(swcSscallp.getOperation(), MIClientServerOperation.class);

      // Created as the synchronous subclass but handled through the MIServerCallPoint base type.
      // Its runnable owner is reassigned only when it differs.
      MIServerCallPoint mdfServerCallPoint = createMDFObject(MISynchronousServerCallPoint.class, swcSscallp);
      setCommonData(swcSscallp, mdfServerCallPoint);

      if (mdfServerCallPoint.getRunnableEntityServerCallPointOwner() != mdfRunnable) {
         mdfServerCallPoint.setRunnableEntityServerCallPointOwner(mdfRunnable);
      }

      // The timeout is written as zero for every call point.
      mdfServerCallPoint.setTimeout(BigDecimal.ZERO);

      MIROperationInAtomicSwcInstanceRef mdfRoperation;
      // An operation instance ref already on the call point is reused, so a repeat visit updates
      // that one object instead of adding a second. Otherwise one is created and set.
      if (mdfServerCallPoint.getOperation() != null) {
         mdfRoperation = mdfServerCallPoint.getOperation();
      } else {
         mdfRoperation = createMDFObject(MIROperationInAtomicSwcInstanceRef.class, swcSscallp, mdfServerCallPoint);
         mdfServerCallPoint.setOperation(mdfRoperation);
      }

      // Both references are made with createARRefMDFObject under fixed role names and then set on
      // the instance ref. The operation reference points at the client-server operation, the
      // context reference at the required port.
      MIClientServerOperationARRef mdfCsoArRef = createARRefMDFObject(MIClientServerOperationARRef.class, swcSscallp, mdfRoperation, "targetRequiredOperation");
      mdfCsoArRef.setRefTarget(mdfClientServerOperation);
      mdfRoperation.setTargetRequiredOperation(mdfCsoArRef);

      MIAbstractRequiredPortPrototypeARRef mdfRportArRef = createARRefMDFObject(MIAbstractRequiredPortPrototypeARRef.class, swcSscallp, mdfRoperation, "contextRPort");
      mdfRportArRef.setRefTarget(mdfPort);
      mdfRoperation.setContextRPort(mdfRportArRef);
   }

   /**
    * Writes a software component implementation and links it to the internal behavior when that
    * behavior is already written. For service and ECU abstraction components it also keeps the BSW
    * implementation code type in step.
    */
   @Override
   public void visit(SwcImplementation swcImpl) {
      if (isElementInSync(swcImpl)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcImpl.toDebugString());
      }

      MISwcImplementation mdfImplementation = createMDFObject(MISwcImplementation.class, swcImpl);
      setCommonData(swcImpl, mdfImplementation);

      // The programming language is written as C for every implementation.
      mdfImplementation.setProgrammingLanguage(MIProgramminglanguageEnum.C);

      // The behavior link is written only when there is no behavior reference, or one without a
      // target. The Unsafe lookup may return null when the behavior is not yet written; then
      // nothing is linked here and visit(SwcInternalBehavior) sets the link. Either of the two may
      // therefore be visited first.
      if (mdfImplementation.getBehavior() == null || mdfImplementation.getBehavior().getRefTarget() == null) {
         MISwcInternalBehavior mdfBehavior = getMdfElementUnsafe(swcImpl.getInternalBehavior(), MISwcInternalBehavior.class);
         if (mdfBehavior != null) {
            // Without any reference object, a new one is created with role behavior. An existing
            // reference with an empty target is reused and only gets its target set.
            if (mdfImplementation.getBehavior() == null) {
               MISwcInternalBehaviorARRef mdfSwcInternalBehaviorArRef = createARRefMDFObject(MISwcInternalBehaviorARRef.class, swcImpl,
                     mdfImplementation, "behavior");
               mdfSwcInternalBehaviorArRef.setRefTarget(mdfBehavior);
               mdfImplementation.setBehavior(mdfSwcInternalBehaviorArRef);
            } else {
               mdfImplementation.getBehavior().setRefTarget(mdfBehavior);
            }
         }
      }
      SwcComponentType swcComponentType = swcImpl.getComponent();

      // The BSW code type is written only for service and ECU abstraction components, only when
      // the ECUC parameter exists and yields a value, and only when that value differs from the
      // current one. An equal value is therefore not written again.
      if (swcComponentType.getComponentType() == EComponentType.SERVICE_COMPONENT || swcComponentType.getComponentType() == EComponentType.ECU_ABSTRACTION_COMPONENT) {
         BswImplementationCodeTypeUtil bswImplCodeUtil = projectContext.getInstance(BswImplementationCodeTypeUtil.class);
         if (bswImplCodeUtil.doesEcucBswImplementationCodeTypeParameterExist()) {
            Optional<EBswImplementationCodeType> bswImplCodeTypeToSet = bswImplCodeUtil.getBswImplementationCodeType();
            if (bswImplCodeTypeToSet.isPresent() && bswImplCodeUtil.getImplementationCodeType(mdfImplementation) != bswImplCodeTypeToSet.get()) {
               bswImplCodeUtil.setImplementationCodeType(mdfImplementation, bswImplCodeTypeToSet.get());
            }
         }
      }
   }

   /**
    * Writes an internal behavior, attaches it to its component and implementation, and rebuilds
    * its included data type set and its data type mapping references.
    */
   @Override
   public void visit(SwcInternalBehavior internalBehavior) {
      if (isElementInSync(internalBehavior)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", internalBehavior.toDebugString());
      }

      // The owning component is found through the implementation, so the implementation must know
      // its component and the component must already be written.
      MIAtomicSwComponentType mdfInternalBehaviorOwner = getMdfElement(internalBehavior.getImplementation().getComponent(), MIAtomicSwComponentType.class);

      MISwcInternalBehavior mdfInternalBehavior = createMDFObject(MISwcInternalBehavior.class, internalBehavior);
      setCommonData(internalBehavior, mdfInternalBehavior);

      // This is the counterpart of the link in visit(SwcImplementation). If the implementation is
      // already written, its behavior reference is pointed here; an existing reference object is
      // reused, otherwise one is created. If the implementation is not yet written, the Unsafe
      // lookup gives null and the implementation visit makes the link.
      MISwcImplementation mdfImpl = getMdfElementUnsafe(internalBehavior.getImplementation(), MISwcImplementation.class);
      if (mdfImpl != null) {
         if (mdfImpl.getBehavior() == null) {
            MISwcInternalBehaviorARRef mdfBehaviorArRef = createMDFObject(MISwcInternalBehaviorARRef.class, internalBehavior, mdfInternalBehavior);
            mdfBehaviorArRef.setRefTarget(mdfInternalBehavior);
            mdfImpl.setBehavior(mdfBehaviorArRef);
         } else {
            mdfImpl.getBehavior().setRefTarget(mdfInternalBehavior);
         }
      }

      // The owner is reassigned only when it differs from the current owner component.
      if (mdfInternalBehavior.getAtomicSwComponentTypeInternalBehaviorOwner() != mdfInternalBehaviorOwner) {
         mdfInternalBehavior.setAtomicSwComponentTypeInternalBehaviorOwner(mdfInternalBehaviorOwner);
      }

      // Termination and restart handling is written as NO_SUPPORT; multiple instantiation support
      // is copied from the Swc behavior.
      mdfInternalBehavior.setHandleTerminationAndRestart(MIHandleTerminationAndRestartEnum.NO_SUPPORT);
      mdfInternalBehavior.setSupportsMultipleInstantiation(internalBehavior.getSupportsMultipleInstantiation());

      // Every existing included data type set is removed. The loop runs over an immutable copy
      // because removal changes the live list. A null or empty list skips the step.
      if (mdfInternalBehavior.getIncludedDataTypeSet() != null && !mdfInternalBehavior.getIncludedDataTypeSet().isEmpty()) {
         for (MIIncludedDataTypeSet mdfIncludedDataTypeSet : ImmutableList.copyOf(mdfInternalBehavior.getIncludedDataTypeSet())) {
            removeOldExistingMDFElement(internalBehavior, mdfIncludedDataTypeSet);
         }
      }
      // At most one new set is created, holding one data type reference per Swc included type in
      // Swc order. An empty Swc set creates no MDF set.
      if (!internalBehavior.getIncludedDataTypeSet().isEmpty()) {
         MIIncludedDataTypeSet mdfIncludedDataTypeSet = createMDFObject(MIIncludedDataTypeSet.class, internalBehavior, mdfInternalBehavior);
         mdfIncludedDataTypeSet.setHasIncludedDataTypeSetIncludedDataTypeSetOwner(mdfInternalBehavior);
         for (ISwcDataType sdt : internalBehavior.getIncludedDataTypeSet()) {
            MIAutosarDataType mdfDt = getMdfElement(sdt, MIAutosarDataType.class);
            MIAutosarDataTypeARRef mdfDtArRef = createMDFObject(MIAutosarDataTypeARRef.class, internalBehavior, mdfIncludedDataTypeSet);
            mdfDtArRef.setRefTarget(mdfDt);
            mdfIncludedDataTypeSet.getDataType().add(mdfDtArRef);
         }
      }

      // Data type mapping references use the same remove-then-rebuild rule, again iterating a copy
      // of the list.
      if (mdfInternalBehavior.getDataTypeMapping() != null && !mdfInternalBehavior.getDataTypeMapping().isEmpty()) {
         for (MIDataTypeMappingSetARRef mdfDataTypeMappingSetArRef : ImmutableList.copyOf(mdfInternalBehavior.getDataTypeMapping())) {
            removeOldExistingMDFElement(internalBehavior, mdfDataTypeMappingSetArRef);
         }
      }
      if (!internalBehavior.getDataTypeMappings().isEmpty()) {
         for (ISwcDataTypeMappingSet typeMappingSet : internalBehavior.getDataTypeMappings()) {
            // A mapping set without an MDF counterpart yields null from the Unsafe lookup and is
            // skipped without error. The behavior then references only the mapping sets that
            // already exist.
            MIDataTypeMappingSet mdfDataTypeMappingSet = getMdfElementUnsafe(typeMappingSet, MIDataTypeMappingSet.class);
            if (mdfDataTypeMappingSet != null) {
               MIDataTypeMappingSetARRef mdfDtMapArRef = createARRefMDFObject(MIDataTypeMappingSetARRef.class, internalBehavior, mdfInternalBehavior, null);
               mdfDtMapArRef.setRefTarget(mdfDataTypeMappingSet);
               mdfInternalBehavior.getDataTypeMapping().add(mdfDtMapArRef);
            }
         }
      }
   }

   /**
    * Writes an application error and adds it to the possible errors of its client-server
    * interface.
    */
   @Override
   public void visit(SwcErrorCode swcErrorCode) {
      if (isElementInSync(swcErrorCode)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcErrorCode.toDebugString());
      }

      MIApplicationError mdfApplicationError = createMDFObject(MIApplicationError.class, swcErrorCode);
      setCommonData(swcErrorCode, mdfApplicationError);
      // The Swc error code is converted with BigInteger.valueOf before it is written.
      mdfApplicationError.setErrorCode(BigInteger.valueOf(swcErrorCode.getErrorCode()));

      // getPort here resolves to the client-server interface that owns the error. The error is
      // added only when not already in the list, so a repeat visit does not duplicate it.
      MIClientServerInterface mdfClientServerInterface = getMdfElement(swcErrorCode.getPort(), MIClientServerInterface.class);

      if (!mdfClientServerInterface.getPossibleError().contains(mdfApplicationError)) {
         mdfClientServerInterface.getPossibleError().add(mdfApplicationError);
      }
   }

   /**
    * The client-server, sender-receiver, NV data and mode switch interface visits share one shape:
    * create, write common and admin data, then the service flags.
    */
   @Override
   public void visit(SwcClientServerInterface swcClientServerInterface) {
      if (isElementInSync(swcClientServerInterface)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcClientServerInterface.toDebugString());
      }

      MIClientServerInterface mdfClientServerInterface = createMDFObject(MIClientServerInterface.class, swcClientServerInterface);
      setCommonData(swcClientServerInterface, mdfClientServerInterface);
      setAdminData(swcClientServerInterface, mdfClientServerInterface);
      applyServiceFlags(swcClientServerInterface, mdfClientServerInterface);
   }

   /**
    * Writes isService and the service kind together so the two agree. A non-service interface gets
    * a null kind; a service interface gets the kind that DefRefToServiceProviderEnumMapper derives
    * from the current builder's module definition reference.
    */
   private void applyServiceFlags(SwcPortInterface swcPortInterface, MIPortInterface mdfPortInterface) {
      boolean isService = swcPortInterface.isService();
      mdfPortInterface.setIsService(isService);
      if (!isService) {
         mdfPortInterface.setServiceKind(null);
      } else {
         mdfPortInterface.setServiceKind(DefRefToServiceProviderEnumMapper.getServiceProviderEnumForModuleDefRef(getBuilder()
               .getModuleDefRef()));
      }
   }

   /**
    * Same shape as the client-server interface visit, for a sender-receiver interface.
    */
   @Override
   public void visit(SwcSenderReceiverInterface swcSenderReceiverInterface) {
      if (isElementInSync(swcSenderReceiverInterface)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSenderReceiverInterface.toDebugString());
      }

      MISenderReceiverInterface mdfSenderReceiverInterface = createMDFObject(MISenderReceiverInterface.class, swcSenderReceiverInterface);
      setCommonData(swcSenderReceiverInterface, mdfSenderReceiverInterface);
      setAdminData(swcSenderReceiverInterface, mdfSenderReceiverInterface);
      applyServiceFlags(swcSenderReceiverInterface, mdfSenderReceiverInterface);
   }

   /**
    * Same shape as the client-server interface visit, for an NV data interface.
    */
   @Override
   public void visit(SwcNvDataInterface swcNvDataInterface) {
      if (isElementInSync(swcNvDataInterface)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcNvDataInterface.toDebugString());
      }

      MINvDataInterface mdfNvDataInterface = createMDFObject(MINvDataInterface.class, swcNvDataInterface);
      setCommonData(swcNvDataInterface, mdfNvDataInterface);
      setAdminData(swcNvDataInterface, mdfNvDataInterface);
      applyServiceFlags(swcNvDataInterface, mdfNvDataInterface);
   }

   /**
    * Same shape as the client-server interface visit, for a mode switch interface.
    */
   @Override
   public void visit(SwcModeSwitchInterface swcModeSwitchInterface) {
      if (isElementInSync(swcModeSwitchInterface)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeSwitchInterface.toDebugString());
      }

      MIModeSwitchInterface mdfModeSwitchInterface = createMDFObject(MIModeSwitchInterface.class, swcModeSwitchInterface);
      setCommonData(swcModeSwitchInterface, mdfModeSwitchInterface);
      setAdminData(swcModeSwitchInterface, mdfModeSwitchInterface);
      applyServiceFlags(swcModeSwitchInterface, mdfModeSwitchInterface);
   }

   /**
    * Writes a data element of a sender-receiver or NV data interface. For sender-receiver
    * interfaces it keeps the invalidation policy and the queued implementation policy in step with
    * the Swc element.
    */
   @Override
   public void visit(SwcDataElement swcDataElement) {
      if (isElementInSync(swcDataElement)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcDataElement.toDebugString());
      }

      // The owning interface decides which owner setter is used: sender-receiver interfaces own
      // data elements, NV data interfaces own NV data. For any other interface type, neither owner
      // is set.
      MIDataInterface mdfInterface = getMdfElement(swcDataElement.getPort(), MIDataInterface.class);
      MIAutosarDataType mdfDataType = getMdfElement(swcDataElement.getDataType(), MIAutosarDataType.class);

      MIVariableDataPrototype mdfDataPrototype = createMDFObject(MIVariableDataPrototype.class, swcDataElement);
      if (mdfInterface instanceof MISenderReceiverInterface) {
         mdfDataPrototype.setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface) mdfInterface);
      } else if (mdfInterface instanceof MINvDataInterface) {
         mdfDataPrototype.setNvDataInterfaceNvDataOwner((MINvDataInterface) mdfInterface);
      }

      setCommonData(swcDataElement, mdfDataPrototype);
      setAdminData(swcDataElement, mdfDataPrototype);

      // The type reference is created with role type, aimed at the already-written data type, and
      // set on the prototype.
      MIAutosarDataTypeARRef mdfDataTypeArRef = createARRefMDFObject(MIAutosarDataTypeARRef.class, swcDataElement, mdfDataPrototype, "type");
      mdfDataTypeArRef.setRefTarget(mdfDataType);
      mdfDataPrototype.setType(mdfDataTypeArRef);

      // Only sender-receiver data elements carry invalidation policies and SwDataDefProps. The
      // else branch removes both for any other interface.
      if (mdfInterface instanceof MISenderReceiverInterface) {
         // Policies already connected to this prototype are collected. With more than one, or with
         // none wanted on the Swc side, all connected policies are removed and the list is read
         // again.
         List<MIInvalidationPolicy> mdfPolicies = getConnectedMDFSubElements(swcDataElement, mdfDataPrototype,
                           MIInvalidationPolicy.class);
         if (mdfPolicies.size() > 1 || swcDataElement.getInvalidationPolicy() == null) {
            removeOldExistingsMDFElementsInCollection(swcDataElement, mdfPolicies);
            mdfPolicies = getConnectedMDFSubElements(swcDataElement, mdfDataPrototype, MIInvalidationPolicy.class);
         }
         // A single remaining policy is updated in place. Otherwise, if the Swc side wants a
         // policy, a new one is created on the interface with a dataElement reference to this
         // prototype. The MDF enum constant is looked up by the Swc constant's name, so valueOf
         // throws IllegalArgumentException for a name the MDF enum lacks.
         if (mdfPolicies.size() == 1) {
            MIInvalidationPolicy mdfPolicy = mdfPolicies.get(0);
            mdfPolicy.setHandleInvalid(MIHandleInvalidEnum.valueOf(swcDataElement.getInvalidationPolicy().name()));
         } else if (swcDataElement.getInvalidationPolicy() != null) {
            MIInvalidationPolicy mdfInvPol = createMDFObject(MIInvalidationPolicy.class, swcDataElement, mdfInterface);
            ((MISenderReceiverInterface) mdfInterface).getInvalidationPolicy().add(mdfInvPol);
            mdfInvPol.setHandleInvalid(MIHandleInvalidEnum.valueOf(swcDataElement.getInvalidationPolicy().name()));
            MIVariableDataPrototypeARRef refDataElem = createARRefMDFObject(MIVariableDataPrototypeARRef.class, swcDataElement, mdfInvPol, "dataElement");
            refDataElem.setRefTarget(mdfDataPrototype);
         }

         // Old SwDataDefProps are removed every time. New ones are created only for a queued
         // element, holding one conditional variant with the QUEUED implementation policy, so a
         // non-queued element ends without SwDataDefProps.
         MISwDataDefProps oldMdfSwDataDefProps = mdfDataPrototype.getSwDataDefProps();
         if (oldMdfSwDataDefProps != null) {
            removeOldExistingMDFElement(swcDataElement, oldMdfSwDataDefProps);
         }
         if (swcDataElement.getIsQueued()) {
            MISwDataDefProps mdfSwDataDefProps = createMDFObject(MISwDataDefProps.class, swcDataElement, mdfDataPrototype);
            mdfDataPrototype.setSwDataDefProps(mdfSwDataDefProps);
            MISwDataDefPropsConditional mdfSwDataDefProp = createMDFObject(MISwDataDefPropsConditional.class, swcDataElement, mdfSwDataDefProps);
            mdfSwDataDefProps.getSwDataDefPropsVariant().add(mdfSwDataDefProp);
            mdfSwDataDefProp.setSwImplPolicy(MISwImplPolicyEnum.QUEUED);
         }
      } else {
         // For NV data (or any non-sender-receiver) elements, every connected invalidation policy
         // is removed, and so are any SwDataDefProps.
         List<MIInvalidationPolicy> mdfPolicies = getConnectedMDFSubElements(swcDataElement, mdfDataPrototype,
                           MIInvalidationPolicy.class);
         if (mdfPolicies.size() > 0) {
            removeOldExistingsMDFElementsInCollection(swcDataElement, mdfPolicies);
         }
         MISwDataDefProps oldMdfSwDataDefProps = mdfDataPrototype.getSwDataDefProps();
         if (oldMdfSwDataDefProps != null) {
            removeOldExistingMDFElement(swcDataElement, oldMdfSwDataDefProps);
         }
      }
   }

   /**
    * Writes a parameter data prototype of an internal behavior, with its type reference, init
    * value and SwDataDefProps.
    */
   @Override
   public void visit(SwcParameterDataPrototype swcParameterDataPrototype) {
      if (isElementInSync(swcParameterDataPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcParameterDataPrototype.toDebugString());
      }

      MISwcInternalBehavior mdfIb = getMdfElement(swcParameterDataPrototype.getInternalBehavior(),
                        MISwcInternalBehavior.class);
      MIAutosarDataType mdfDataType = getMdfElement(swcParameterDataPrototype.getDataType(),
                        MIAutosarDataType.class);

      MIParameterDataPrototype mdfDataPrototype = createMDFObject(MIParameterDataPrototype.class,
                        swcParameterDataPrototype);
      setCommonData(swcParameterDataPrototype, mdfDataPrototype);
      setAdminData(swcParameterDataPrototype, mdfDataPrototype);

      // Only shared parameters are handled: the prototype is appended to the behavior's shared
      // parameter list once. Any other placement throws UnsupportedOperationException.
      switch (swcParameterDataPrototype.getParameterTypeInInternalBehavior()) {
         case SHARED:
            List<MIParameterDataPrototype> mdfSwcParameterDataPrototypes = mdfIb.getSharedParameter();
            if (!mdfSwcParameterDataPrototypes.contains(mdfDataPrototype)) {
               mdfSwcParameterDataPrototypes.add(mdfDataPrototype);
            }
            break;
         default:
            throw new UnsupportedOperationException("The requested parameter type is not yet supported.");
      }

      // The type reference is created with role type and aimed at the already-written data type.
      MIAutosarDataTypeARRef mdfDataTypeArRef = createARRefMDFObject(MIAutosarDataTypeARRef.class,
                        swcParameterDataPrototype, mdfDataPrototype, "type");
      mdfDataTypeArRef.setRefTarget(mdfDataType);

      // The init value and the SwDataDefProps come last. Null is passed as the variable argument
      // because only variable prototypes carry an address method.
      applyInitValue(swcParameterDataPrototype, mdfDataPrototype);

      applySwDataDefProps(swcParameterDataPrototype, null, mdfDataPrototype);
   }

   /**
    * Writes a variable data prototype of an internal behavior, placed as an explicit
    * inter-runnable variable or as AR-typed per-instance memory.
    */
   @Override
   public void visit(SwcVariableDataPrototype swcVariableDataPrototype) {
      if (isElementInSync(swcVariableDataPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcVariableDataPrototype.toDebugString());
      }

      MISwcInternalBehavior mdfIb = getMdfElement(swcVariableDataPrototype.getInternalBehavior(),
                        MISwcInternalBehavior.class);
      MIAutosarDataType mdfDataType = getMdfElement(swcVariableDataPrototype.getDataType(),
                        MIAutosarDataType.class);

      MIVariableDataPrototype mdfDataPrototype = createMDFObject(MIVariableDataPrototype.class,
                        swcVariableDataPrototype);
      setCommonData(swcVariableDataPrototype, mdfDataPrototype);
      setAdminData(swcVariableDataPrototype, mdfDataPrototype);

      // The placement selects the behavior list, and the prototype is appended to it only once.
      // Any other placement throws UnsupportedOperationException.
      switch (swcVariableDataPrototype.getParameterTypeInInternalBehavior()) {
         case EXPLICIT_INTER_RUNNABLE_VARIABLE:
            List<MIVariableDataPrototype> mdfSwcVariableDataPrototypes = mdfIb.getExplicitInterRunnableVariable();
            if (!mdfSwcVariableDataPrototypes.contains(mdfDataPrototype)) {
               mdfSwcVariableDataPrototypes.add(mdfDataPrototype);
            }
            break;
         case AR_TYPED_PER_INSTANCE_MEMORY:
            mdfSwcVariableDataPrototypes = mdfIb.getArTypedPerInstanceMemory();
            if (!mdfSwcVariableDataPrototypes.contains(mdfDataPrototype)) {
               mdfSwcVariableDataPrototypes.add(mdfDataPrototype);
            }
            break;
         default:
            throw new UnsupportedOperationException("The requested parameter type is not yet supported.");
      }

      MIAutosarDataTypeARRef mdfDataTypeArRef = createARRefMDFObject(MIAutosarDataTypeARRef.class,
                        swcVariableDataPrototype, mdfDataPrototype, "type");
      mdfDataTypeArRef.setRefTarget(mdfDataType);

      applyInitValue(swcVariableDataPrototype, mdfDataPrototype);

      // The same object is passed both as the calibration-access holder and as the variable that
      // may carry an address method. applySwDataDefProps checks that these two arguments are the
      // same object.
      applySwDataDefProps(swcVariableDataPrototype, swcVariableDataPrototype, mdfDataPrototype);
   }

   /**
    * Writes nothing. The values of port-defined arguments are written, with their short labels, by
    * visit(SwcPortApiOption).
    */
   @Override
   public void visit(SwcPortDefinedArgument portDefArg) {
   }

   /**
    * Writes a data type mapping set and, inside it, one mode request type map per Swc entry.
    */
   @Override
   public void visit(SwcDataTypeMappingSet mappingSet) {
      if (isElementInSync(mappingSet)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", mappingSet.toDebugString());
      }

      // The earlier MDF counterpart is removed before the set is created again, so its mode
      // request type maps come only from the current Swc list.
      removeOldExistingMDFElement(mappingSet);
      MIDataTypeMappingSet mdfDataTypeMappingSet = createMDFObject(MIDataTypeMappingSet.class, mappingSet);
      setCommonData(mappingSet, mdfDataTypeMappingSet);

      // Each map is created here, owned by the set, with an implementationDataType reference and a
      // modeGroup reference. Both counterparts must already exist. The separate visit for
      // SwcModeRequestTypeMap therefore writes nothing.
      for (SwcModeRequestTypeMap swcModeRequestTypeMap : mappingSet.getModeRequestTypes()) {
         MIImplementationDataType mdfImplementationDataType = getMdfElement(swcModeRequestTypeMap.getImplDataType(),
                           MIImplementationDataType.class);
         MIModeDeclarationGroup mdfModeDeclarationGroup = getMdfElement(swcModeRequestTypeMap.getModeDeclGroup(),
                           MIModeDeclarationGroup.class);
         MIModeRequestTypeMap mdfModeRequestTypeMap = createMDFObject(MIModeRequestTypeMap.class, swcModeRequestTypeMap,
                           mdfDataTypeMappingSet);

         MIAbstractImplementationDataTypeARRef mdfImplementationDataTypeARRef = createARRefMDFObject(
                           MIAbstractImplementationDataTypeARRef.class, swcModeRequestTypeMap, mdfModeRequestTypeMap,
                           "implementationDataType");
         mdfImplementationDataTypeARRef.setRefTarget(mdfImplementationDataType);

         MIModeDeclarationGroupARRef mdfModeDeclarationGroupARRef = createARRefMDFObject(
                           MIModeDeclarationGroupARRef.class, swcModeRequestTypeMap, mdfModeRequestTypeMap,
                           "modeGroup");
         mdfModeDeclarationGroupARRef.setRefTarget(mdfModeDeclarationGroup);

         mdfDataTypeMappingSet.getModeRequestTypeMap().add(mdfModeRequestTypeMap);
      }
   }

   @Override
   public void visit(SwcModeRequestTypeMap modeRequestTypeMap) {
      // creation already done in SwcDataTypeMappingSet
   }

   /**
    * Writes a client-server operation, adds it to its interface and rebuilds its possible-error
    * references.
    */
   @Override
   public void visit(SwcOperation operation) {
      if (isElementInSync(operation)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", operation.toDebugString());
      }

      MIClientServerOperation mdfOperation = createMDFObject(MIClientServerOperation.class, operation);
      setCommonData(operation, mdfOperation);

      MIClientServerInterface clientServerInterface = getMdfElement(operation.getPort(),
                        MIClientServerInterface.class);
      // The operation is appended to the interface's operation list only when not already present.
      if (!clientServerInterface.getOperation().contains(mdfOperation)) {
         clientServerInterface.getOperation().add(mdfOperation);
      }

      // Possible-error references are removed and rebuilt, one per Swc error, in Swc order. The
      // referenced errors are written by visit(SwcErrorCode) and must exist first.
      removeOldExistingsMDFElementsInCollection(operation, mdfOperation.getPossibleError());
      for (ISwcErrorCode iSwcErrorCode : operation.getErrors()) {
         MIApplicationError mdfError = getMdfElement(iSwcErrorCode, MIApplicationError.class);
         MIApplicationErrorARRef mdfErrorArRef = createARRefMDFObject(MIApplicationErrorARRef.class, operation,
                           mdfOperation, null);
         mdfErrorArRef.setRefTarget(mdfError);
         mdfOperation.getPossibleError().add(mdfErrorArRef);
      }
   }

   /**
    * Writes one operation argument at the position it has in the Swc operation, with its
    * direction, type and server implementation policy.
    */
   @Override
   public void visit(SwcArgument swcArgument) {
      if (isElementInSync(swcArgument)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcArgument.toDebugString());
      }

      MIClientServerOperation mdfOperation = getMdfElement(swcArgument.getOperation(),
                        MIClientServerOperation.class);
      MIAutosarDataType mdfDataType = getMdfElement(swcArgument.getDataType(), MIAutosarDataType.class);

      MIArgumentDataPrototype mdfDataPrototype = createMDFObject(MIArgumentDataPrototype.class, swcArgument);
      setCommonData(swcArgument, mdfDataPrototype);

      // keep the MDF argument at the same position as in the operation's argument list
      if (!mdfOperation.getArgument().contains(mdfDataPrototype)) {
         // Inserts at the argument's index in the Swc list. List.add throws
         // IndexOutOfBoundsException when that index exceeds the MDF list size, so arguments are
         // expected to be visited in list order. For example, visiting a, b, c inserts them at
         // positions 0, 1 and 2.
         mdfOperation.getArgument().add(swcArgument.getOperation().getArguments().indexOf(swcArgument), mdfDataPrototype);
      } else {
         // An argument already in the list is taken out and put back at its Swc index, which
         // follows a reordered Swc list. Example: MDF list [b, a] and Swc list [a, b]. Visiting a
         // gives index 0, removal leaves [b], and inserting at 0 yields [a, b].
         int ranked = swcArgument.getOperation().getArguments().indexOf(swcArgument);

         mdfOperation.getArgument().remove(mdfDataPrototype);
         mdfOperation.getArgument().add(ranked, mdfDataPrototype);
      }

      // The direction maps one to one, with IN_OUT written as INOUT. Any other value throws
      // IllegalStateException after the argument is already in the list.
      switch (swcArgument.getDirection()) {
         case IN:
            mdfDataPrototype.setDirection(MIArgumentDirectionEnum.IN);
            break;
         case IN_OUT:
            mdfDataPrototype.setDirection(MIArgumentDirectionEnum.INOUT);
            break;
         case OUT:
            mdfDataPrototype.setDirection(MIArgumentDirectionEnum.OUT);
            break;
         default:
            throw new IllegalStateException("Illegal enum value");
      }

      MIAutosarDataTypeARRef mdfDataTypeArRef = createARRefMDFObject(MIAutosarDataTypeARRef.class, swcArgument,
                        mdfDataPrototype, "type");
      mdfDataTypeArRef.setRefTarget(mdfDataType);
      mdfDataPrototype.setType(mdfDataTypeArRef);
      // A null Swc implementation policy writes null; otherwise the matching MDF enum comes from
      // getMIEnum.
      EServerArgumentImplPolicy swcArgumentImplPolicy = swcArgument.getServerArgumentImplPolicy();
      mdfDataPrototype.setServerArgumentImplPolicy(swcArgumentImplPolicy == null ? null : swcArgumentImplPolicy.getMIEnum());
   }

   /**
    * Writes a mode declaration group prototype inside a mode switch interface, typed by its mode
    * declaration group.
    */
   @Override
   public void visit(SwcModeDeclarationGroupPrototype swcModGrpProto) {
      if (isElementInSync(swcModGrpProto)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModGrpProto.toDebugString());
      }

      // getPort resolves to the mode switch interface that owns this prototype. The owner is
      // reassigned only when it differs.
      MIModeDeclarationGroup mdfMdg = getMdfElement(swcModGrpProto.getModeGroup(), MIModeDeclarationGroup.class);
      MIModeSwitchInterface mdfMsi = getMdfElement(swcModGrpProto.getPort(), MIModeSwitchInterface.class);

      MIModeDeclarationGroupPrototype mdfMdgProto = createMDFObject(MIModeDeclarationGroupPrototype.class,
                        swcModGrpProto);
      setCommonData(swcModGrpProto, mdfMdgProto);
      if (mdfMdgProto.getModeSwitchInterfaceModeGroupOwner() != mdfMsi) {
         mdfMdgProto.setModeSwitchInterfaceModeGroupOwner(mdfMsi);
      }

      MIModeDeclarationGroupARRef mdfMdgArRef = createARRefMDFObject(MIModeDeclarationGroupARRef.class, swcModGrpProto,
                        mdfMdgProto, "type");
      mdfMdgArRef.setRefTarget(mdfMdg);
      mdfMdgProto.setType(mdfMdgArRef);
   }

   /**
    * Client-server, sender-receiver, mode switch and NV data ports differ here only in the Swc
    * type. Provided ports all go through mapProvidedPortPrototype and required ports through
    * mapRequiredPortPrototype.
    */
   @Override
   public void visit(SwcClientServerProvidedPortPrototype swcCsProvidedPortPrototype) {
      if (isElementInSync(swcCsProvidedPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcCsProvidedPortPrototype.toDebugString());
      }
      mapProvidedPortPrototype(swcCsProvidedPortPrototype);
   }

   @Override
   public void visit(SwcClientServerRequiredPortPrototype swcCsRequiredPortPrototype) {
      if (isElementInSync(swcCsRequiredPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcCsRequiredPortPrototype.toDebugString());
      }
      mapRequiredPortPrototype(swcCsRequiredPortPrototype);
   }

   @Override
   public void visit(SwcSenderReceiverProvidedPortPrototype swcSrProvidedPortPrototype) {
      if (isElementInSync(swcSrProvidedPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSrProvidedPortPrototype.toDebugString());
      }

      mapProvidedPortPrototype(swcSrProvidedPortPrototype);
   }

   /**
    * Writes a data send point as a variable access of the runnable, whose nested instance ref
    * names the providing port and the sent data element.
    */
   @Override
   public void visit(SwcDataSendPoint swcDataSendPoint) {
      if (isElementInSync(swcDataSendPoint)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcDataSendPoint.toDebugString());
      }

      MIRunnableEntity mdfRunnable = getMdfElement(swcDataSendPoint.getRunnable(), MIRunnableEntity.class);
      MIVariableDataPrototype mdfTargetDataPrototype = getMdfElement(swcDataSendPoint.getDataElement(),
                        MIVariableDataPrototype.class);
      MIAbstractProvidedPortPrototype mdfContextPPort = getMdfElement(swcDataSendPoint.getPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);

      MIVariableAccess mdfVariableAccess = createMDFObject(MIVariableAccess.class, swcDataSendPoint);
      setCommonData(swcDataSendPoint, mdfVariableAccess);
      setAdminData(swcDataSendPoint, mdfVariableAccess);

      if (mdfVariableAccess.getRunnableEntityDataReadAccessOwner() != mdfRunnable) {
         mdfVariableAccess.setRunnableEntityDataSendPointOwner(mdfRunnable);
      }

      MIAutosarVariableRef mdfAutosarVariableRef;
      // The accessed-variable reference and its instance ref are reused when present, and each
      // missing level is created and set. The nested structure therefore exists only once before
      // its two references are rewritten.
      if (mdfVariableAccess.getAccessedVariable() != null) {
         mdfAutosarVariableRef = mdfVariableAccess.getAccessedVariable();
      } else {
         mdfAutosarVariableRef = createMDFObject(MIAutosarVariableRef.class, swcDataSendPoint, mdfVariableAccess);
         mdfVariableAccess.setAccessedVariable(mdfAutosarVariableRef);
      }

      MIVariableInAtomicSWCTypeInstanceRef mdfAutosarVariable;
      if (mdfAutosarVariableRef.getAutosarVariable() != null) {
         mdfAutosarVariable = mdfAutosarVariableRef.getAutosarVariable();
      } else {
         mdfAutosarVariable = createMDFObject(MIVariableInAtomicSWCTypeInstanceRef.class, swcDataSendPoint,
                           mdfAutosarVariableRef);
         mdfAutosarVariableRef.setAutosarVariable(mdfAutosarVariable);
      }

      // The port reference names the providing port and the target reference names the data
      // element; together they identify the variable being sent.
      MIPortPrototypeARRef mdfPortPrototypeARRef = createARRefMDFObject(MIPortPrototypeARRef.class, swcDataSendPoint,
                        mdfAutosarVariable, "portPrototype");
      mdfPortPrototypeARRef.setRefTarget(mdfContextPPort);
      mdfAutosarVariable.setPortPrototype(mdfPortPrototypeARRef);

      MIDataPrototypeARRef mdfDataPrototypeARRef = createARRefMDFObject(MIDataPrototypeARRef.class, swcDataSendPoint,
                        mdfAutosarVariable, "targetDataPrototype");
      mdfDataPrototypeARRef.setRefTarget(mdfTargetDataPrototype);
      mdfAutosarVariable.setTargetDataPrototype(mdfDataPrototypeARRef);
   }

   /**
    * Writes a non-queued sender com spec on a provided port for one data element, with its init
    * value and optional transmission acknowledgement.
    */
   @Override
   public void visit(SwcSenderComSpec swcSenderComSpec) {
      if (isElementInSync(swcSenderComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSenderComSpec.toDebugString());
      }

      MIAbstractProvidedPortPrototype mdfPort = getMdfElement(swcSenderComSpec.getPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);
      MIVariableDataPrototype mdfDataElement = getMdfElement(swcSenderComSpec.getDataElement(),
                        MIVariableDataPrototype.class);

      // Com specs are rebuilt, not updated. The old one is removed, and a new one is created and
      // owned by the provided port.
      removeOldExistingMDFElement(swcSenderComSpec);
      MINonqueuedSenderComSpec mdfSenderComSpec = createMDFObject(MINonqueuedSenderComSpec.class,
                        swcSenderComSpec);
      mdfSenderComSpec.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(mdfPort);

      MIAutosarDataPrototypeARRef mdfDataPrototypeArRef = createARRefMDFObject(MIAutosarDataPrototypeARRef.class,
                        swcSenderComSpec, mdfSenderComSpec, "dataElement");
      mdfSenderComSpec.setDataElement(mdfDataPrototypeArRef);
      mdfDataPrototypeArRef.setRefTarget(mdfDataElement);

      // The init value is written first, then the transmission acknowledgement.
      applyInitValue(swcSenderComSpec, mdfSenderComSpec);

      applyTransmissionAcknowledge(swcSenderComSpec, mdfSenderComSpec);
   }

   /**
    * Any existing acknowledgement request is deleted from the model first. A new one carrying the
    * Swc timeout is created only when that timeout is non-null, so a null timeout leaves the com
    * spec without acknowledgement.
    */
   private void applyTransmissionAcknowledge(SwcSenderComSpec swcSenderComSpec, MINonqueuedSenderComSpec mdfSenderComSpec) {
      BigDecimal timeoutValue = swcSenderComSpec.getTransmissionAcknowledgeTimeout();

      if (mdfSenderComSpec.getTransmissionAcknowledge() != null) {
         modelOperations.deleteFromModel(mdfSenderComSpec.getTransmissionAcknowledge());
      }

      if (timeoutValue != null) {
         MITransmissionAcknowledgementRequest mdfTransmissionAcknowledge = createMDFObjectWithoutBinding(MITransmissionAcknowledgementRequest.class);
         mdfTransmissionAcknowledge.setSenderComSpecTransmissionAcknowledgeOwner(mdfSenderComSpec);
         mdfTransmissionAcknowledge.setTimeout(timeoutValue);
      }
   }

   /**
    * Writes a server com spec for one operation on a provided port. It is rebuilt like the sender
    * com spec, and the queue length is copied.
    */
   @Override
   public void visit(SwcServerComSpec serverComSpec) {
      if (isElementInSync(serverComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", serverComSpec.toDebugString());
      }

      MIAbstractProvidedPortPrototype mdfPort = getMdfElement(serverComSpec.getPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);
      MIClientServerOperation mdfOperation = getMdfElement(serverComSpec.getOperation(),
                        MIClientServerOperation.class);

      removeOldExistingMDFElement(serverComSpec);
      MIServerComSpec mdfServerComSpec = createMDFObject(MIServerComSpec.class, serverComSpec);
      mdfServerComSpec.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(mdfPort);
      MIClientServerOperationARRef mdfOperationArRef = createARRefMDFObject(MIClientServerOperationARRef.class,
                        serverComSpec, mdfServerComSpec, "operation");
      mdfServerComSpec.setOperation(mdfOperationArRef);
      mdfOperationArRef.setRefTarget(mdfOperation);
      mdfServerComSpec.setQueueLength(serverComSpec.getQueueLength());
   }

   @Override
   public void visit(SwcSenderReceiverRequiredPortPrototype swcSrRequiredPortPrototype) {
      if (isElementInSync(swcSrRequiredPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSrRequiredPortPrototype.toDebugString());
      }
      mapRequiredPortPrototype(swcSrRequiredPortPrototype);
   }

   /**
    * Writes a data receive point as a variable access of the runnable, whose instance ref names
    * the required port and the received data element.
    */
   @Override
   public void visit(SwcDataReceivePoint swcDataReceivePoint) {
      if (isElementInSync(swcDataReceivePoint)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcDataReceivePoint.toDebugString());
      }

      MIAbstractRequiredPortPrototype mdfContextRPort = getMdfElement(swcDataReceivePoint.getPortPrototype(),
                        MIAbstractRequiredPortPrototype.class);
      MIRunnableEntity mdfRunnable = getMdfElement(swcDataReceivePoint.getRunnable(), MIRunnableEntity.class);
      MIVariableDataPrototype mdfTargetDataElement = getMdfElement(swcDataReceivePoint.getDataElement(),
                        MIVariableDataPrototype.class);

      MIVariableAccess mdfAccess = createMDFObject(MIVariableAccess.class, swcDataReceivePoint);
      setCommonData(swcDataReceivePoint, mdfAccess);
      setAdminData(swcDataReceivePoint, mdfAccess);
      if (mdfAccess.getRunnableEntityDataReadAccessOwner() != mdfRunnable) {
         mdfAccess.setRunnableEntityDataReceivePointByArgumentOwner(mdfRunnable);
      }

      // Same reuse-or-create rule as the data send point for the accessed-variable reference and
      // its instance ref.
      MIAutosarVariableRef mdfAutosarVarRef;
      if (mdfAccess.getAccessedVariable() != null) {
         mdfAutosarVarRef = mdfAccess.getAccessedVariable();
      } else {
         mdfAutosarVarRef = createMDFObject(MIAutosarVariableRef.class, swcDataReceivePoint, mdfAccess);
         mdfAccess.setAccessedVariable(mdfAutosarVarRef);
      }

      MIVariableInAtomicSWCTypeInstanceRef mdfVarInAtomicSwcInstanceRef;
      if (mdfAutosarVarRef.getAutosarVariable() != null) {
         mdfVarInAtomicSwcInstanceRef = mdfAutosarVarRef.getAutosarVariable();
      } else {
         mdfVarInAtomicSwcInstanceRef = createMDFObject(MIVariableInAtomicSWCTypeInstanceRef.class,
                           swcDataReceivePoint, mdfAutosarVarRef);
         mdfAutosarVarRef.setAutosarVariable(mdfVarInAtomicSwcInstanceRef);
      }

      // The port reference names the required port and the target reference names the data
      // element.
      MIPortPrototypeARRef mdfPortPrototypeARRef = createARRefMDFObject(MIPortPrototypeARRef.class,
                        swcDataReceivePoint, mdfVarInAtomicSwcInstanceRef, "portPrototype");
      mdfPortPrototypeARRef.setRefTarget(mdfContextRPort);
      mdfVarInAtomicSwcInstanceRef.setPortPrototype(mdfPortPrototypeARRef);

      MIDataPrototypeARRef mdfDataPrototypeARRef = createARRefMDFObject(MIDataPrototypeARRef.class,
                        swcDataReceivePoint, mdfVarInAtomicSwcInstanceRef, "targetDataPrototype");
      mdfDataPrototypeARRef.setRefTarget(mdfTargetDataElement);
      mdfVarInAtomicSwcInstanceRef.setTargetDataPrototype(mdfDataPrototypeARRef);
   }

   /**
    * Writes a non-queued receiver com spec on a required port for one data element.
    */
   @Override
   public void visit(SwcReceiverComSpec swcReceiverComSpec) {
      if (isElementInSync(swcReceiverComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcReceiverComSpec.toDebugString());
      }

      MIAbstractRequiredPortPrototype mdfRequiredPort = getMdfElement(swcReceiverComSpec.getPortPrototype(),
                        MIAbstractRequiredPortPrototype.class);
      MIVariableDataPrototype mdfDataElement = getMdfElement(swcReceiverComSpec.getDataElement(),
                        MIVariableDataPrototype.class);

      // The old com spec is removed and a new one is owned by the required port.
      removeOldExistingMDFElement(swcReceiverComSpec);
      MINonqueuedReceiverComSpec mdfReceiverComSpec = createMDFObject(MINonqueuedReceiverComSpec.class,
                        swcReceiverComSpec);
      mdfReceiverComSpec.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner(mdfRequiredPort);

      MIAutosarDataPrototypeARRef mdfDataElementARRef = createARRefMDFObject(MIAutosarDataPrototypeARRef.class,
                        swcReceiverComSpec, mdfReceiverComSpec, "dataElement");
      mdfReceiverComSpec.setDataElement(mdfDataElementARRef);
      mdfDataElementARRef.setRefTarget(mdfDataElement);

      // Enable-update and the init value come from the Swc com spec.
      mdfReceiverComSpec.setEnableUpdate(swcReceiverComSpec.enableUpdate());
      applyInitValue(swcReceiverComSpec, mdfReceiverComSpec);

      // Out-of-range handling is written as NONE with status SILENT for every receiver com spec.
      mdfReceiverComSpec.setHandleOutOfRange(MIHandleOutOfRangeEnum.NONE);
      mdfReceiverComSpec.setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum.SILENT);
   }

   @Override
   public void visit(SwcModeSwitchProvidedPortPrototype swcModeSwitchProvidedPortPrototype) {
      if (isElementInSync(swcModeSwitchProvidedPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeSwitchProvidedPortPrototype.toDebugString());
      }
      mapProvidedPortPrototype(swcModeSwitchProvidedPortPrototype);
   }

   /**
    * Writes a mode switch sender com spec on a provided port, pointing at its mode group
    * prototype.
    */
   @Override
   public void visit(SwcModeSwitchSenderComSpec swcModeSwitchSenderComSpec) {
      if (isElementInSync(swcModeSwitchSenderComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeSwitchSenderComSpec.toDebugString());
      }

      MIAbstractProvidedPortPrototype mdfProvidedPort = getMdfElement(swcModeSwitchSenderComSpec.getPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);
      MIModeDeclarationGroupPrototype mdfModeGroupPrototype = getMdfElement(
                        swcModeSwitchSenderComSpec.getModeGroupPrototype(), MIModeDeclarationGroupPrototype.class);

      // The old com spec is removed first, so an acknowledgement request from an earlier write is
      // not carried over.
      removeOldExistingMDFElement(swcModeSwitchSenderComSpec);
      MIModeSwitchSenderComSpec mdfModeSwitchSenderComSpec = createMDFObject(MIModeSwitchSenderComSpec.class,
                        swcModeSwitchSenderComSpec);
      mdfModeSwitchSenderComSpec.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(mdfProvidedPort);
      MIModeDeclarationGroupPrototypeARRef mdfModeGroupProtoArRef = createARRefMDFObject(
                        MIModeDeclarationGroupPrototypeARRef.class, swcModeSwitchSenderComSpec,
                        mdfModeSwitchSenderComSpec, "modeGroup");
      mdfModeSwitchSenderComSpec.setModeGroup(mdfModeGroupProtoArRef);
      mdfModeGroupProtoArRef.setRefTarget(mdfModeGroupPrototype);
      // An acknowledgement request with the Swc timeout is added only when the Swc com spec has
      // one set.
      if (swcModeSwitchSenderComSpec.isModeSwitchAckRequestSet()) {
         MIModeSwitchedAckRequest mdfModeSwitchedAck = createMDFObject(MIModeSwitchedAckRequest.class,
                           swcModeSwitchSenderComSpec, mdfModeSwitchSenderComSpec);
         mdfModeSwitchedAck.setTimeout(swcModeSwitchSenderComSpec.getTimeoutValue());
         mdfModeSwitchSenderComSpec.setModeSwitchedAck(mdfModeSwitchedAck);
      }
   }

   /**
    * Writes a mode switch point of a runnable, whose instance ref names the provided port and the
    * target mode group.
    */
   @Override
   public void visit(SwcModeSwitchPoint swcModeSwitchPoint) {
      if (isElementInSync(swcModeSwitchPoint)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeSwitchPoint.toDebugString());
      }

      MIAbstractProvidedPortPrototype mdfPortPrototype = getMdfElement(swcModeSwitchPoint.getPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);
      MIModeDeclarationGroupPrototype mdfModeDeclarationGroupPrototype = getMdfElement(
                        swcModeSwitchPoint.getModeGroupPrototype(), MIModeDeclarationGroupPrototype.class);
      MIRunnableEntity mdfRunnable = getMdfElement(swcModeSwitchPoint.getRunnable(), MIRunnableEntity.class);

      MIModeSwitchPoint mdfModeSwitchPoint = createMDFObject(MIModeSwitchPoint.class, swcModeSwitchPoint);
      setCommonData(swcModeSwitchPoint, mdfModeSwitchPoint);
      setAdminData(swcModeSwitchPoint, mdfModeSwitchPoint);

      // The runnable owner is reassigned only when it differs.
      if (mdfModeSwitchPoint.getRunnableEntityModeSwitchPointOwner() != mdfRunnable) {
         mdfModeSwitchPoint.setRunnableEntityModeSwitchPointOwner(mdfRunnable);
      }

      MIPModeGroupInAtomicSwcInstanceRef mdfModeGroup;
      // The existing mode group instance ref is reused when present; otherwise one is created and
      // set.
      if (mdfModeSwitchPoint.getModeGroup() != null) {
         mdfModeGroup = mdfModeSwitchPoint.getModeGroup();
      } else {
         mdfModeGroup = createMDFObject(MIPModeGroupInAtomicSwcInstanceRef.class, swcModeSwitchPoint,
                           mdfModeSwitchPoint);
         mdfModeSwitchPoint.setModeGroup(mdfModeGroup);
      }

      MIAbstractProvidedPortPrototypeARRef mdfPortPrototypeArRef = createARRefMDFObject(
                        MIAbstractProvidedPortPrototypeARRef.class, swcModeSwitchPoint, mdfModeGroup, "contextPPort");
      mdfPortPrototypeArRef.setRefTarget(mdfPortPrototype);
      mdfModeGroup.setContextPPort(mdfPortPrototypeArRef);

      MIModeDeclarationGroupPrototypeARRef mdfModeDeclGroupProtoArRef = createARRefMDFObject(
                        MIModeDeclarationGroupPrototypeARRef.class, swcModeSwitchPoint, mdfModeGroup,
                        "targetModeGroup");
      mdfModeDeclGroupProtoArRef.setRefTarget(mdfModeDeclarationGroupPrototype);
      mdfModeGroup.setTargetModeGroup(mdfModeDeclGroupProtoArRef);
   }

   /**
    * Writes a mode access point of a runnable, whose instance ref names the required port and the
    * target mode group.
    */
   @Override
   public void visit(SwcModeAccessPoint swcModeAccessPoint) {
      if (isElementInSync(swcModeAccessPoint)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeAccessPoint.toDebugString());
      }

      MIAbstractRequiredPortPrototype mdfPortPrototype = getMdfElement(swcModeAccessPoint.getPortPrototype(),
                        MIAbstractRequiredPortPrototype.class);
      MIModeDeclarationGroupPrototype mdfModeDeclarationGroupPrototype = getMdfElement(
                        swcModeAccessPoint.getModeGroupPrototype(), MIModeDeclarationGroupPrototype.class);
      MIRunnableEntity mdfRunnable = getMdfElement(swcModeAccessPoint.getRunnable(), MIRunnableEntity.class);

      MIModeAccessPoint mdfModeAccessPoint = createMDFObject(MIModeAccessPoint.class, swcModeAccessPoint);
      if (mdfModeAccessPoint.getRunnableEntityModeAccessPointOwner() != mdfRunnable) {
         mdfModeAccessPoint.setRunnableEntityModeAccessPointOwner(mdfRunnable);
      }

      MIRModeGroupInAtomicSWCInstanceRef mdfModeGroup;
      // An existing mode group is reused only when it is the required-port instance ref kind.
      // Otherwise a new one of that kind is created and set, replacing whatever the point held.
      if (mdfModeAccessPoint.getModeGroup() != null && mdfModeAccessPoint
            .getModeGroup() instanceof MIRModeGroupInAtomicSWCInstanceRef) {
         mdfModeGroup = (MIRModeGroupInAtomicSWCInstanceRef) mdfModeAccessPoint.getModeGroup();
      } else {
         mdfModeGroup = createMDFObject(MIRModeGroupInAtomicSWCInstanceRef.class, swcModeAccessPoint,
                           mdfModeAccessPoint);
         mdfModeAccessPoint.setModeGroup(mdfModeGroup);
      }

      MIAbstractRequiredPortPrototypeARRef mdfPortPrototypeArRef = createARRefMDFObject(
                        MIAbstractRequiredPortPrototypeARRef.class, swcModeAccessPoint, mdfModeGroup, "contextRPort");

      mdfPortPrototypeArRef.setRefTarget(mdfPortPrototype);
      mdfModeGroup.setContextRPort(mdfPortPrototypeArRef);

      MIModeDeclarationGroupPrototypeARRef mdfModeDeclGroupProtoArRef = createARRefMDFObject(
                        MIModeDeclarationGroupPrototypeARRef.class, swcModeAccessPoint, mdfModeGroup,
                        "targetModeGroup");
      mdfModeDeclGroupProtoArRef.setRefTarget(mdfModeDeclarationGroupPrototype);
      mdfModeGroup.setTargetModeGroup(mdfModeDeclGroupProtoArRef);
   }

   @Override
   public void visit(SwcModeSwitchRequiredPortPrototype swcModeSwitchRequiredPortPrototype) {
      if (isElementInSync(swcModeSwitchRequiredPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeSwitchRequiredPortPrototype.toDebugString());
      }
      mapRequiredPortPrototype(swcModeSwitchRequiredPortPrototype);
   }

   /**
    * Writes a mode switch receiver com spec on a required port and copies the enhanced mode API
    * flag.
    */
   @Override
   public void visit(SwcModeSwitchReceiverComSpec swcModeSwitchReceiverComSpec) {
      if (isElementInSync(swcModeSwitchReceiverComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcModeSwitchReceiverComSpec.toDebugString());
      }

      MIAbstractRequiredPortPrototype mdfRequiredPortPrototype = getMdfElement(
                        swcModeSwitchReceiverComSpec.getPortPrototype(), MIAbstractRequiredPortPrototype.class);

      MIModeSwitchReceiverComSpec mdfModeSwitchReceiverComSpec = createMDFObject(MIModeSwitchReceiverComSpec.class,
                        swcModeSwitchReceiverComSpec);
      mdfModeSwitchReceiverComSpec.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner(mdfRequiredPortPrototype);
      mdfModeSwitchReceiverComSpec.setEnhancedModeApi(swcModeSwitchReceiverComSpec.isEnhancedModeApi());
   }

   /**
    * Writes an exclusive area and adds it to the internal behavior of its component.
    */
   @Override
   public void visit(SwcExclusiveArea swcExclusiveArea) {
      if (isElementInSync(swcExclusiveArea)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcExclusiveArea.toDebugString());
      }

      // The behavior is reached through component, implementation and internal behavior, so that
      // chain must already be written.
      MISwcInternalBehavior mdfBehavior = getMdfElement(
                        swcExclusiveArea.getSwcComponentType().getImplementation().getInternalBehavior(),
                        MISwcInternalBehavior.class);
      MIExclusiveArea mdfArea = createMDFObject(MIExclusiveArea.class, swcExclusiveArea);
      setCommonData(swcExclusiveArea, mdfArea);
      setAdminData(swcExclusiveArea, mdfArea);

      // The area is appended to the behavior only when not already present, so a repeat visit does
      // not duplicate it.
      if (!mdfBehavior.getExclusiveArea().contains(mdfArea)) {
         mdfBehavior.getExclusiveArea().add(mdfArea);
      }
   }

   /**
    * Writes symbol props and attaches them to the data type that owns them.
    */
   @Override
   public void visit(SwcSymbolProps swcSymbolProps) {
      if (isElementInSync(swcSymbolProps)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSymbolProps.toDebugString());
      }

      // The parent data type is both the creation context and the owner. The cast to
      // MIHasSymbolProps throws ClassCastException when that data type cannot hold symbol props.
      MIAutosarDataType parent = getMdfElement(swcSymbolProps.getSwcDataTypeParent(), MIAutosarDataType.class);
      MISymbolProps mdfSymbolProps = createMDFObject(MISymbolProps.class, swcSymbolProps, parent);

      setCommonData(swcSymbolProps, mdfSymbolProps);
      mdfSymbolProps.setSymbol(swcSymbolProps.getSymbol());
      mdfSymbolProps.setName(swcSymbolProps.getName());

      MIHasSymbolProps hasSymbolProps = (MIHasSymbolProps) parent;
      hasSymbolProps.setSymbolProps(mdfSymbolProps);
   }

   /**
    * Builds an R-port owned by the component, synchronizes its variant service annotation, and
    * points its requiredInterface reference at the interface. The interface and the component must
    * already be written.
    */
   private void mapRequiredPortPrototype(SwcRequiredPortPrototype swcRequiredPortPrototype) {
      MIPortInterface mdfPortInterface = getMdfElement(swcRequiredPortPrototype.getInterface(), MIPortInterface.class);
      MISwComponentType mdfComponentType = getMdfElement(swcRequiredPortPrototype.getComponentType(),
                        MISwComponentType.class);

      MIRPortPrototype mdfRPort = createMDFObject(MIRPortPrototype.class, swcRequiredPortPrototype);
      setCommonData(swcRequiredPortPrototype, mdfRPort);
      mdfRPort.setSwComponentTypePortOwner(mdfComponentType);
      synchronizeVariantServiceAnnotation(swcRequiredPortPrototype, mdfRPort);

      MIPortInterfaceARRef mdfRequiredInterfaceArRef = createARRefMDFObject(MIPortInterfaceARRef.class, swcRequiredPortPrototype,
                        mdfRPort, "requiredInterface");
      mdfRequiredInterfaceArRef.setRefTarget(mdfPortInterface);
      mdfRPort.setRequiredInterface(mdfRequiredInterfaceArRef);
   }

   /**
    * Builds a P-port the same way as the R-port mapping, with a providedInterface reference
    * instead.
    */
   private void mapProvidedPortPrototype(SwcProvidedPortPrototype swcProvidedPortPrototype) {
      MIPortInterface mdfPortInterface = getMdfElement(swcProvidedPortPrototype.getInterface(), MIPortInterface.class);
      MISwComponentType mdfComponentType = getMdfElement(swcProvidedPortPrototype.getComponentType(),
                        MISwComponentType.class);

      MIPPortPrototype mdfPPort = createMDFObject(MIPPortPrototype.class, swcProvidedPortPrototype);
      setCommonData(swcProvidedPortPrototype, mdfPPort);
      mdfPPort.setSwComponentTypePortOwner(mdfComponentType);
      synchronizeVariantServiceAnnotation(swcProvidedPortPrototype, mdfPPort);

      MIPortInterfaceARRef mdfProvidedInterfaceArRef = createARRefMDFObject(MIPortInterfaceARRef.class,
                        swcProvidedPortPrototype, mdfPPort, "providedInterface");
      mdfProvidedInterfaceArRef.setRefTarget(mdfPortInterface);
      mdfPPort.setProvidedInterface(mdfProvidedInterfaceArRef);
   }

   /**
    * Writes an operation invoked event that starts the runnable when the provided operation on the
    * given P-port is invoked.
    */
   @Override
   public void visit(SwcOperationEvent pEvent) {
      if (isElementInSync(pEvent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pEvent.toDebugString());
      }

      MIClientServerOperation mdfOperation = getMdfElement(pEvent.getOperation(), MIClientServerOperation.class);
      MIAbstractProvidedPortPrototype mdfContextPPort = getMdfElement(pEvent.getPPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);
      MISwcInternalBehavior mdfBehavior = getMdfElement(pEvent.getInternalBehavior(), MISwcInternalBehavior.class);
      MIRunnableEntity mdfRunnable = getMdfElement(pEvent.getRunnable(), MIRunnableEntity.class);

      MIOperationInvokedEvent mdfOperationEvent = createMDFObject(MIOperationInvokedEvent.class, pEvent);
      setCommonData(pEvent, mdfOperationEvent);

      // The existing operation instance ref is reused when present; otherwise one is created and
      // set.
      MIPOperationInAtomicSwcInstanceRef mdfPOperation;
      if (mdfOperationEvent.getOperation() != null) {
         mdfPOperation = mdfOperationEvent.getOperation();
      } else {
         mdfPOperation = createMDFObject(MIPOperationInAtomicSwcInstanceRef.class, pEvent, mdfOperationEvent);
         mdfOperationEvent.setOperation(mdfPOperation);
      }

      // The targetProvidedOperation and contextPPort references together name the operation as
      // seen through that port.
      MIClientServerOperationARRef mdfCsarRef = createARRefMDFObject(MIClientServerOperationARRef.class, pEvent,
                        mdfPOperation, "targetProvidedOperation");
      mdfCsarRef.setRefTarget(mdfOperation);
      mdfPOperation.setTargetProvidedOperation(mdfCsarRef);

      MIAbstractProvidedPortPrototypeARRef mdfProvidedPortPrototypeARRef = createARRefMDFObject(
                        MIAbstractProvidedPortPrototypeARRef.class, pEvent, mdfPOperation, "contextPPort");
      mdfProvidedPortPrototypeARRef.setRefTarget(mdfContextPPort);
      mdfPOperation.setContextPPort(mdfProvidedPortPrototypeARRef);

      MIRunnableEntityARRef mdfRunnableArRef = createARRefMDFObject(MIRunnableEntityARRef.class, pEvent, mdfOperationEvent,
                        "startOnEvent");
      mdfRunnableArRef.setRefTarget(mdfRunnable);
      mdfOperationEvent.setStartOnEvent(mdfRunnableArRef);
      // Every event visit appends its event to the behavior's event list only when not already
      // present.
      if (!mdfBehavior.getEvent().contains(mdfOperationEvent)) {
         mdfBehavior.getEvent().add(mdfOperationEvent);
      }
   }

   /**
    * Writes a mode switch event that starts the runnable on entry or exit of the listed modes, as
    * seen through the required port.
    */
   @Override
   public void visit(SwcModeSwitchEvent pEvent) {
      if (isElementInSync(pEvent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pEvent.toDebugString());
      }

      MIModeDeclarationGroupPrototype mdfContextModeDeclarationGroupPrototype = getMdfElement(
                        pEvent.getModeDeclGroupPrototype(), MIModeDeclarationGroupPrototype.class);
      MIAbstractRequiredPortPrototype mdfContextPort = getMdfElement(pEvent.getRPortPrototype(),
                        MIAbstractRequiredPortPrototype.class);
      MISwcInternalBehavior mdfBehavior = getMdfElement(pEvent.getInternalBehavior(), MISwcInternalBehavior.class);
      MIRunnableEntity mdfRunnable = getMdfElement(pEvent.getRunnable(), MIRunnableEntity.class);

      MISwcModeSwitchEvent mdfModeSwitchEvent = createMDFObject(MISwcModeSwitchEvent.class, pEvent);
      setCommonData(pEvent, mdfModeSwitchEvent);
      // The activation kind is looked up by the name of the Swc event type constant; valueOf
      // throws IllegalArgumentException for a name the MDF enum lacks.
      mdfModeSwitchEvent.setActivation(MIModeActivationKind.valueOf(pEvent.getEventType().name()));

      // Mode instance refs are built only when the MDF event has none. Refs already present are
      // left unchanged, even when the Swc mode list differs.
      if (mdfModeSwitchEvent.getMode().isEmpty()) {
         for (SwcMode swcMode : pEvent.getModeList()) {
            MIRModeInAtomicSwcInstanceRef mdfRModeInAtomicSwcInstanceRef = createMDFObject(
                              MIRModeInAtomicSwcInstanceRef.class, pEvent, mdfModeSwitchEvent);
            mdfModeSwitchEvent.getMode().add(mdfRModeInAtomicSwcInstanceRef);

            MIModeDeclarationGroupPrototypeARRef mdfModeDeclGroupPrototypeARRef = createARRefMDFObject(
                              MIModeDeclarationGroupPrototypeARRef.class, pEvent, mdfRModeInAtomicSwcInstanceRef,
                              "contextModeDeclarationGroupPrototype");
            mdfModeDeclGroupPrototypeARRef.setRefTarget(mdfContextModeDeclarationGroupPrototype);
            mdfRModeInAtomicSwcInstanceRef.setContextModeDeclarationGroupPrototype(mdfModeDeclGroupPrototypeARRef);

            MIAbstractRequiredPortPrototypeARRef mdfRequiredPortPrototypeARRef = createARRefMDFObject(
                              MIAbstractRequiredPortPrototypeARRef.class, pEvent, mdfRModeInAtomicSwcInstanceRef,
                              "contextPort");
            mdfRequiredPortPrototypeARRef.setRefTarget(mdfContextPort);
            mdfRModeInAtomicSwcInstanceRef.setContextPort(mdfRequiredPortPrototypeARRef);

            // Uses the MDF mode stored on the Swc mode by visit(SwcModeDeclarationGroup).
            // Preconditions.checkNotNull throws NullPointerException when none has been stored.
            MIModeDeclaration mdfMode = Preconditions.checkNotNull((MIModeDeclaration) swcMode.getModeDecObj());
            MIModeDeclarationARRef mdfModeDeclarationARRef = createARRefMDFObject(MIModeDeclarationARRef.class, pEvent,
                              mdfRModeInAtomicSwcInstanceRef, "targetModeDeclaration");
            mdfModeDeclarationARRef.setRefTarget(mdfMode);
            mdfRModeInAtomicSwcInstanceRef.setTargetModeDeclaration(mdfModeDeclarationARRef);
         }
      }
      MIRunnableEntityARRef mdfRunnableArRef = createARRefMDFObject(MIRunnableEntityARRef.class, pEvent, mdfModeSwitchEvent,
                        "startOnEvent");
      mdfRunnableArRef.setRefTarget(mdfRunnable);
      mdfModeSwitchEvent.setStartOnEvent(mdfRunnableArRef);

      if (!mdfBehavior.getEvent().contains(mdfModeSwitchEvent)) {
         mdfBehavior.getEvent().add(mdfModeSwitchEvent);
      }
   }

   /**
    * Writes the runnable's periodic trigger as either a timing event with a period or an init
    * event.
    */
   @Override
   public void visit(SwcTimingEvent pEvent) {
      if (isElementInSync(pEvent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pEvent.toDebugString());
      }

      MIRTEEvent mdfTimingEvent;
      BigDecimal period = BigDecimal.valueOf(pEvent.getPeriod());

      // As4VisitorUtil.needToCreateTimingEvent decides from the period and the AUTOSAR version
      // whether a timing event is written. Otherwise an init event without a period is written
      // instead. Both are then handled as MIRTEEvent for the start reference and the behavior's
      // event list.
      if (As4VisitorUtil.needToCreateTimingEvent(period, getArVersion())) {
         mdfTimingEvent = createMDFObject(MITimingEvent.class, pEvent);
         ((MITimingEvent) mdfTimingEvent).setPeriod(period);
      } else {
         mdfTimingEvent = createMDFObject(MIInitEvent.class, pEvent);
      }
      setCommonData(pEvent, mdfTimingEvent);

      MIRunnableEntityARRef mdfRunnableArRef = createARRefMDFObject(MIRunnableEntityARRef.class, pEvent, mdfTimingEvent,
                        "startOnEvent");
      mdfRunnableArRef.setRefTarget(getMdfElement(pEvent.getRunnable(), MIRunnableEntity.class));
      mdfTimingEvent.setStartOnEvent(mdfRunnableArRef);

      MISwcInternalBehavior mdfBehavior = getMdfElement(pEvent.getInternalBehavior(), MISwcInternalBehavior.class);
      if (!mdfBehavior.getEvent().contains(mdfTimingEvent)) {
         mdfBehavior.getEvent().add(mdfTimingEvent);
      }
   }

   /**
    * Writes a background event that starts the runnable, and adds it to the behavior's events
    * once.
    */
   @Override
   public void visit(SwcBackgroundEvent pEvent) {
      if (isElementInSync(pEvent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pEvent.toDebugString());
      }

      MIBackgroundEvent mdfBgEvent = createMDFObject(MIBackgroundEvent.class, pEvent);
      setCommonData(pEvent, mdfBgEvent);
      MIRunnableEntityARRef mdfRunnableArRef = createARRefMDFObject(MIRunnableEntityARRef.class, pEvent, mdfBgEvent,
                        "startOnEvent");
      mdfRunnableArRef.setRefTarget(getMdfElement(pEvent.getRunnable(), MIRunnableEntity.class));
      mdfBgEvent.setStartOnEvent(mdfRunnableArRef);
      MISwcInternalBehavior mdfBehavior = getMdfElement(pEvent.getInternalBehavior(), MISwcInternalBehavior.class);
      if (!mdfBehavior.getEvent().contains(mdfBgEvent)) {
         mdfBehavior.getEvent().add(mdfBgEvent);
      }
   }

   /**
    * Writes a data received event that starts the runnable when the data element arrives on the
    * required port.
    */
   @Override
   public void visit(SwcDataReceivedEvent pEvent) {
      if (isElementInSync(pEvent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pEvent.toDebugString());
      }

      MIDataReceivedEvent mdfDrEvent = createMDFObject(MIDataReceivedEvent.class, pEvent);
      setCommonData(pEvent, mdfDrEvent);

      // The existing data instance ref is reused; only a missing one is created and set.
      MIRVariableInAtomicSwcInstanceRef mdfRVariableInAtomicSwcInstanceRef = mdfDrEvent.getData();
      if (mdfRVariableInAtomicSwcInstanceRef == null) {
         mdfRVariableInAtomicSwcInstanceRef = createMDFObject(MIRVariableInAtomicSwcInstanceRef.class, pEvent,
               mdfDrEvent);
         mdfDrEvent.setData(mdfRVariableInAtomicSwcInstanceRef);
      }

      // The contextRPort and targetDataElement references are created on the instance ref and
      // aimed at the port and the data element, which must already be written.
      MIAbstractRequiredPortPrototypeARRef mdfRequiredPortPrototypeARRef = createARRefMDFObject(
                        MIAbstractRequiredPortPrototypeARRef.class, pEvent, mdfRVariableInAtomicSwcInstanceRef,
                        "contextRPort");
      mdfRequiredPortPrototypeARRef
            .setRefTarget(getMdfElement(pEvent.getRPortPrototype(), MIAbstractRequiredPortPrototype.class));

      MIVariableDataPrototypeARRef mdfVariableDataPrototypeARRef = createARRefMDFObject(
                        MIVariableDataPrototypeARRef.class, pEvent, mdfRVariableInAtomicSwcInstanceRef,
                        "targetDataElement");
      mdfVariableDataPrototypeARRef.setRefTarget(getMdfElement(pEvent.getDataElement(), MIVariableDataPrototype.class));

      MIRunnableEntityARRef mdfRunnableArRef = createARRefMDFObject(MIRunnableEntityARRef.class, pEvent, mdfDrEvent,
                        "startOnEvent");
      mdfRunnableArRef.setRefTarget(getMdfElement(pEvent.getRunnable(), MIRunnableEntity.class));
      mdfDrEvent.setStartOnEvent(mdfRunnableArRef);
      MISwcInternalBehavior mdfBehavior = getMdfElement(pEvent.getInternalBehavior(), MISwcInternalBehavior.class);
      if (!mdfBehavior.getEvent().contains(mdfDrEvent)) {
         mdfBehavior.getEvent().add(mdfDrEvent);
      }
   }

   /**
    * Writes a data send completed event whose event source is the variable access written for the
    * data send point.
    */
   @Override
   public void visit(SwcDataSendCompletionEvent pEvent) {
      if (isElementInSync(pEvent)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pEvent.toDebugString());
      }

      MIDataSendCompletedEvent mdfDataSendCompletedEvent = createMDFObject(MIDataSendCompletedEvent.class, pEvent);
      setCommonData(pEvent, mdfDataSendCompletedEvent);
      MIRunnableEntityARRef mdfRunnableArRef = createARRefMDFObject(MIRunnableEntityARRef.class, pEvent,
                        mdfDataSendCompletedEvent, "startOnEvent");
      mdfRunnableArRef.setRefTarget(getMdfElement(pEvent.getRunnable(), MIRunnableEntity.class));
      mdfDataSendCompletedEvent.setStartOnEvent(mdfRunnableArRef);
      // The existing event source reference is deleted from the model and recreated on every
      // visit.
      if (mdfDataSendCompletedEvent.getEventSource() != null) {
         modelOperations.deleteFromModel(mdfDataSendCompletedEvent.getEventSource());
      }

      MIVariableAccessARRef mdsVariableAccessArRef = createARRefMDFObject(MIVariableAccessARRef.class, pEvent,
                        mdfDataSendCompletedEvent, "eventSource");
      // The target is the object that getGeneratedMDFObject returns for the data send point, cast
      // to MIVariableAccess. The send point is therefore expected to have been written by
      // visit(SwcDataSendPoint) first.
      mdsVariableAccessArRef
            .setRefTarget((MIVariableAccess) pEvent.getDataSendPoint().getGeneratedMDFObject());
      mdfDataSendCompletedEvent.setEventSource(mdsVariableAccessArRef);

      MISwcInternalBehavior mdfBehavior = getMdfElement(pEvent.getInternalBehavior(), MISwcInternalBehavior.class);
      if (!mdfBehavior.getEvent().contains(mdfDataSendCompletedEvent)) {
         mdfBehavior.getEvent().add(mdfDataSendCompletedEvent);
      }
   }

   /**
    * Create a raw MIValueSpecification for a port argument value.
    *
    * @param type  The DataType of the object
    * @param value The Value that is set to the PortArg
    * @return The MIValueSpecification object
    */
   private MIValueSpecification createPortArgValueSpec(ISwcDataType type, String value) {
      // Integer and boolean types give a numerical spec holding the value string unchanged, and
      // enumerations a text spec. Type references are followed to their final type and the method
      // retries on that type. Delegate types are decided by their MDF category. Example: a boolean
      // type with value "1" gives a numerical spec whose single text item is "1".
      if (type instanceof ISwcIntegerType || type instanceof ISwcBooleanType) {
         return createNumericalValueSpec(value);
      } else if (type instanceof ISwcEnumerationType) {
         return createTextValueSpec(value);
      } else if (type instanceof SwcTypeReference) {
         SwcTypeReference typeReference = (SwcTypeReference) type;
         SwcDataType finalReferencedType = As4VisitorUtil.getFinalReferencedType(typeReference);

         // A type reference whose chain ends nowhere throws IllegalArgumentException instead of
         // producing a value.
         if (finalReferencedType == null) {
            throw new IllegalArgumentException("Internal Error: SwcTypeReference without referenced data type "
                  + "detected.");
         } else {
            return createPortArgValueSpec(finalReferencedType, value);
         }
      } else if (type instanceof SwcDelegateDataType) {
         SwcDelegateDataType swcDelegateType = (SwcDelegateDataType) type;

         return createDelegateValueSpec(swcDelegateType, value);
      } else {
         throw new UnsupportedOperationException(
               "Unsupported PORT-ARG-VALUE in PortApiOption. Passed value:" + value + " Passed dataType: "
                     + type + ". Only ISwcIntegerType, ISwcBooleanType and ISwcEnumerationType supported");
      }
   }

   /**
    * Reads the MDF category of the delegate's implementation data type. A TYPE_REFERENCE is
    * resolved through As4VisitorUtil, which also reports whether the chain ends in an enumeration;
    * a resolution error becomes UnsupportedOperationException.
    */
   private MIValueSpecification createDelegateValueSpec(SwcDelegateDataType type, String value) {
      MIImplementationDataType mdfDataType = getMdfElement(type, MIImplementationDataType.class);
      MIImplementationDataType finalDataType = mdfDataType;
      boolean isEnumerationValueType = false;

      if ("TYPE_REFERENCE".equals(mdfDataType.getCategory())) {
         As4VisitorUtil.TypeReferenceResolveResult resolveResult = As4VisitorUtil
               .resolveDataTypeReference(mdfDataType);

         if (resolveResult.hasErrorOccurred()) {
            throw new UnsupportedOperationException(Formatting.format(
                  "An error occured during resolving of external type reference: {0}",
                  new Object[]{resolveResult.getErrorMessage()}));
         } else {
            finalDataType = resolveResult.getFinalDataType();
            isEnumerationValueType = resolveResult.isEnumeration();
         }
      }

      // The resolved type must have category VALUE. An enumeration there, detected either on the
      // final type or by the resolver, gives a text spec; anything else gives a numerical spec.
      // Any other category throws.
      String valueType = finalDataType.getCategory();

      if ("VALUE".equals(valueType)) {
         if (As4DatatypeHelper.isMdfDatatypeAnEnumerationDatatype(finalDataType) || isEnumerationValueType) {
            return createTextValueSpec(value);
         } else {
            return createNumericalValueSpec(value);
         }
      } else {
         // Cannot be handled.
         throw new UnsupportedOperationException(
               "Unsupported PORT-ARG-VALUE in PortApiOption. Only " + "SwcDelegateDataTypes which are Category 'VALUE' or " + "'TYPE_REFERENCE' are supported. Passed value:" + value + " Passed dataType: "
                     + type);
      }
   }

   /**
    * Wraps the string in a text value spec created without binding; the caller attaches it.
    */
   private MIValueSpecification createTextValueSpec(String value) {
      MITextValueSpecification mdfTextSpec = createMDFObjectWithoutBinding(MITextValueSpecification.class);
      mdfTextSpec.setValue(value);

      return mdfTextSpec;
   }

   /**
    * Builds a numerical spec whose variation point holds one mixed text item with the raw string.
    * The string is not parsed, so whatever text is passed is written as it is.
    */
   private MIValueSpecification createNumericalValueSpec(String value) {
      MINumericalValueSpecification mdfNumericalSpec = createMDFObjectWithoutBinding(
                        MINumericalValueSpecification.class);

      MINumericalValueVariationPoint mdfNumerical = createMDFObjectWithoutBinding(MINumericalValueVariationPoint.class);
      mdfNumericalSpec.setValue(mdfNumerical);

      MIMixedTextItem mdfNumericalItem = createMDFObjectWithoutBinding(MIMixedTextItem.class);
      mdfNumericalItem.setValue(value);
      mdfNumerical.getFormulaExpressionChildren().add(mdfNumericalItem);

      return mdfNumericalSpec;
   }

   /**
    * Writes the calibration access and, for variables, the address method reference into fresh
    * SwDataDefProps with a single conditional variant.
    */
   private void applySwDataDefProps(IHasSwCalibrationAccess swcElement,
                              @Nullable SwcVariableDataPrototype swcVarDataPrototype,
                              MIAutosarDataPrototype mdfDataPrototype) {
      // The variable argument is either null or the same object as swcElement. Any other object
      // fails checkArgument with IllegalArgumentException before anything is removed.
      Preconditions.checkArgument(swcVarDataPrototype == null || swcVarDataPrototype == swcElement,
                        "The given SwcVariableDataPrototype has to be the HasSwCalibrationAccess");
      // Old SwDataDefProps are removed every time. New ones are written only when there is a
      // calibration access or an address method. Example: a parameter with calibration access set
      // gets props with one conditional holding only that access, while a parameter with neither
      // ends with no props.
      if (mdfDataPrototype.getSwDataDefProps() != null) {
         removeOldExistingMDFElement(swcElement, mdfDataPrototype.getSwDataDefProps());
      }
      ESwcSwCalibrationAccess swCalibAccessEnum = swcElement.getSwCalibrationAccess();
      ISwcSwAddrMethod swAddrMethod = null;
      if (swcVarDataPrototype != null) {
         swAddrMethod = swcVarDataPrototype.getSwAddrMethod();
      }
      if (swCalibAccessEnum != null || swAddrMethod != null) {
         MISwDataDefProps mdfDataDefProps = createMDFObject(MISwDataDefProps.class, swcElement, mdfDataPrototype);
         mdfDataPrototype.setSwDataDefProps(mdfDataDefProps);

         MISwDataDefPropsConditional mdfSwDataDefPropsConditional = createMDFObject(MISwDataDefPropsConditional.class,
                           swcElement, mdfDataDefProps);
         mdfDataDefProps.getSwDataDefPropsVariant().add(mdfSwDataDefPropsConditional);

         if (swCalibAccessEnum != null) {
            // The MDF calibration access constant is looked up by the Swc constant's name.
            mdfSwDataDefPropsConditional.setSwCalibrationAccess(
                              MISwCalibrationAccessEnum.valueOf(swcElement.getSwCalibrationAccess().name()));
         }
         if (swAddrMethod != null) {
            // The address method is referenced by its AUTOSAR path string through setValue, rather
            // than by setting a target object.
            MISwAddrMethodARRef mdfArRef = createARRefMDFObject(MISwAddrMethodARRef.class,
                              swcElement, mdfSwDataDefPropsConditional, "swAddrMethod");
            mdfArRef.setValue(swAddrMethod.getAutosarPath().getAutosarPathString());
         }
      }
   }

   /**
    * Acts only when the Swc element has an init value: the old MDF init value is removed and a new
    * one built by createValueSpecification. Without a Swc init value, the MDF init value is left
    * as it is.
    */
   private void applyInitValue(ISwcElementWithInitValueSpecInternal swcElement,
                               MIHasInitValueValueSpecification mdfElement) {
      if (swcElement.hasInitValueSpecification()) {
         if (mdfElement.getInitValue() != null) {
            removeOldExistingMDFElement(swcElement, mdfElement.getInitValue());
         }

         MIValueSpecification valueSpec = createValueSpecification(swcElement.getInitValues());
         mdfElement.setInitValue(valueSpec);
      }
   }

   /**
    * Recursively converts a Swc value spec tree into MDF value specifications, creating each node
    * without binding and returning the root for the caller to attach.
    */
   @Override
   protected MIValueSpecification createValueSpecification(IValueSpecElement<?, ?> ivse) {
      // Dispatch compares the element's declared type class by identity, not by instanceof, so
      // only these exact classes match.
      Class type = ivse.getType();

      // A delegate-typed value is unwrapped to its first nested value spec, which is converted
      // instead. An empty nested list throws IndexOutOfBoundsException.
      if (type == SwcDelegateDataType.class) {
         IValueSpecification vs = (IValueSpecification) ivse;

         return createValueSpecification((IValueSpecElement<?, ?>) vs.getValueSpecs().get(0));
      } else if (type == ISwcIntegerType.class || type == ISwcBooleanType.class ||
            type == ISwcFloatType.class) {
         // Integer, boolean and float values become a numerical spec with one text item holding
         // the value's toString. Examples: BigInteger 42 gives "42", Boolean true gives "true",
         // and BigDecimal 1.50 gives "1.50". A value of another class than the cast expects throws
         // ClassCastException.
         MINumericalValueSpecification numericalSpec = createMDFObjectWithoutBinding(MINumericalValueSpecification.class);

         MINumericalValueVariationPoint numerical = createMDFObjectWithoutBinding(MINumericalValueVariationPoint.class);
         numericalSpec.setValue(numerical);

         MIMixedTextItem numericalItem = createMDFObjectWithoutBinding(MIMixedTextItem.class);

         if (type == ISwcIntegerType.class) {
            BigInteger bigInteger = (BigInteger) ivse.getValue();
            numericalItem.setValue(bigInteger.toString());
         } else if (type == ISwcBooleanType.class) {
            Boolean b = (Boolean) ivse.getValue();
            numericalItem.setValue(b.toString());
         } else {
            BigDecimal bigDecimal = (BigDecimal) ivse.getValue();
            numericalItem.setValue(bigDecimal.toString());
         }

         numerical.getFormulaExpressionChildren().add(numericalItem);

         return numericalSpec;
      } else if (type == ISwcEnumerationType.class) {
         // Enumeration values are written as a text spec holding the value string.
         MITextValueSpecification mdfTextSpec = createMDFObjectWithoutBinding(MITextValueSpecification.class);
         mdfTextSpec.setValue((String) ivse.getValue());

         return mdfTextSpec;
      } else if (type == ISwcConstantReferenceType.class) {
         // The referenced Swc constant gets its MDF constant through createMDFObject, and the new
         // constant reference points at it under role constant.
         MIConstantReference mdfConstantReference = createMDFObjectWithoutBinding(MIConstantReference.class);
         ISwcElement constant = (ISwcElement) ivse.getValue();

         MIConstantSpecification mdfConstant = createMDFObject(MIConstantSpecification.class, constant);

         MIConstantSpecificationARRef mdfConstantSpecificationArRef = createARRefMDFObject(
                           MIConstantSpecificationARRef.class, constant, mdfConstantReference, "constant");

         mdfConstantSpecificationArRef.setRefTarget(mdfConstant);

         return mdfConstantReference;
      } else if (type == ISwcStructType.class && ivse instanceof IValueSpecification) {
         MIRecordValueSpecification mdfRecordSpecification = createMDFObjectWithoutBinding(MIRecordValueSpecification.class);

         IValueSpecification recordValue = (IValueSpecification) ivse;
         for (IValueSpecElement<? extends ISwcDataType, ?> entry : recordValue.getValueSpecs()) {
            MIValueSpecification value = createValueSpecification(entry);
            mdfRecordSpecification.getField().add(value);
         }

         return mdfRecordSpecification;
      } else if (type == ISwcArrayDataType.class) {
         MIArrayValueSpecification mdfArraySpecification = createMDFObjectWithoutBinding(MIArrayValueSpecification.class);

         IValueSpecification arrayValue = (IValueSpecification) ivse;
         for (IValueSpecElement<? extends ISwcDataType, ?> entry : arrayValue.getValueSpecs()) {
            MIValueSpecification value = createValueSpecification(entry);
            mdfArraySpecification.getElement().add(value);
         }

         return mdfArraySpecification;
      } else {
         throw new UnsupportedOperationException("The passed InitValueSpec is not yet supported. " + ivse);
      }
   }

   /**
    * Writes a constant specification and replaces its value spec when the Swc constant has one.
    */
   @Override
   public void visit(SwcConstantSpecification pSwcConstantSpecification) {
      if (isElementInSync(pSwcConstantSpecification)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcConstantSpecification.toDebugString());
      }

      MIConstantSpecification mdfConstantSpecification = createMDFObject(MIConstantSpecification.class,
                        pSwcConstantSpecification);

      // The MDF value spec is replaced only when the Swc constant has one; otherwise the existing
      // value spec stays.
      if (pSwcConstantSpecification.hasValueSpecification()) {
         if (mdfConstantSpecification.getValueSpec() != null) {
            removeOldExistingMDFElement(pSwcConstantSpecification, mdfConstantSpecification.getValueSpec());
         }

         MIValueSpecification valueSpec = createValueSpecification(pSwcConstantSpecification.getValueSpecification());
         mdfConstantSpecification.setValueSpec(valueSpec);
      }

      setCommonData(pSwcConstantSpecification, mdfConstantSpecification);
      setAdminData(pSwcConstantSpecification, mdfConstantSpecification);
   }

   /**
    * Writes a variable access of a runnable, either to an inter-runnable variable or to a data
    * element through a port.
    */
   @Override
   public void visit(SwcVariableAccess pSwcVariableAccess) {
      if (isElementInSync(pSwcVariableAccess)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcVariableAccess.toDebugString());
      }

      MIRunnableEntity mdfRunnable = getMdfElement(pSwcVariableAccess.getSwcRunnable(), MIRunnableEntity.class);

      MIVariableAccess mdfVariableAccess = createMDFObject(MIVariableAccess.class, pSwcVariableAccess);
      setCommonData(pSwcVariableAccess, mdfVariableAccess);
      setAdminData(pSwcVariableAccess, mdfVariableAccess);

      // The accessed-variable reference is reused when present and created otherwise.
      MIAutosarVariableRef mdfVariableInRunnable;
      if (mdfVariableAccess.getAccessedVariable() != null) {
         mdfVariableInRunnable = mdfVariableAccess.getAccessedVariable();
      } else {
         mdfVariableInRunnable = createMDFObject(MIAutosarVariableRef.class, pSwcVariableAccess, mdfVariableAccess);
         mdfVariableAccess.setAccessedVariable(mdfVariableInRunnable);
      }

      // A set inter-runnable variable makes this a local variable access. The reference points at
      // that variable's MDF prototype, and the access is owned as a written or read local variable
      // of the runnable. Only direct write and direct read are accepted here.
      if (pSwcVariableAccess.getInterRunnableVar() != null) {
         MIVariableDataPrototypeARRef mdfLocalVariableArRef = createARRefMDFObject(
                           MIVariableDataPrototypeARRef.class, pSwcVariableAccess, mdfVariableInRunnable,
                           "localVariable");

         mdfLocalVariableArRef
               .setRefTarget(getMdfElement(pSwcVariableAccess.getInterRunnableVar(), MIVariableDataPrototype.class));

         switch (pSwcVariableAccess.geteVarAccess()) {
            case DIRECT_WRITE:
               mdfVariableAccess.setRunnableEntityWrittenLocalVariableOwner(mdfRunnable);
               break;
            case DIRECT_READ:
               mdfVariableAccess.setRunnableEntityReadLocalVariableOwner(mdfRunnable);
               break;
            default:
               throw new IllegalArgumentException(
                                 "Unsupported VariableAccess type for AUTOSAR4: " + pSwcVariableAccess.geteVarAccess().toString());
         }
      } else {
         // Without an inter-runnable variable this is a port access. The instance ref is reused or
         // created, and it names the port and the data element.
         MIVariableInAtomicSWCTypeInstanceRef mdfVarInAtomicSwcInstanceRef = mdfVariableInRunnable.getAutosarVariable();
         if (mdfVarInAtomicSwcInstanceRef == null) {
            mdfVarInAtomicSwcInstanceRef = createMDFObject(MIVariableInAtomicSWCTypeInstanceRef.class,
                              pSwcVariableAccess, mdfVariableInRunnable);
            mdfVariableInRunnable.setAutosarVariable(mdfVarInAtomicSwcInstanceRef);
         }

         MIPortPrototypeARRef mdfPortArRef = createARRefMDFObject(MIPortPrototypeARRef.class, pSwcVariableAccess,
                           mdfVarInAtomicSwcInstanceRef, "portPrototype");
         mdfPortArRef.setRefTarget(getMdfElement(pSwcVariableAccess.getPortProto(), MIPortPrototype.class));

         MIDataPrototypeARRef mdfDataPrototypeArRef = createARRefMDFObject(MIDataPrototypeARRef.class,
                           pSwcVariableAccess, mdfVarInAtomicSwcInstanceRef, "targetDataPrototype");
         mdfDataPrototypeArRef.setRefTarget(getMdfElement(pSwcVariableAccess.getDataElem(),
                           MIVariableDataPrototype.class));

         // The access kind selects which runnable list owns the access. Direct write makes it a
         // data send point and direct read a data receive point by argument; buffered read and
         // buffered write make it a data read or data write access. Anything else throws
         // IllegalArgumentException.
         switch (pSwcVariableAccess.geteVarAccess()) {
            case DIRECT_WRITE:
               mdfVariableAccess.setRunnableEntityDataSendPointOwner(mdfRunnable);
               break;
            case DIRECT_READ:
               mdfVariableAccess.setRunnableEntityDataReceivePointByArgumentOwner(mdfRunnable);
               break;
            case BUFFERED_READ:
               mdfVariableAccess.setRunnableEntityDataReadAccessOwner(mdfRunnable);
               break;
            case BUFFERED_WRITE:
               mdfVariableAccess.setRunnableEntityDataWriteAccessOwner(mdfRunnable);
               break;
            default:
               throw new IllegalArgumentException(
                                 "Unsupported VariableAccess type for AUTOSAR4: " + pSwcVariableAccess.geteVarAccess().toString());
         }
      }
   }

   /**
    * Writes a parameter access of a runnable that refers to a local parameter data prototype.
    */
   @Override
   public void visit(SwcParameterAccess pSwcParameterAccess) {
      if (isElementInSync(pSwcParameterAccess)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcParameterAccess.toDebugString());
      }

      MIParameterAccess mdfParameterAccess = createMDFObject(MIParameterAccess.class, pSwcParameterAccess);
      setCommonData(pSwcParameterAccess, mdfParameterAccess);
      setAdminData(pSwcParameterAccess, mdfParameterAccess);

      // The accessed-parameter reference is reused when present and created otherwise.
      MIAutosarParameterRef mdfParameterInRunnable;
      if (mdfParameterAccess.getAccessedParameter() != null) {
         mdfParameterInRunnable = mdfParameterAccess.getAccessedParameter();
      } else {
         mdfParameterInRunnable = createMDFObject(MIAutosarParameterRef.class, pSwcParameterAccess, mdfParameterAccess);
         mdfParameterAccess.setAccessedParameter(mdfParameterInRunnable);
      }

      // The localParameter reference is aimed at the MDF counterpart of the Swc parameter
      // prototype, which must already be written.
      MIDataPrototypeARRef mdfLocalParameterArRef = createARRefMDFObject(MIDataPrototypeARRef.class,
                        pSwcParameterAccess, mdfParameterInRunnable, "localParameter");
      mdfLocalParameterArRef.setRefTarget(getMdfElement(pSwcParameterAccess.getSwcParameterDataPrototype(),
                        MIParameterDataPrototype.class));

      MIRunnableEntity mdfRunnable = getMdfElement(pSwcParameterAccess.getSwcRunnable(), MIRunnableEntity.class);
      // The access is appended to the runnable's parameter accesses only when not already present.
      if (!mdfRunnable.getParameterAccess().contains(mdfParameterAccess)) {
         mdfRunnable.getParameterAccess().add(mdfParameterAccess);
      }
   }

   /**
    * Writes NV block needs and makes them the service needs of their service dependency.
    */
   @Override
   public void visit(SwcNvBlockNeeds pSwcNvBlockNeeds) {
      if (isElementInSync(pSwcNvBlockNeeds)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcNvBlockNeeds.toDebugString());
      }

      MISwcServiceDependency mdfServiceDependency = getMdfElement(pSwcNvBlockNeeds.getServiceDependency(),
                        MISwcServiceDependency.class);

      MINvBlockNeeds mdfNvBlockNeeds = createMDFObject(MINvBlockNeeds.class, pSwcNvBlockNeeds);
      setCommonData(pSwcNvBlockNeeds, mdfNvBlockNeeds);
      setAdminData(pSwcNvBlockNeeds, mdfNvBlockNeeds);

      // A service dependency holds one service needs object. A different one already there is
      // removed before these NV block needs take its place; the setter runs even when these are
      // already set.
      if (mdfServiceDependency.getServiceNeeds() != null) {
         MIServiceNeeds mdfServiceDependencyServiceNeeds = mdfServiceDependency.getServiceNeeds();
         if (mdfServiceDependencyServiceNeeds != mdfNvBlockNeeds) {
            removeOldExistingMDFElement(pSwcNvBlockNeeds, mdfServiceDependencyServiceNeeds);
         }
      }
      mdfServiceDependency.setServiceNeeds(mdfNvBlockNeeds);
      // Flags and counts are copied from the Swc needs as they are.
      mdfNvBlockNeeds.setCalcRamBlockCrc(pSwcNvBlockNeeds.getCalcRamBlockCrc());
      mdfNvBlockNeeds.setStoreEmergency(pSwcNvBlockNeeds.getStoreEmergency());
      mdfNvBlockNeeds.setCheckStaticBlockId(pSwcNvBlockNeeds.getCheckStaticBlockId());
      mdfNvBlockNeeds.setWriteVerification(pSwcNvBlockNeeds.getWriteVerification());
      mdfNvBlockNeeds.setReadonly(pSwcNvBlockNeeds.getReadonly());
      mdfNvBlockNeeds.setResistantToChangedSw(pSwcNvBlockNeeds.getResistantToChangedSw());
      mdfNvBlockNeeds.setRestoreAtStart(pSwcNvBlockNeeds.getRestoreAtStart());
      mdfNvBlockNeeds.setStoreAtShutdown(pSwcNvBlockNeeds.getStoreAtShutdown());
      mdfNvBlockNeeds.setWriteOnlyOnce(pSwcNvBlockNeeds.getWriteOnlyOnce());
      mdfNvBlockNeeds.setNDataSets(pSwcNvBlockNeeds.getNDataSets());
      mdfNvBlockNeeds.setWritingFrequency(pSwcNvBlockNeeds.getWritingFrequency());
      mdfNvBlockNeeds.setNRomBlocks(pSwcNvBlockNeeds.getNRomBlocks());
      // Each of the three enum attributes maps by constant name, and a null Swc value writes null.
      mdfNvBlockNeeds.setRamBlockStatusControl(pSwcNvBlockNeeds.getRamBlockStatusControl() != null
            ? MIRamBlockStatusControlEnum.valueOf(pSwcNvBlockNeeds.getRamBlockStatusControl().name())
            : null);
      mdfNvBlockNeeds.setReliability(pSwcNvBlockNeeds.getReliability() != null
            ? MINvBlockNeedsReliabilityEnum.valueOf(pSwcNvBlockNeeds.getReliability().name())
            : null);
      mdfNvBlockNeeds.setWritingPriority(pSwcNvBlockNeeds.getWritingPriority() != null
            ? MINvBlockNeedsWritingPriorityEnum.valueOf(pSwcNvBlockNeeds.getWritingPriority().name())
            : null);
   }

   /**
    * Writes a service dependency inside the component's internal behavior and rebuilds its
    * role-based data and port assignments.
    */
   @Override
   public void visit(SwcServiceDependency pSwcServiceDependency) {
      if (isElementInSync(pSwcServiceDependency)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcServiceDependency.toDebugString());
      }

      MISwcInternalBehavior mdfBehavior = getMdfElement(pSwcServiceDependency.getSwcComponentType()
                        .getImplementation().getInternalBehavior(), MISwcInternalBehavior.class);

      MISwcServiceDependency mdfServiceDependency = createMDFObject(MISwcServiceDependency.class, pSwcServiceDependency);
      setCommonData(pSwcServiceDependency, mdfServiceDependency);
      setAdminData(pSwcServiceDependency, mdfServiceDependency);

      // The dependency is appended to the behavior only when not already present.
      if (!mdfBehavior.getServiceDependency().contains(mdfServiceDependency)) {
         mdfBehavior.getServiceDependency().add(mdfServiceDependency);
      }

      // Existing data assignments are removed, iterating a copy, and then rebuilt one per Swc
      // entry, each with its role.
      removeOldExistingsMDFElementsInCollection(pSwcServiceDependency,
                        ImmutableList.copyOf(mdfServiceDependency.getAssignedData()));
      for (RoleBasedDataAssignment swcServiceDependencyAssignedData : pSwcServiceDependency.getAssignedData()) {
         MIRoleBasedDataAssignment mdfRoleBasedDataAssignment = createMDFObject(MIRoleBasedDataAssignment.class,
                           pSwcServiceDependency, mdfServiceDependency);
         mdfRoleBasedDataAssignment.setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(mdfServiceDependency);
         mdfRoleBasedDataAssignment.setRole(swcServiceDependencyAssignedData.getRole());
         ISwcAutosarDataPrototype usedDataElement = swcServiceDependencyAssignedData.getUsedDataElement();
         // A used variable prototype becomes a local variable reference, and a used parameter
         // prototype becomes a local parameter reference. With null, or with any other kind of
         // data prototype, only the role is written.
         if (usedDataElement != null) {
            if (usedDataElement instanceof ISwcVariableDataPrototype) {

               MIVariableDataPrototype mdfVariableDataPrototype = getMdfElement(usedDataElement,
                                 MIVariableDataPrototype.class);

               MIAutosarVariableRef mdfVariable = createMDFObject(MIAutosarVariableRef.class, pSwcServiceDependency,
                                 mdfServiceDependency);
               MIVariableDataPrototypeARRef mdfVariableDataPrototypeARRef = createARRefMDFObject(
                                 MIVariableDataPrototypeARRef.class, pSwcServiceDependency, mdfVariable, null);
               mdfVariable.setLocalVariable(mdfVariableDataPrototypeARRef);

               mdfVariableDataPrototypeARRef.setRefTarget(mdfVariableDataPrototype);

               mdfRoleBasedDataAssignment.setUsedDataElement(mdfVariable);
            } else if (usedDataElement instanceof ISwcParameterDataPrototype) {
               MIParameterDataPrototype mdfParameterDataPrototype = getMdfElement(usedDataElement,
                                 MIParameterDataPrototype.class);
               MIAutosarParameterRef mdfParameter = createMDFObject(MIAutosarParameterRef.class, pSwcServiceDependency,
                                 mdfServiceDependency);
               MIDataPrototypeARRef mdfDataPrototypeARRef = createARRefMDFObject(MIDataPrototypeARRef.class,
                                 pSwcServiceDependency, mdfParameter, null);
               mdfParameter.setLocalParameter(mdfDataPrototypeARRef);
               mdfDataPrototypeARRef.setRefTarget(mdfParameterDataPrototype);

               mdfRoleBasedDataAssignment.setUsedParameterElement(mdfParameter);
            }
         }
      }

      // Port assignments follow the same remove-then-rebuild rule.
      removeOldExistingsMDFElementsInCollection(pSwcServiceDependency,
                        ImmutableList.copyOf(mdfServiceDependency.getAssignedPort()));
      for (RoleBasedPortAssignment swcServiceDependencyAssignedPort : pSwcServiceDependency.getAssignedPort()) {
         MIRoleBasedPortAssignment mdfRoleBasedPortAssignment = createMDFObject(MIRoleBasedPortAssignment.class,
                           pSwcServiceDependency, mdfServiceDependency);
         mdfRoleBasedPortAssignment.setSwcServiceDependencyAssignedPortOwner(mdfServiceDependency);
         mdfRoleBasedPortAssignment.setRole(swcServiceDependencyAssignedPort.getRole());

         // A null port prototype gives an assignment that carries only its role.
         if (swcServiceDependencyAssignedPort.getPortPrototype() != null) {
            MIPortPrototype mdfPortPrototype = getMdfElement(swcServiceDependencyAssignedPort.getPortPrototype(),
                              MIPortPrototype.class);
            MIPortPrototypeARRef mdfPortPrototypeARRef = createARRefMDFObject(MIPortPrototypeARRef.class,
                              pSwcServiceDependency, mdfRoleBasedPortAssignment, null);
            mdfRoleBasedPortAssignment.setPortPrototype(mdfPortPrototypeARRef);
            mdfPortPrototypeARRef.setRefTarget(mdfPortPrototype);
         }

      }
   }

   /**
    * NV data provided port, mapped like every other provided port.
    */
   @Override
   public void visit(SwcNvDataProvidedPortPrototype swcNvProvidedPortPrototype) {
      if (isElementInSync(swcNvProvidedPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcNvProvidedPortPrototype.toDebugString());
      }
      mapProvidedPortPrototype(swcNvProvidedPortPrototype);
   }

   /**
    * NV data required port, mapped like every other required port.
    */
   @Override
   public void visit(SwcNvDataRequiredPortPrototype swcNvRequiredPortPrototype) {
      if (isElementInSync(swcNvRequiredPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcNvRequiredPortPrototype.toDebugString());
      }
      mapRequiredPortPrototype(swcNvRequiredPortPrototype);
   }

   /**
    * Writes an NV require com spec on a required port. It is rebuilt like the other com specs,
    * with a variable reference and an init value.
    */
   @Override
   public void visit(SwcNvRequireComSpec pSwcNvRequireComSpec) {
      if (isElementInSync(pSwcNvRequireComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcNvRequireComSpec.toDebugString());
      }

      MIAbstractRequiredPortPrototype mdfRequiredPortPrototype = getMdfElement(pSwcNvRequireComSpec.getPortPrototype(),
                        MIAbstractRequiredPortPrototype.class);
      MIVariableDataPrototype mdfVariableDataPrototype = getMdfElement(pSwcNvRequireComSpec.getDataElement(),
                        MIVariableDataPrototype.class);

      removeOldExistingMDFElement(pSwcNvRequireComSpec);
      MINvRequireComSpec mdfNvRequireComSpec = createMDFObject(MINvRequireComSpec.class, pSwcNvRequireComSpec);
      mdfNvRequireComSpec.setHasRequiredComSpecRPortComSpecRequiredComSpecOwner(mdfRequiredPortPrototype);

      MIVariableDataPrototypeARRef mdfNvRequiredVariableDataPrototypeArRef = createARRefMDFObject(
                        MIVariableDataPrototypeARRef.class, pSwcNvRequireComSpec, mdfNvRequireComSpec, "variable");
      mdfNvRequireComSpec.setVariable(mdfNvRequiredVariableDataPrototypeArRef);
      mdfNvRequiredVariableDataPrototypeArRef.setRefTarget(mdfVariableDataPrototype);

      applyInitValue(pSwcNvRequireComSpec, mdfNvRequireComSpec);
   }

   /**
    * Writes an NV provide com spec on a provided port, rebuilt with a variable reference and
    * separate RAM and ROM block init values.
    */
   @Override
   public void visit(SwcNvProvideComSpec pSwcNvProvideComSpec) {
      if (isElementInSync(pSwcNvProvideComSpec)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcNvProvideComSpec.toDebugString());
      }

      MIAbstractProvidedPortPrototype mdfProvidedPortPrototype = getMdfElement(pSwcNvProvideComSpec.getPortPrototype(),
                        MIAbstractProvidedPortPrototype.class);
      MIVariableDataPrototype mdfVariableDataPrototype = getMdfElement(pSwcNvProvideComSpec.getDataElement(),
                        MIVariableDataPrototype.class);

      removeOldExistingMDFElement(pSwcNvProvideComSpec);
      MINvProvideComSpec mdfNvProvideComSpec = createMDFObject(MINvProvideComSpec.class, pSwcNvProvideComSpec);
      mdfNvProvideComSpec.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner(mdfProvidedPortPrototype);

      MIVariableDataPrototypeARRef mdfVariableDataPrototypeArRef = createARRefMDFObject(
                        MIVariableDataPrototypeARRef.class, pSwcNvProvideComSpec, mdfNvProvideComSpec, "variable");
      mdfNvProvideComSpec.setVariable(mdfVariableDataPrototypeArRef);
      mdfVariableDataPrototypeArRef.setRefTarget(mdfVariableDataPrototype);

      applyRamBlockInitValue(pSwcNvProvideComSpec, mdfNvProvideComSpec);

      applyRomBlockInitValue(pSwcNvProvideComSpec, mdfNvProvideComSpec);
   }

   /**
    * Uses the same replace rule as applyInitValue, for the RAM block init value: it acts only when
    * the Swc side has one.
    */
   private void applyRamBlockInitValue(SwcNvProvideComSpec swcNvProvideComSpec,
                                 MINvProvideComSpec mdfNvProvideComSpec) {
      if (swcNvProvideComSpec.hasRamBlockInitValueSpecification()) {
         if (mdfNvProvideComSpec.getRamBlockInitValue() != null) {
            removeOldExistingMDFElement(swcNvProvideComSpec, mdfNvProvideComSpec.getRamBlockInitValue());
         }

         MIValueSpecification valueSpec = createValueSpecification(swcNvProvideComSpec.getRamBlockInitValues());
         mdfNvProvideComSpec.setRamBlockInitValue(valueSpec);
      }
   }

   /**
    * Uses the same replace rule as applyInitValue, for the ROM block init value.
    */
   private void applyRomBlockInitValue(SwcNvProvideComSpec swcNvProvideComSpec,
                                 MINvProvideComSpec mdfNvProvideComSpec) {
      if (swcNvProvideComSpec.hasRomBlockInitValueSpecification()) {
         if (mdfNvProvideComSpec.getRomBlockInitValue() != null) {
            removeOldExistingMDFElement(swcNvProvideComSpec, mdfNvProvideComSpec.getRomBlockInitValue());
         }

         MIValueSpecification valueSpec = createValueSpecification(swcNvProvideComSpec.getRomBlockInitValues());
         mdfNvProvideComSpec.setRomBlockInitValue(valueSpec);
      }
   }

   /**
    * Writes a port interface mapping set with common and admin data only; its mappings are written
    * by their own visits.
    */
   @Override
   public void visit(SwcPortInterfaceMappingSet swcPortInterfaceMappingSet) {
      if (isElementInSync(swcPortInterfaceMappingSet)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcPortInterfaceMappingSet.toDebugString());
      }

      MIPortInterfaceMappingSet mdfPortInterfaceMappingSet = createMDFObject(MIPortInterfaceMappingSet.class,
                        swcPortInterfaceMappingSet);
      setCommonData(swcPortInterfaceMappingSet, mdfPortInterfaceMappingSet);
      setAdminData(swcPortInterfaceMappingSet, mdfPortInterfaceMappingSet);
   }

   /**
    * Writes a variable and parameter interface mapping, records the two interfaces it maps, and
    * attaches it to its mapping set.
    */
   @Override
   public void visit(SwcVariableAndParameterInterfaceMapping pSwcVariableAndParameterInterfaceMapping) {
      if (isElementInSync(pSwcVariableAndParameterInterfaceMapping)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcVariableAndParameterInterfaceMapping.toDebugString());
      }

      MIVariableAndParameterInterfaceMapping mdfVariableAndParameterInterfaceMapping = createMDFObject(
                        MIVariableAndParameterInterfaceMapping.class, pSwcVariableAndParameterInterfaceMapping);
      setCommonData(pSwcVariableAndParameterInterfaceMapping, mdfVariableAndParameterInterfaceMapping);
      setAdminData(pSwcVariableAndParameterInterfaceMapping, mdfVariableAndParameterInterfaceMapping);

      // The two interfaces are kept in an annotation on the MDF mapping, fetched or created, as a
      // list of first then second. ImmutableList.of throws NullPointerException when either lookup
      // gives null.
      IPortInterfaceMappingAnnotation mdfPortInterfaceMappingAnnotation = IPortInterfaceMappingAnnotation
                        .getAnnotation(mdfVariableAndParameterInterfaceMapping).getOrCreate();

      List<MIPortInterface> mdfPortInterfaces = ImmutableList
                        .of(getMdfElement(pSwcVariableAndParameterInterfaceMapping.getFirstPortInterface(),
                                          MIPortInterface.class), getMdfElement(pSwcVariableAndParameterInterfaceMapping
                                                            .getSecondPortInterface(), MIPortInterface.class));
      mdfPortInterfaceMappingAnnotation.setPortInterfaceMappingPortInterfaces(mdfPortInterfaces);

      // The owner is the MDF counterpart of the parent mapping set, which must already be written.
      mdfVariableAndParameterInterfaceMapping.setPortInterfaceMappingSetPortInterfaceMappingOwner(
                        getMdfElement(pSwcVariableAndParameterInterfaceMapping.getParent(),
                                          MIPortInterfaceMappingSet.class));
   }

   /**
    * Writes a data prototype mapping inside its interface mapping, with first and second data
    * prototype references and an optional first-to-second transformation.
    */
   @Override
   public void visit(SwcDataPrototypeMapping pSwcDataPrototypeMapping) {
      if (isElementInSync(pSwcDataPrototypeMapping)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcDataPrototypeMapping.toDebugString());
      }

      MIDataPrototypeMapping mdfDataPrototypeMapping = createMDFObject(MIDataPrototypeMapping.class,
                        pSwcDataPrototypeMapping);
      mdfDataPrototypeMapping.setVariableAndParameterInterfaceMappingDataMappingOwner(
                        getMdfElement(pSwcDataPrototypeMapping.getPortInterfaceMapping(),
                                          MIVariableAndParameterInterfaceMapping.class));

      applyDataPrototypeRef(pSwcDataPrototypeMapping, pSwcDataPrototypeMapping.getFirstDataElement(),
                        mdfDataPrototypeMapping, "firstDataPrototype");
      applyDataPrototypeRef(pSwcDataPrototypeMapping, pSwcDataPrototypeMapping.getSecondDataElement(),
                        mdfDataPrototypeMapping, "secondDataPrototype");

      applyFirstToSecondTransformation(pSwcDataPrototypeMapping, mdfDataPrototypeMapping);
   }

   /**
    * Removes the existing transformation reference, then creates one only when the Swc mapping has
    * a data transformation. A null transformation leaves the mapping without one.
    */
   private void applyFirstToSecondTransformation(SwcDataPrototypeMapping swcDataPrototypeMapping,
                           MIDataPrototypeMapping mdfDataPrototypeMapping) {
      MIDataTransformationARRef mdfFirstToSecondTransformationARref = mdfDataPrototypeMapping.getFirstToSecondDataTransformation();
      if (mdfFirstToSecondTransformationARref != null) {
         removeOldExistingMDFElement(swcDataPrototypeMapping, mdfFirstToSecondTransformationARref);
      }

      if (swcDataPrototypeMapping.getDataTransformation() != null) {
         mdfFirstToSecondTransformationARref = createMDFObjectWithoutBinding(MIDataTransformationARRef.class);
         mdfDataPrototypeMapping.setFirstToSecondDataTransformation(mdfFirstToSecondTransformationARref);
         mdfFirstToSecondTransformationARref.setRefTarget(getMdfElement(swcDataPrototypeMapping.getDataTransformation(),
                        MIDataTransformation.class));
      }
   }

   /**
    * Reads and writes the reference through the generic mdfGetValue and mdfSetValue by feature
    * name, so one method serves both firstDataPrototype and secondDataPrototype. The old reference
    * is removed, and a new one is created every time.
    */
   private void applyDataPrototypeRef(SwcDataPrototypeMapping swcDataPrototypeMapping,
                                 SwcDataElement swcDataElement, MIDataPrototypeMapping mdfDataPrototypeMapping,
                                 String name) {
      MIAutosarDataPrototypeARRef mdfArRefFromModel = (MIAutosarDataPrototypeARRef) mdfDataPrototypeMapping
                        .mdfGetValue(name);
      if (mdfArRefFromModel != null) {
         removeOldExistingMDFElement(swcDataPrototypeMapping, mdfArRefFromModel);
      }
      mdfArRefFromModel = createMDFObjectWithoutBinding(MIAutosarDataPrototypeARRef.class);
      mdfDataPrototypeMapping.mdfSetValue(name, mdfArRefFromModel);
      mdfArRefFromModel.setRefTarget(getMdfElement(swcDataElement, MIAutosarDataPrototype.class));
   }

   /**
    * Writes a data transformation set with common and admin data only.
    */
   @Override
   public void visit(SwcDataTransformationSet swcDataTransformationSet) {
      if (isElementInSync(swcDataTransformationSet)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcDataTransformationSet.toDebugString());
      }

      MIDataTransformationSet mdfDataTransformationSet = createMDFObject(MIDataTransformationSet.class,
                        swcDataTransformationSet);
      setCommonData(swcDataTransformationSet, mdfDataTransformationSet);
      setAdminData(swcDataTransformationSet, mdfDataTransformationSet);
   }

   /**
    * Writes a data transformation, attaches it to its set, and rebuilds its transformer chain
    * references.
    */
   @Override
   public void visit(SwcDataTransformation swcDataTransformation) {
      if (isElementInSync(swcDataTransformation)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcDataTransformation.toDebugString());
      }

      MIDataTransformation mdfDataTransformation = createMDFObject(MIDataTransformation.class, swcDataTransformation);
      setCommonData(swcDataTransformation, mdfDataTransformation);
      setAdminData(swcDataTransformation, mdfDataTransformation);

      mdfDataTransformation.setExecuteDespiteDataUnavailability(
                        swcDataTransformation.getExecuteDespiteDataUnavailability());
      mdfDataTransformation.setDataTransformationSetDataTransformationOwner(
                        getMdfElement(swcDataTransformation.getParent(), MIDataTransformationSet.class));
      // Every existing chain reference is removed, iterating a copy of the list. Then one
      // reference per Swc technology is created and attached through the owner setter, so the
      // chain holds exactly the current Swc technologies.
      for (MITransformationTechnologyARRef dataTransformationARRefMDF : Lists
                        .newArrayList(mdfDataTransformation.getTransformerChain())) {
         removeOldExistingMDFElement(swcDataTransformation, dataTransformationARRefMDF);
      }
      for (ISwcTransformationTechnology iSwcTransformationTechnology : swcDataTransformation
                        .getTransformationTechnologyChain()) {
         MITransformationTechnologyARRef mdfTransformerArRef =
                           createARRefMDFObject(MITransformationTechnologyARRef.class, swcDataTransformation, null, null);
         mdfTransformerArRef.setDataTransformationTransformerChainOwner(mdfDataTransformation);
         mdfTransformerArRef.setRefTarget(
                           getMdfElement(iSwcTransformationTechnology, MITransformationTechnology.class));
      }
   }

   /**
    * Writes a transformation technology, copies its attributes and buffer properties, and attaches
    * it to its set.
    */
   @Override
   public void visit(SwcTransformationTechnology swcTransformationTechnology) {
      if (isElementInSync(swcTransformationTechnology)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcTransformationTechnology.toDebugString());
      }

      MITransformationTechnology mdfTechnology = createMDFObject(MITransformationTechnology.class,
                        swcTransformationTechnology);

      setCommonData(swcTransformationTechnology, mdfTechnology);
      setAdminData(swcTransformationTechnology, mdfTechnology);
      applyTransformationTechnologyData(swcTransformationTechnology, mdfTechnology);

      mdfTechnology.setDataTransformationSetTransformationTechnologyOwner(
                        getMdfElement(swcTransformationTechnology.getParent(), MIDataTransformationSet.class));
   }

   /**
    * Copies protocol, version, transformer class and the original-data flag. Existing buffer
    * properties are reused and missing ones are created; in-place and header length are then
    * overwritten.
    */
   private void applyTransformationTechnologyData(SwcTransformationTechnology swcTransformationTechnology,
                                 MITransformationTechnology mdfTransformationTechnology) {
      mdfTransformationTechnology.setProtocol(swcTransformationTechnology.getProtocol());
      mdfTransformationTechnology.setVersion(swcTransformationTechnology.getVersion());

      mdfTransformationTechnology
            .setTransformerClass(toTransformerClassEnum(swcTransformationTechnology.getTransformerClass()));
      mdfTransformationTechnology.setNeedsOriginalData(swcTransformationTechnology.getNeedsOriginalData());

      MIBufferProperties mdfBufferProperties = mdfTransformationTechnology.getBufferProperties();
      if (mdfBufferProperties == null) {
         mdfBufferProperties = createMDFObjectWithoutBinding(MIBufferProperties.class);
         mdfBufferProperties.setTransformationTechnologyBufferPropertiesOwner(mdfTransformationTechnology);
      }
      mdfBufferProperties.setInPlace(swcTransformationTechnology.getInPlace());
      mdfBufferProperties.setHeaderLength(swcTransformationTechnology.getHeaderLength());
   }

   /**
    * Null maps to null, and the four known classes map by name. Any other value also yields null,
    * which clears the MDF transformer class.
    */
   private MITransformerClassEnum toTransformerClassEnum(ESwcTransformerClassEnum transformerClass) {
      if (transformerClass == null) {
         return null;
      }

      switch (transformerClass) {
         case CUSTOM:
            return MITransformerClassEnum.CUSTOM;
         case SAFETY:
            return MITransformerClassEnum.SAFETY;
         case SECURITY:
            return MITransformerClassEnum.SECURITY;
         case SERIALIZER:
            return MITransformerClassEnum.SERIALIZER;
         default:
            return null;
      }
   }

   /**
    * Writes a software address method with common and admin data only.
    */
   @Override
   public void visit(SwcSwAddrMethod swcSwAddrMethod) {
      if (isElementInSync(swcSwAddrMethod)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", swcSwAddrMethod.toDebugString());
      }

      MISwAddrMethod addrMethod = createMDFObject(MISwAddrMethod.class, swcSwAddrMethod);

      setCommonData(swcSwAddrMethod, addrMethod);
      setAdminData(swcSwAddrMethod, addrMethod);
   }

   /**
    * Sender-receiver PR port, mapped through mapAbstractPortPrototype.
    */
   @Override
   public void visit(SwcSenderReceiverProvidedRequiredPortPrototype
                           pSwcSenderReceiverProvidedRequiredPortPrototype) {
      if (isElementInSync(pSwcSenderReceiverProvidedRequiredPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcSenderReceiverProvidedRequiredPortPrototype.toDebugString());
      }
      mapAbstractPortPrototype(pSwcSenderReceiverProvidedRequiredPortPrototype);
   }

   /**
    * NV data PR port, mapped through mapAbstractPortPrototype.
    */
   @Override
   public void visit(SwcNvDataProvidedRequiredPortPrototype pSwcNvDataProvidedRequiredPortPrototype) {
      if (isElementInSync(pSwcNvDataProvidedRequiredPortPrototype)) {
         return;
      }

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Visiting {0}", pSwcNvDataProvidedRequiredPortPrototype.toDebugString());
      }
      mapAbstractPortPrototype(pSwcNvDataProvidedRequiredPortPrototype);
   }

   /**
    * Builds a PR-port owned by the component that both provides and requires the interface,
    * referenced through its single providedRequiredInterface reference. The interface and the
    * component must already be written.
    */
   private void mapAbstractPortPrototype(SwcAbstractPortPrototype swcAbstractRequiredPortPrototype) {
      MIPortInterface mdfPortInterface = getMdfElement(swcAbstractRequiredPortPrototype.getInterface(),
                        MIPortInterface.class);
      MISwComponentType mdfComponentType = getMdfElement(swcAbstractRequiredPortPrototype.getComponentType(),
                        MISwComponentType.class);

      MIPRPortPrototype mdfPRPort = createMDFObject(MIPRPortPrototype.class, swcAbstractRequiredPortPrototype);
      setCommonData(swcAbstractRequiredPortPrototype, mdfPRPort);
      mdfPRPort.setSwComponentTypePortOwner(mdfComponentType);
      synchronizeVariantServiceAnnotation(swcAbstractRequiredPortPrototype, mdfPRPort);


      MIPortInterfaceARRef mdfProvidedRequiredInterfaceArRef = createARRefMDFObject(MIPortInterfaceARRef.class,
                        swcAbstractRequiredPortPrototype, mdfPRPort, "providedRequiredInterface");
      mdfProvidedRequiredInterfaceArRef.setRefTarget(mdfPortInterface);
      mdfPRPort.setProvidedRequiredInterface(mdfProvidedRequiredInterfaceArRef);
   }
}
