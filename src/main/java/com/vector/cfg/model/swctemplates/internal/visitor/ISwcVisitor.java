/*
 * Declares one visit overload per element class of the software-component template model. Java
 * picks an overload at compile time from the argument's static type, so a call compiles only with
 * an argument typed as one of these classes or a subclass of one. DerivableElementVisitorFactory
 * gathers every method of this interface by reflection and treats exactly those calls as element
 * visits. Any overload added here therefore joins the derived-from comparison and writing done by
 * both of its proxies.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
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
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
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
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcArgument;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;

/**
 * Every method takes exactly one parameter. The factory proxies rely on this, reading the element
 * from args[0] without checking the array length and casting it to SwcElement.
 */
public interface ISwcVisitor {

  void visit(SwcBuilder swcBuilder);

  /**
   * When called on a factory proxy, the wrapped visitor handles the element first. The
   * derived-from step follows only if that call returns normally, so an exception from the visitor
   * skips it.
   */
  void visit(SwcComponentType swcComponentType);

  void visit(SwcModeDeclarationGroup swcModeDeclarationGroup);

  /**
   * None of these overloads has a default body, so each implementing visitor must supply all of
   * them, and a method added here requires a change in every implementation.
   */
  void visit(SwcRunnable swcRunnable);

  void visit(SwcErrorCode swcErrorCode);

  /**
   * The client-server, sender-receiver, NV-data and mode-switch interface classes each have their
   * own overload, and their port prototypes further down follow the same split.
   */
  void visit(SwcClientServerInterface swcClientServerInterface);

  void visit(SwcSenderReceiverInterface swcSenderReceiverInterface);

  void visit(SwcNvDataInterface swcNvDataInterface);

  void visit(SwcOperation swcOperation);

  /**
   * A final modifier on a parameter of an abstract interface method does not bind implementations;
   * they may declare the parameter either way.
   */
  void visit(final SwcArgument swcArgument);

  void visit(SwcModeDeclarationGroupPrototype swcModeDeclarationGroupPrototype);

  void visit(final SwcImplementation swcImplementation);

  void visit(final SwcPortApiOption portApiOption);

  void visit(final SwcPortDefinedArgument swcPortDefinedArgument);

  /**
   * The internal behavior is visited through its own overload, separate from the runnables, events
   * and access elements that have overloads of their own.
   */
  void visit(final SwcInternalBehavior swcInternalBehavior);

  void visit(final SwcDataElement swcDataElement);

  void visit(final SwcModeSwitchInterface swcModeSwitchInterface);

  void visit(final SwcVariableAccess swcVariableAccess);

  void visit(final SwcParameterAccess swcParameterAccess);

  /**
   * Type references and data references have separate overloads, so a visitor that treats them
   * alike must still implement both.
   */
  void visit(final SwcTypeReference swcTypeReference);

  void visit(final SwcDataReference swcDataReference);

  /**
   * The data-type overloads run from here through SwcStructType. SwcDelegateDataType sits among
   * them, and the factory proxies skip the derived-from step for any element whose
   * isDelegateElement returns true.
   */
  void visit(final SwcIntegerType swcIntegerType);

  void visit(final SwcBitfieldDataType swcBitfieldDataType);

  void visit(final SwcArrayDataType swcArrayDataType);

  void visit(final SwcEnumerationType swcEnumerationType);

  void visit(final SwcFloatType swcFloatType);

  void visit(final SwcBooleanType swcBooleanType);

  void visit(SwcDelegateDataType swcDelegateDataType);

  void visit(final SwcStructType swcStructType);

  void visit(final SwcDataTypeMappingSet swcDataTypeMappingSet);

  void visit(final SwcModeRequestTypeMap swcModeRequestTypeMap);

  void visit(final SwcSymbolProps swcSymbolProps);

  /**
   * Port prototypes have a separate overload for each variant: provided and required for
   * client-server and mode-switch, and additionally provided-required for sender-receiver and
   * NV-data.
   */
  void visit(final SwcClientServerProvidedPortPrototype swcClientServerProvidedPortPrototype);

  void visit(final SwcClientServerRequiredPortPrototype swcClientServerRequiredPortPrototype);

  void visit(final SwcModeSwitchProvidedPortPrototype swcModeSwitchProvidedPortPrototype);

  void visit(final SwcModeSwitchRequiredPortPrototype swcModeSwitchRequiredPortPrototype);

  void visit(final SwcSenderReceiverProvidedPortPrototype swcSenderReceiverProvidedPortPrototype);

  void visit(
      SwcSenderReceiverProvidedRequiredPortPrototype swcSenderReceiverProvidedRequiredPortPrototype);

  void visit(
      SwcSenderReceiverRequiredPortPrototype swcSenderReceiverRequiredPortPrototype);

  void visit(SwcNvDataProvidedPortPrototype swcNvDataProvidedPortPrototype);

  void visit(SwcNvDataRequiredPortPrototype swcNvDataRequiredPortPrototype);

  void visit(
      SwcNvDataProvidedRequiredPortPrototype swcNvDataProvidedRequiredPortPrototype);

  /**
   * Each com spec class has its own overload, grouped by mode switch, sender-receiver,
   * client-server and NV data, matching the packages they are imported from.
   */
  void visit(SwcModeSwitchSenderComSpec swcModeSwitchSenderComSpec);

  void visit(SwcModeSwitchReceiverComSpec swcModeSwitchReceiverComSpec);

  void visit(SwcSenderComSpec swcSenderComSpec);

  void visit(SwcReceiverComSpec swcReceiverComSpec);

  void visit(SwcServerComSpec swcServerComSpec);

  void visit(SwcNvRequireComSpec swcNVRequireComSpec);

  void visit(SwcNvProvideComSpec swcNVProvideComSpec);

  /**
   * The point overloads (server call, mode switch, mode access, data receive and data send) are
   * each taken by a distinct parameter class, so their order here has no effect on dispatch.
   */
  void visit(final SwcSynchronousServerCallPoint swcSynchronousServerCallPoint);

  void visit(final SwcModeSwitchPoint swcModeSwitchPoint);

  void visit(final SwcModeAccessPoint swcModeAccessPoint);

  void visit(final SwcDataReceivePoint swcDataReceivePoint);

  void visit(final SwcDataSendPoint swcDataSendPoint);

  /**
   * The event overloads run through SwcDataSendCompletionEvent, with SwcExclusiveArea declared
   * among them. Declaration order does not affect overload resolution or the set the proxies
   * collect.
   */
  void visit(final SwcModeSwitchEvent swcModeSwitchEvent);

  void visit(final SwcOperationEvent swcOperationEvent);

  void visit(final SwcTimingEvent swcTimingEvent);

  void visit(final SwcBackgroundEvent swcBackgroundEvent);

  void visit(final SwcExclusiveArea swcExclusiveArea);

  void visit(final SwcDataReceivedEvent swcDataReceivedEvent);

  void visit(final SwcDataSendCompletionEvent swcDataSendCompletionEvent);

  /**
   * Parameter and variable data prototypes, the SwAddrMethod and constant specifications are
   * visited by these overloads. Whether an element gets the derived-from step depends on its class
   * implementing ISwcDerivableElement, not on which overload received it.
   */
  void visit(SwcParameterDataPrototype swcParameterDataPrototype);

  void visit(SwcVariableDataPrototype swcVariableDataPrototype);

  void visit(final SwcSwAddrMethod swcSwAddrMethod);

  void visit(SwcConstantSpecification swcConstantSpecification);

  /**
   * The service-needs overloads cover NV block needs and service dependencies.
   */
  void visit(SwcNvBlockNeeds swcNvBlockNeeds);

  void visit(SwcServiceDependency swcServiceDependency);

  /**
   * The port interface mapping overloads cover the set, the variable-and-parameter mapping and the
   * individual data prototype mapping, each as its own parameter class.
   */
  void visit(
      final SwcPortInterfaceMappingSet swcPortInterfaceMappingSet);

  void visit(
      SwcVariableAndParameterInterfaceMapping swcVariableAndParameterInterfaceMapping);

  void visit(final SwcDataPrototypeMapping swcDataPrototypeMapping);

  /**
   * The data transformation overloads cover the set, single transformations and transformation
   * technologies. They close the list gathered by the proxies' getMethods call.
   */
  void visit(SwcDataTransformationSet swcDataTransformationSet);

  void visit(SwcDataTransformation swcDataTransformation);

  void visit(
      final SwcTransformationTechnology swcTransformationTechnology);
}
