/*
 * Builds the lookup tables that link each derival model interface to its implementation class and
 * to the MDF model interface classes it wraps, and offers helpers that annotate MDF objects and
 * set or clear their read-only flags. The constructor first registers the caller's
 * TypeRegistration array, then a fixed core set grouped by model area, and rejects any interface
 * or MDF class that appears twice. It then freezes both tables as unmodifiable views. The
 * annotation helpers pass straight to the IDerivalAnnotation given at construction. The flag
 * helpers go through the IReadonlyFlagManager and tag every flag they set with the same
 * readOnlyReason string, which removeReadOnlyFlagIfPresent later compares against a flag's owner.
 */
package com.vector.cfg.workflow.derival.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.EReadonlyFlagScope;
import com.vector.cfg.model.state.IReadonlyFlag;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.derival.IDerivalAnnotation;
import com.vector.cfg.workflow.derival.TypeRegistration;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAdminData;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.IIntegerItem;
import com.vector.cfg.workflow.derival.model.IIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.ISd;
import com.vector.cfg.workflow.derival.model.ISdg;
import com.vector.cfg.workflow.derival.model.ISdgContents;
import com.vector.cfg.workflow.derival.model.ISdxARRef;
import com.vector.cfg.workflow.derival.model.ITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayElement;
import com.vector.cfg.workflow.derival.model.data.IApplicationPrimitiveDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordElement;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataType;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.IParameterDataPrototype;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefPropsConditional;
import com.vector.cfg.workflow.derival.model.data.ITrigger;
import com.vector.cfg.workflow.derival.model.data.IVariableDataPrototype;
import com.vector.cfg.workflow.derival.model.data.internal.ApplicationArrayDataType;
import com.vector.cfg.workflow.derival.model.data.internal.ApplicationArrayElement;
import com.vector.cfg.workflow.derival.model.data.internal.ApplicationPrimitiveDataType;
import com.vector.cfg.workflow.derival.model.data.internal.ApplicationRecordDataType;
import com.vector.cfg.workflow.derival.model.data.internal.ApplicationRecordElement;
import com.vector.cfg.workflow.derival.model.data.internal.ImplementationDataType;
import com.vector.cfg.workflow.derival.model.data.internal.ImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.internal.ParameterDataPrototype;
import com.vector.cfg.workflow.derival.model.data.internal.SwDataDefProps;
import com.vector.cfg.workflow.derival.model.data.internal.SwDataDefPropsConditional;
import com.vector.cfg.workflow.derival.model.data.internal.Trigger;
import com.vector.cfg.workflow.derival.model.data.internal.VariableDataPrototype;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndDescription;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionISignalIPdu;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.e2e.internal.EndToEndDescription;
import com.vector.cfg.workflow.derival.model.e2e.internal.EndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.internal.EndToEndProtectionISignalIPdu;
import com.vector.cfg.workflow.derival.model.e2e.internal.EndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.internal.EndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.ecuc.IContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.derival.model.ecuc.IParameterValue;
import com.vector.cfg.workflow.derival.model.ecuc.internal.Container;
import com.vector.cfg.workflow.derival.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.derival.model.ecuc.internal.ParameterValue;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.flat.internal.FlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.internal.FlatMap;
import com.vector.cfg.workflow.derival.model.internal.ARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.ARPackage;
import com.vector.cfg.workflow.derival.model.internal.AdminData;
import com.vector.cfg.workflow.derival.model.internal.ApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.internal.ApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Autosar;
import com.vector.cfg.workflow.derival.model.internal.ImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.internal.IntegerItem;
import com.vector.cfg.workflow.derival.model.internal.IntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.internal.OperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Sd;
import com.vector.cfg.workflow.derival.model.internal.Sdg;
import com.vector.cfg.workflow.derival.model.internal.SdgContents;
import com.vector.cfg.workflow.derival.model.internal.SdxARRef;
import com.vector.cfg.workflow.derival.model.internal.TriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableValuePair;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.internal.ApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.internal.ArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.internal.DataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.internal.ImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.internal.PortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.pimapping.internal.SubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.internal.TextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.internal.TextTableValuePair;
import com.vector.cfg.workflow.derival.model.pimapping.internal.VariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.swc.IApplicationSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.IComplexDeviceDriverSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IEcuAbstractionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IInvalidationPolicy;
import com.vector.cfg.workflow.derival.model.swc.INvBlockSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.INvDataInterface;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IParameterInterface;
import com.vector.cfg.workflow.derival.model.swc.IParameterSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISenderReceiverInterface;
import com.vector.cfg.workflow.derival.model.swc.ISensorActuatorSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IServiceProxySwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IServiceSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ITriggerInterface;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IApplicationValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IArrayValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IBooleanValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IClientComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IConstantReference;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IDataFilter;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IEndToEndTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IMixedContentForUnitNamesChild;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchedAckRequest;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INonqueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INonqueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INumericalValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INumericalValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INvProvideComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INvRequireComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IParameterProvideComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IParameterRequireComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IPositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IQueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IQueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRecordValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IReferenceValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleArguments;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleArgumentsChild;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleBasedAxisCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleBasedValueCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRuleBasedValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IServerComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwAxisCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValueCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISwValues;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITextValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransmissionAcknowledgementRequest;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IUserDefinedTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IV;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IValueList;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IVt;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ApplicationValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ArrayValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.BooleanValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ClientComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ConstantReference;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.DataFilter;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.EndToEndTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.MixedContentForUnitNamesChild;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ModeSwitchReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ModeSwitchSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ModeSwitchedAckRequest;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.NonqueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.NonqueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.NumericalValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.NumericalValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.NvProvideComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.NvRequireComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ParameterProvideComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ParameterRequireComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.PositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.QueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.QueuedSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.RecordValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ReferenceValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.RuleArguments;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.RuleArgumentsChild;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.RuleBasedAxisCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.RuleBasedValueCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.RuleBasedValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ServerComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.SingleLanguageUnitNames;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.SwAxisCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.SwValueCont;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.SwValues;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.TextValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.TransmissionAcknowledgementRequest;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.UserDefinedTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.V;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.ValueList;
import com.vector.cfg.workflow.derival.model.swc.comspecs.internal.Vt;
import com.vector.cfg.workflow.derival.model.swc.internal.ApplicationSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.AssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.internal.ComplexDeviceDriverSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.CompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.DelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.internal.EcuAbstractionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.InvalidationPolicy;
import com.vector.cfg.workflow.derival.model.swc.internal.NvBlockSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.NvDataInterface;
import com.vector.cfg.workflow.derival.model.swc.internal.PPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.internal.PPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.internal.PRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.internal.ParameterInterface;
import com.vector.cfg.workflow.derival.model.swc.internal.ParameterSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.PassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.internal.RPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.internal.RPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.internal.SenderReceiverInterface;
import com.vector.cfg.workflow.derival.model.swc.internal.SensorActuatorSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.ServiceProxySwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.ServiceSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.internal.SwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.internal.TriggerInterface;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.IFibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.system.IIndexedArrayElement;
import com.vector.cfg.workflow.derival.model.system.IRootSwCompositionPrototype;
import com.vector.cfg.workflow.derival.model.system.ISenderRecArrayElementMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecArrayTypeMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecRecordElementMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecRecordTypeMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.ISystem;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.derival.model.system.ITriggerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.internal.ClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.internal.FibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.system.internal.IndexedArrayElement;
import com.vector.cfg.workflow.derival.model.system.internal.RootSwCompositionPrototype;
import com.vector.cfg.workflow.derival.model.system.internal.SenderRecArrayElementMapping;
import com.vector.cfg.workflow.derival.model.system.internal.SenderRecArrayTypeMapping;
import com.vector.cfg.workflow.derival.model.system.internal.SenderRecRecordElementMapping;
import com.vector.cfg.workflow.derival.model.system.internal.SenderRecRecordTypeMapping;
import com.vector.cfg.workflow.derival.model.system.internal.SenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.internal.SenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.internal.SystemMapping;
import com.vector.cfg.workflow.derival.model.system.internal.TriggerToSignalMapping;
import com.vector.cfg.workflow.derival.model.variance.IPostBuildVariantCondition;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;
import com.vector.cfg.workflow.derival.model.variance.internal.PostBuildVariantCondition;
import com.vector.cfg.workflow.derival.model.variance.internal.VariationPoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * All fields are final and the two tables cannot be changed through their views, so a factory's
 * configuration is fixed once the constructor returns. Subclasses reach that configuration through
 * the protected fields and the protected getReadOnlyFlag hook.
 */
public class InternalObjectFactory {
   
   /**
    * Adds one registration to both tables: under its interface type in ifaceMap, and under each
    * MDF interface class it lists in mdfMap. A key already present in either table raises an
    * IllegalArgumentException with no message. HashMap.put has already replaced the older entry by
    * the time the clash is seen, so the maps are left changed. The constructor does not catch the
    * exception, so the partly filled local maps are dropped along with the failed construction.
    */
   private static void register(TypeRegistration<?,?> registration, Map<Class<? extends IObject<?, ?, ?>>, TypeRegistration<?, ?>> ifaceMap,
      Map<Class<? extends MIObject>, TypeRegistration<?, ?>> mdfMap) {
      // put returns the value previously stored under the key, so a non-null result means another
      // registration already claimed this interface. For example, a second ISdg registration gets
      // the first ISdg registration back here and throws.
      if (ifaceMap.put(registration.getInterfaceType(), registration) != null) {
         throw new IllegalArgumentException();
      }
      // One registration may list several MDF classes, as the ISdg and IParameterValue entries in
      // the constructor do, and each of them must be new to mdfMap. If the interface was new but
      // an MDF class clashes, the interface entry just added stays in ifaceMap when the exception
      // leaves.
      for (Class<? extends MIObject> mdfInterfaceClass : registration.getMdfInterfaceClasses()) {
         // Class keys compare by identity, so a sub-interface of an already registered MDF class
         // counts as a different key and does not clash here.
         if (mdfMap.put(mdfInterfaceClass, registration) != null) {
            throw new IllegalArgumentException();
         }
      }
   }
   
   /**
    * Annotation service behind annotate and removeAnnotation. The constructor rejects null for it
    * with an IllegalArgumentException.
    */
   protected final IDerivalAnnotation derivalAnnotation;
   /**
    * Reason text passed with every flag this factory sets, and the owner value that
    * removeReadOnlyFlagIfPresent treats as removable. The constructor refuses an empty string. A
    * null value ends in a NullPointerException once the projectContext and derivalAnnotation
    * checks have passed.
    */
   protected final String readOnlyReason;
   protected final @Nonnull IProjectContext projectContext;
   /**
    * Every read-only flag read, removal and creation in this class goes through this manager.
    * Non-null is enforced by Preconditions.checkNotNull in the constructor.
    */
   protected final @Nonnull IReadonlyFlagManager readonlyFlagManager;
   
   /**
    * Maps each derival interface type to its registration. It is an unmodifiable view built at the
    * end of the constructor, so a put through it throws UnsupportedOperationException.
    */
   protected final Map<Class<? extends IObject<?, ?, ?>>, TypeRegistration<?, ?>> ifaceToImpl;
   /**
    * Maps each MDF interface class to the registration that wraps it. Several keys can share one
    * registration: the four ECUC value classes all point at the single IParameterValue entry, and
    * both MISdg classes point at the ISdg entry.
    */
   protected final Map<Class<? extends MIObject>, TypeRegistration<?, ?>> mdfInterfaceClassToImpl;
   
   /**
    * Validates the arguments, registers the caller's registrations before the core set, and
    * publishes both tables as read-only views. Caller entries go in first, so a caller
    * registration that reuses a core key, for example one for IAutosar or MIAUTOSAR, makes the
    * later core registration throw instead of being replaced. Callers can therefore add types but
    * cannot override core ones. A null registrations array fails with a NullPointerException at
    * the loop.
    */
   public InternalObjectFactory(IDerivalAnnotation derivalAnnotation, String readOnlyReason, @Nonnull IProjectContext projectContext,
      @Nonnull IReadonlyFlagManager manager, TypeRegistration<?,?>[] registrations) {
      // The || chain stops at the first true test. A null projectContext or derivalAnnotation
      // throws IllegalArgumentException before readOnlyReason is touched. Only when both are set
      // does a null readOnlyReason reach isEmpty and raise a NullPointerException instead.
      // removeReadOnlyFlagIfPresent also treats an empty owner as removable, so an empty reason
      // would not separate this factory's flags from unowned ones.
      if (projectContext==null || derivalAnnotation==null || readOnlyReason.isEmpty()) {
         throw new IllegalArgumentException();
      }
      
      // The fields are assigned before the manager check below. A failure there still aborts
      // construction, and no reference to this object has been handed out by then.
      this.derivalAnnotation = derivalAnnotation;
      this.readOnlyReason = readOnlyReason;
      this.projectContext = projectContext;
      // checkNotNull returns its argument, so checking and assigning happen in one step. A null
      // manager throws NullPointerException, not the IllegalArgumentException used by the checks
      // above.
      this.readonlyFlagManager = Preconditions.checkNotNull(manager);
      
      // These locals shadow the fields of the same name. They are filled first and only wrapped at
      // the end, so the fields never expose a half-filled table, and no other reference to these
      // HashMaps remains afterwards.
      final Map<Class<? extends IObject<?, ?, ?>>, TypeRegistration<?, ?>> ifaceToImpl = new HashMap<>();
      // Receives one entry per MDF class listed by each registration. It therefore ends up with at
      // least as many keys as ifaceToImpl, and more wherever a registration names several MDF
      // classes.
      final Map<Class<? extends MIObject>, TypeRegistration<?, ?>> mdfInterfaceClassToImpl = new HashMap<>();
      
      // Caller registrations are processed in array order. If two entries in the array share a
      // key, the later one throws. An empty array simply leaves only the core set.
      for (TypeRegistration<?,?> registration : registrations) {
         register(registration, ifaceToImpl, mdfInterfaceClassToImpl);
      }
      
      // Register all core interfaces
      register(new TypeRegistration<>(IAutosar.class,Autosar.class,MIAUTOSAR.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Core registrations: each binds a derival interface to its implementation class and the MDF
      // interface it wraps. Every key here must be absent from both tables, including keys the
      // caller's array has already added. Any clash throws, so the order within these groups
      // changes only which line fails, never the contents of a successfully built table.
      register(new TypeRegistration<>(IARPackage.class,ARPackage.class,MIARPackage.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IAdminData.class,AdminData.class,MIAdminData.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISdgContents.class,SdgContents.class,MISdgContents.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISd.class,Sd.class,MISd.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISdxARRef.class,SdxARRef.class,MISdxARRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // The two MDF classes named here share the simple name MISdg but live in different packages
      // (specialdata and specialdata.specializedsdg). They are distinct Class keys, so both map to
      // this one registration without a clash, and either kind of MDF object resolves to Sdg.
      register(new TypeRegistration<>(ISdg.class,Sdg.class,MISdg.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // IIntegerValueVariationPoint sits in the core set, while the boolean, positive-integer and
      // numerical variation points are registered in the later groups. Moving one between groups
      // has no effect on the tables.
      register(new TypeRegistration<>(IIntegerValueVariationPoint.class,IntegerValueVariationPoint.class,MIIntegerValueVariationPoint.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IOperationInSystemInstanceRef.class,OperationInSystemInstanceRef.class,MIOperationInSystemInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITriggerInSystemInstanceRef.class,TriggerInSystemInstanceRef.class,MITriggerInSystemInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // The general instance-reference type has its own key, separate from the specialised
      // instance references registered around it. Because Class keys are exact, each MDF
      // instance-reference interface maps only to the registration that names it.
      register(new TypeRegistration<>(IARAnyInstanceRef.class,ARAnyInstanceRef.class,MIARAnyInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IIntegerItem.class,IntegerItem.class,MIIntegerItem.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IVariableDataPrototypeInSystemInstanceRef.class,VariableDataPrototypeInSystemInstanceRef.class,MIVariableDataPrototypeInSystemInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationCompositeElementInPortInterfaceInstanceRef.class,ApplicationCompositeElementInPortInterfaceInstanceRef.class,MIApplicationCompositeElementInPortInterfaceInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationCompositeElementDataPrototypeARRef.class,ApplicationCompositeElementDataPrototypeARRef.class,MIApplicationCompositeElementDataPrototypeARRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IImplementationDataTypeElementARRef.class,ImplementationDataTypeElementARRef.class,MIImplementationDataTypeElementARRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all EndToEndProtection interfaces
      register(new TypeRegistration<>(IEndToEndDescription.class,EndToEndDescription.class,MIEndToEndDescription.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // End-to-end protection group. Its MDF classes come from two packages (swcomponenttemplate
      // and systemtemplate), but all of them land in the same mdfInterfaceClassToImpl table.
      register(new TypeRegistration<>(IEndToEndProtection.class,EndToEndProtection.class,MIEndToEndProtection.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IEndToEndProtectionISignalIPdu.class,EndToEndProtectionISignalIPdu.class,MIEndToEndProtectionISignalIPdu.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IEndToEndProtectionSet.class,EndToEndProtectionSet.class,MIEndToEndProtectionSet.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IEndToEndProtectionVariablePrototype.class,EndToEndProtectionVariablePrototype.class,MIEndToEndProtectionVariablePrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all PortInterfaceMapping interfaces
      register(new TypeRegistration<>(IApplicationCompositeDataTypeSubElementRef.class,ApplicationCompositeDataTypeSubElementRef.class,MIApplicationCompositeDataTypeSubElementRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Port interface mapping group. Each of its MDF classes is listed once, so any further
      // registration for one of them, from the caller or below, fails in register.
      register(new TypeRegistration<>(IArVariableInImplementationDataInstanceRef.class,ArVariableInImplementationDataInstanceRef.class,MIArVariableInImplementationDataInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IImplementationDataTypeSubElementRef.class,ImplementationDataTypeSubElementRef.class,MIImplementationDataTypeSubElementRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IDataPrototypeMapping.class,DataPrototypeMapping.class,MIDataPrototypeMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IPortInterfaceMappingSet.class,PortInterfaceMappingSet.class,MIPortInterfaceMappingSet.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISubElementMapping.class,SubElementMapping.class,MISubElementMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IVariableAndParameterInterfaceMapping.class,VariableAndParameterInterfaceMapping.class,MIVariableAndParameterInterfaceMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITextTableMapping.class,TextTableMapping.class,MITextTableMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITextTableValuePair.class,TextTableValuePair.class,MITextTableValuePair.class), ifaceToImpl, mdfInterfaceClassToImpl);
     
      // Register all FlatMap
      register(new TypeRegistration<>(IFlatMap.class,FlatMap.class,MIFlatMap.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Flat map group. Both entries map one MDF interface each to their implementation.
      register(new TypeRegistration<>(IFlatInstanceDescriptor.class,FlatInstanceDescriptor.class,MIFlatInstanceDescriptor.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all SWC
      register(new TypeRegistration<>(ICompositionSwComponentType.class,CompositionSwComponentType.class,MICompositionSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Software component group, covering composition types, connectors, port instance refs, port
      // prototypes, component prototypes and each concrete component type. Every concrete MDF
      // component type needs its own line, because a lookup keyed by a supertype class would not
      // find a registration made for a subtype.
      register(new TypeRegistration<>(IDelegationSwConnector.class,DelegationSwConnector.class,MIDelegationSwConnector.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IPassThroughSwConnector.class,PassThroughSwConnector.class,MIPassThroughSwConnector.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IAssemblySwConnector.class,AssemblySwConnector.class,MIAssemblySwConnector.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IPPortInCompositionInstanceRef.class,PPortInCompositionInstanceRef.class,MIPPortInCompositionInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRPortInCompositionInstanceRef.class,RPortInCompositionInstanceRef.class,MIRPortInCompositionInstanceRef.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IPPortPrototype.class,PPortPrototype.class,MIPPortPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRPortPrototype.class,RPortPrototype.class,MIRPortPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IPRPortPrototype.class,PRPortPrototype.class,MIPRPortPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISwComponentPrototype.class,SwComponentPrototype.class,MISwComponentPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationSwComponentType.class,ApplicationSwComponentType.class,MIApplicationSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IComplexDeviceDriverSwComponentType.class,ComplexDeviceDriverSwComponentType.class,MIComplexDeviceDriverSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IEcuAbstractionSwComponentType.class,EcuAbstractionSwComponentType.class,MIEcuAbstractionSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(INvBlockSwComponentType.class,NvBlockSwComponentType.class,MINvBlockSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISensorActuatorSwComponentType.class,SensorActuatorSwComponentType.class,MISensorActuatorSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IServiceProxySwComponentType.class,ServiceProxySwComponentType.class,MIServiceProxySwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IServiceSwComponentType.class,ServiceSwComponentType.class,MIServiceSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IParameterSwComponentType.class,ParameterSwComponentType.class,MIParameterSwComponentType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all PortInterface
      register(new TypeRegistration<>(INvDataInterface.class,NvDataInterface.class,MINvDataInterface.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Port interface group. Here InvalidationPolicy's derival interface lives in the swc package
      // while its MDF class comes from the portinterface package. The table links them only
      // through this registration.
      register(new TypeRegistration<>(IParameterInterface.class,ParameterInterface.class,MIParameterInterface.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderReceiverInterface.class,SenderReceiverInterface.class,MISenderReceiverInterface.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITriggerInterface.class,TriggerInterface.class,MITriggerInterface.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IInvalidationPolicy.class,InvalidationPolicy.class,MIInvalidationPolicy.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all ComSpec interfaces
      register(new TypeRegistration<>(IClientComSpec.class,ClientComSpec.class,MIClientComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // ComSpec group. DataFilter's MDF class comes from commonstructure.filter, and
      // EndToEndTransformationComSpecProps's from systemtemplate.transformer, even though both
      // derival interfaces sit in swc.comspecs.
      register(new TypeRegistration<>(IDataFilter.class,DataFilter.class,MIDataFilter.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IEndToEndTransformationComSpecProps.class,EndToEndTransformationComSpecProps.class,MIEndToEndTransformationComSpecProps.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IModeSwitchedAckRequest.class,ModeSwitchedAckRequest.class,MIModeSwitchedAckRequest.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IModeSwitchReceiverComSpec.class,ModeSwitchReceiverComSpec.class,MIModeSwitchReceiverComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IModeSwitchSenderComSpec.class,ModeSwitchSenderComSpec.class,MIModeSwitchSenderComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(INonqueuedReceiverComSpec.class,NonqueuedReceiverComSpec.class,MINonqueuedReceiverComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(INonqueuedSenderComSpec.class,NonqueuedSenderComSpec.class,MINonqueuedSenderComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(INvProvideComSpec.class,NvProvideComSpec.class,MINvProvideComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(INvRequireComSpec.class,NvRequireComSpec.class,MINvRequireComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IParameterProvideComSpec.class,ParameterProvideComSpec.class,MIParameterProvideComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IParameterRequireComSpec.class,ParameterRequireComSpec.class,MIParameterRequireComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IQueuedReceiverComSpec.class,QueuedReceiverComSpec.class,MIQueuedReceiverComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IQueuedSenderComSpec.class,QueuedSenderComSpec.class,MIQueuedSenderComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IServerComSpec.class,ServerComSpec.class,MIServerComSpec.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITransmissionAcknowledgementRequest.class,TransmissionAcknowledgementRequest.class,MITransmissionAcknowledgementRequest.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IUserDefinedTransformationComSpecProps.class,UserDefinedTransformationComSpecProps.class,MIUserDefinedTransformationComSpecProps.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all Variant Utils
      register(new TypeRegistration<>(IBooleanValueVariationPoint.class,BooleanValueVariationPoint.class,MIBooleanValueVariationPoint.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Variant utilities. IIntegerValueVariationPoint is already in the core set and
      // INumericalValueVariationPoint follows in the data group, so neither may be repeated here
      // without register throwing.
      register(new TypeRegistration<>(IPositiveIntegerValueVariationPoint.class,PositiveIntegerValueVariationPoint.class,MIPositiveIntegerValueVariationPoint.class), ifaceToImpl, mdfInterfaceClassToImpl);
     
      // Register all Data Interfaces
      register(new TypeRegistration<>(IRuleBasedAxisCont.class,RuleBasedAxisCont.class,MIRuleBasedAxisCont.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRuleBasedValueCont.class,RuleBasedValueCont.class,MIRuleBasedValueCont.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRuleBasedValueSpecification.class,RuleBasedValueSpecification.class,MIRuleBasedValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRuleArguments.class,RuleArguments.class,MIRuleArguments.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IV.class,V.class,MIV.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IVt.class,Vt.class,MIVt.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRuleArgumentsChild.class,RuleArgumentsChild.class,MIRuleArgumentsChild.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IValueList.class,ValueList.class,MIValueList.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // ApplicationValueSpecification, ArrayValueSpecification, RecordValueSpecification,
      // NumericalValueSpecification, ReferenceValueSpecification, TextValueSpecification and
      // ConstantReference each get a separate key. A lookup must match the exact MDF interface of
      // the value object.
      register(new TypeRegistration<>(IApplicationValueSpecification.class,ApplicationValueSpecification.class,MIApplicationValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISwValueCont.class,SwValueCont.class,MISwValueCont.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISwAxisCont.class,SwAxisCont.class,MISwAxisCont.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISingleLanguageUnitNames.class,SingleLanguageUnitNames.class,MISingleLanguageUnitNames.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IMixedContentForUnitNamesChild.class,MixedContentForUnitNamesChild.class,MIMixedContentForUnitNamesChild.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISwValues.class,SwValues.class,MISwValues.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IArrayValueSpecification.class,ArrayValueSpecification.class,MIArrayValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRecordValueSpecification.class,RecordValueSpecification.class,MIRecordValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(INumericalValueSpecification.class,NumericalValueSpecification.class,MINumericalValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // NumericalValueVariationPoint is registered with the data types rather than with the other
      // variant utilities. Its placement has no effect on lookups.
      register(new TypeRegistration<>(INumericalValueVariationPoint.class,NumericalValueVariationPoint.class,MINumericalValueVariationPoint.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IReferenceValueSpecification.class,ReferenceValueSpecification.class,MIReferenceValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITextValueSpecification.class,TextValueSpecification.class,MITextValueSpecification.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IConstantReference.class,ConstantReference.class,MIConstantReference.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationArrayElement.class,ApplicationArrayElement.class,MIApplicationArrayElement.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationRecordElement.class,ApplicationRecordElement.class,MIApplicationRecordElement.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IParameterDataPrototype.class,ParameterDataPrototype.class,MIParameterDataPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IVariableDataPrototype.class,VariableDataPrototype.class,MIVariableDataPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Implementation and application data types each map to their own implementation class. An
      // MDF object of one family never resolves to a class of the other family through these
      // tables.
      register(new TypeRegistration<>(IImplementationDataType.class,ImplementationDataType.class,MIImplementationDataType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IImplementationDataTypeElement.class,ImplementationDataTypeElement.class,MIImplementationDataTypeElement.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationArrayDataType.class,ApplicationArrayDataType.class,MIApplicationArrayDataType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationRecordDataType.class,ApplicationRecordDataType.class,MIApplicationRecordDataType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IApplicationPrimitiveDataType.class,ApplicationPrimitiveDataType.class,MIApplicationPrimitiveDataType.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // ISwDataDefProps and its conditional variant are separate keys with separate
      // implementations.
      register(new TypeRegistration<>(ISwDataDefProps.class,SwDataDefProps.class,MISwDataDefProps.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISwDataDefPropsConditional.class,SwDataDefPropsConditional.class,MISwDataDefPropsConditional.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITrigger.class,Trigger.class,MITrigger.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all ECUC
      register(new TypeRegistration<>(IModuleConfiguration.class,ModuleConfiguration.class,MIModuleConfiguration.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // ECUC group: module configurations, containers and parameter values.
      register(new TypeRegistration<>(IContainer.class,Container.class,MIContainer.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // ParameterValue is the single implementation for four MDF value kinds: instance reference,
      // numerical, reference and textual values all resolve through mdfInterfaceClassToImpl to
      // this one registration. ifaceToImpl holds only the IParameterValue key for them.
      register(new TypeRegistration<>(IParameterValue.class,ParameterValue.class,MIInstanceReferenceValue.class,MINumericalValue.class,MIReferenceValue.class,MITextualValue.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all System interfaces
      register(new TypeRegistration<>(IFibexElementRefConditional.class,FibexElementRefConditional.class,MIFibexElementRefConditional.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // System group: signal mappings, array and record element mappings, the system, its mapping
      // and the root composition prototype.
      register(new TypeRegistration<>(IClientServerToSignalMapping.class,ClientServerToSignalMapping.class,MIClientServerToSignalMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IIndexedArrayElement.class,IndexedArrayElement.class,MIIndexedArrayElement.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderRecArrayElementMapping.class,SenderRecArrayElementMapping.class,MISenderRecArrayElementMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderRecArrayTypeMapping.class,SenderRecArrayTypeMapping.class,MISenderRecArrayTypeMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderReceiverToSignalGroupMapping.class,SenderReceiverToSignalGroupMapping.class,MISenderReceiverToSignalGroupMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderReceiverToSignalMapping.class,SenderReceiverToSignalMapping.class,MISenderReceiverToSignalMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderRecRecordElementMapping.class,SenderRecRecordElementMapping.class,MISenderRecRecordElementMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISenderRecRecordTypeMapping.class,SenderRecRecordTypeMapping.class,MISenderRecRecordTypeMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // The fully qualified name keeps the simple name System in this file bound to
      // java.lang.System, which the language imports implicitly.
      register(new TypeRegistration<>(ISystem.class,com.vector.cfg.workflow.derival.model.system.internal.System.class,MISystem.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ISystemMapping.class,SystemMapping.class,MISystemMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(IRootSwCompositionPrototype.class,RootSwCompositionPrototype.class,MIRootSwCompositionPrototype.class), ifaceToImpl, mdfInterfaceClassToImpl);
      register(new TypeRegistration<>(ITriggerToSignalMapping.class,TriggerToSignalMapping.class,MITriggerToSignalMapping.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Register all Variance Interfaces
      register(new TypeRegistration<>(IPostBuildVariantCondition.class,PostBuildVariantCondition.class,MIPostBuildVariantCondition.class), ifaceToImpl, mdfInterfaceClassToImpl);
      // Variance group. This is the last registration before the tables are frozen, so any extra
      // core type has to be registered above the wrapping below.
      register(new TypeRegistration<>(IVariationPoint.class,VariationPoint.class,MIVariationPoint.class), ifaceToImpl, mdfInterfaceClassToImpl);
      
      // Wraps the filled locals as read-only views. No other reference to the HashMaps exists, so
      // the tables cannot change after this point and hold exactly the caller entries plus the
      // core set.
      this.ifaceToImpl = Collections.unmodifiableMap(ifaceToImpl);
      this.mdfInterfaceClassToImpl = Collections.unmodifiableMap(mdfInterfaceClassToImpl);
   }
   
   /**
    * Returns the context checked non-null in the constructor.
    */
   public IProjectContext getProjectContext() {
      return projectContext;
   }
   
   /**
    * Hands the MDF object to the derival annotation service's createAnnotationIfMissing. Whether
    * an annotation already exists is decided by that service, not here.
    */
   public void annotate(MIHasAnnotation annotation) {
      this.derivalAnnotation.createAnnotationIfMissing(annotation);
   }
   
   /**
    * Counterpart of annotate, delegating to deleteAllAnnotations on the same service.
    */
   public void removeAnnotation(MIHasAnnotation annotation) {
      this.derivalAnnotation.deleteAllAnnotations(annotation);
   }
   
   /**
    * Protected hook that setReadOnlyFlag uses for its lookup. removeReadOnlyFlagIfPresent calls
    * the manager directly instead, so an override of this method affects setting a flag but not
    * removing one.
    */
   protected IReadonlyFlag getReadOnlyFlag(MIObject object) {
      return this.readonlyFlagManager.getFlag(object);
   }
   
   /**
    * Marks an MDF object read-only at USER scope with the given permission and this factory's
    * reason. If a read-only flag is already present, it may be removed first: when it has no owner
    * (absent or empty), and when its permission is absent or differs from the requested one. The
    * final setObjectReadonly call happens in every case, including when the existing flag was
    * kept.
    */
   public void setReadOnlyFlag(MIHasAnnotation annotation, EReadonlyFlagPermission permission) {
      // The flag is fetched once. Both tests below read this same object even after a removal, so
      // the permission test still sees the old flag's permission.
      IReadonlyFlag readOnlyFlag = getReadOnlyFlag(annotation);
      // Only a flag that reports read-only is inspected. Otherwise control goes straight to
      // setting the new flag.
      if (readOnlyFlag.isReadonly()) {
         Optional<String> owner = readOnlyFlag.getOwner();
         // Absent and empty owners count alike. The isPresent test runs first because get on an
         // absent Guava Optional throws IllegalStateException.
         if( !owner.isPresent() || owner.get().isEmpty() ) {
            // no owner: remove the existing flag before setting the new one
            this.readonlyFlagManager.removeFlagFromObject(annotation);
         }
         
         // Example: an existing flag owned by readOnlyReason with permission P1, and P2 requested.
         // The owner test is skipped because the owner is non-empty, this test finds P1 differs,
         // so the flag is removed and then set again with P2. With the same owner and P1
         // requested, nothing is removed. With no owner and a differing permission, both branches
         // run, so removeFlagFromObject is called twice before the set.
         if (! readOnlyFlag.getPermission().isPresent() || readOnlyFlag.getPermission().get() != permission) {
            this.readonlyFlagManager.removeFlagFromObject(annotation);
         }
      }
      
      // Scope is always USER and the reason is always readOnlyReason. removeReadOnlyFlagIfPresent
      // compares a flag's owner with this same string.
      readonlyFlagManager.setObjectReadonly(annotation, EReadonlyFlagScope.USER, permission, readOnlyReason);
   }
   
   /**
    * Clears the flag on an object unless it carries a non-empty owner other than readOnlyReason.
    * Examples: an absent owner, an empty owner, or one equal to readOnlyReason leads to removal,
    * while any other owner string leaves the flag in place. isReadonly is not checked, so
    * removeFlagFromObject is also called on a flag that is not read-only, as long as the owner
    * test passes.
    */
   public void removeReadOnlyFlagIfPresent(MIHasAnnotation annotation) {
      // Reads the flag straight from readonlyFlagManager rather than through getReadOnlyFlag, so a
      // subclass override of that hook is not consulted here.
      Optional<String> owner = this.readonlyFlagManager.getFlag(annotation).getOwner();
      // remove flags without owner or owned by this factory's reason
      if(    ! owner.isPresent()
          || owner.get().isEmpty()
          || owner.get().equals(readOnlyReason)
             ) {
         // Reached for the three removable owner cases only. The flag's permission plays no part
         // in this decision, unlike in setReadOnlyFlag.
         readonlyFlagManager.removeFlagFromObject(annotation);    
      }
   }
}
