/*
 * Implements the SWC visitor so that each visited model element is handed to its own
 * setModelObjectImmutable method, with one overload per element type. The visitor holds no
 * per-instance state and never walks into children. Which elements get reached, and in what order,
 * is decided by whatever traversal calls these overloads. Every overload makes that same single
 * call except the one for SwcDataSendPoint, which leaves its argument untouched. The overload is
 * chosen by the argument's static type, so the caller must pass each element as its concrete type
 * for the matching body to run.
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Sets the model object to immutable
 */
public final class ImmutableVisitor implements ISwcVisitor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ImmutableVisitor.class);

    /**
     * Hands the builder itself to setModelObjectImmutable; elements reachable from the builder are
     * touched only when the traversal visits them through their own overloads.
     */
    @Override
    public void visit(SwcBuilder builder) {
        builder.setModelObjectImmutable();
    }

    /**
     * The component type is passed straight through with no null check, so a null argument fails
     * with a NullPointerException at the call.
     */
    @Override
    public void visit(SwcComponentType componentType) {
        componentType.setModelObjectImmutable();
    }

    /**
     * Mode declaration groups get the same single call; nothing here looks inside the group.
     */
    @Override
    public void visit(SwcModeDeclarationGroup mode) {
        mode.setModelObjectImmutable();
    }

    /**
     * The visitor keeps no record of what it has already seen, so a runnable reached twice by the
     * traversal receives the call twice.
     */
    @Override
    public void visit(SwcRunnable runnable) {
        runnable.setModelObjectImmutable();
    }

    /**
     * As with every other overload, the argument is the only object this method acts on.
     */
    @Override
    public void visit(SwcErrorCode errorCode) {
        errorCode.setModelObjectImmutable();
    }

    /**
     * Client-server, sender-receiver and NV data interfaces each map to their own overload, chosen
     * at compile time by the argument's static type.
     */
    @Override
    public void visit(SwcClientServerInterface clientServerInterface) {
        clientServerInterface.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcSenderReceiverInterface senderReceiverInterface) {
        senderReceiverInterface.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcNvDataInterface nvDataInterface) {
        nvDataInterface.setModelObjectImmutable();
    }

    /**
     * The data type overloads that start here cover array, enumeration, integer, bitfield and
     * float types; each passes only the given type object on, not any object reachable from it.
     */
    @Override
    public void visit(SwcArrayDataType arrayDataType) {
        arrayDataType.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcEnumerationType enumerationType) {
        enumerationType.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcIntegerType integerType) {
        integerType.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcBitfieldDataType swcBitfieldDataType) {
        swcBitfieldDataType.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcFloatType floatType) {
        floatType.setModelObjectImmutable();
    }

    /**
     * Operations and arguments are separate overloads, so visiting an operation leaves any
     * argument objects as they are until each is visited itself.
     */
    @Override
    public void visit(SwcOperation operation) {
        operation.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcArgument argument) {
        argument.setModelObjectImmutable();
    }

    /**
     * Mode declaration group prototypes are a different type from the mode declaration groups
     * handled earlier, and each needs its own visit.
     */
    @Override
    public void visit(SwcModeDeclarationGroupPrototype modeDeclarationGroupPrototype) {
        modeDeclarationGroupPrototype.setModelObjectImmutable();
    }

    /**
     * Boolean types, like the other data types, receive the call with no type-specific check.
     */
    @Override
    public void visit(SwcBooleanType swcBooleanType) {
        swcBooleanType.setModelObjectImmutable();
    }

    /**
     * The implementation gets the same single call as the component type; neither overload depends
     * on the other having run first.
     */
    @Override
    public void visit(SwcImplementation swcImplementation) {
        swcImplementation.setModelObjectImmutable();
    }

    /**
     * The synchronous server call point gets the call here, while the overload for data send
     * points further down makes no call.
     */
    @Override
    public void visit(SwcSynchronousServerCallPoint swcServerCallPoint) {
        swcServerCallPoint.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcPortApiOption swcPortApiOption) {
        swcPortApiOption.setModelObjectImmutable();
    }

    /**
     * The overloads for operation, timing, background, data-received and send-completion events
     * each act only on the event object passed in.
     */
    @Override
    public void visit(SwcOperationEvent swcOperationEvent) {
        swcOperationEvent.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcTimingEvent swcTimingEvent) {
        swcTimingEvent.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcBackgroundEvent swcBackgroundEvent) {
        swcBackgroundEvent.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcDataReceivedEvent swcDataReceivedEvent) {
        swcDataReceivedEvent.setModelObjectImmutable();

    }

    @Override
    public void visit(SwcDataSendCompletionEvent swcDataSendCompletionEvent) {
        swcDataSendCompletionEvent.setModelObjectImmutable();
    }

    /**
     * Port-defined arguments get the same single call as ordinary operation arguments.
     */
    @Override
    public void visit(SwcPortDefinedArgument swcPortDefinedArgument) {
        swcPortDefinedArgument.setModelObjectImmutable();
    }

    /**
     * The internal behavior object is passed on by itself; objects reachable from it change only
     * through their own overloads when the traversal reaches them.
     */
    @Override
    public void visit(SwcInternalBehavior swcInternalBehavior) {
        swcInternalBehavior.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcDataElement swcDataElement) {
        swcDataElement.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeSwitchInterface swcModeSwitchInterface) {
        swcModeSwitchInterface.setModelObjectImmutable();
    }

    /**
     * Port prototype overloads follow for client-server, mode-switch and sender-receiver ports in
     * provided and required forms; the combined provided-required ports have separate overloads at
     * the end of the class.
     */
    @Override
    public void visit(SwcClientServerProvidedPortPrototype swcClientServerProvidedPortPrototype) {
        swcClientServerProvidedPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcClientServerRequiredPortPrototype swcClientServerRequiredPortPrototype) {
        swcClientServerRequiredPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeSwitchProvidedPortPrototype swcModeSwitchProvidedPortPrototype) {
        swcModeSwitchProvidedPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeSwitchRequiredPortPrototype swcModeSwitchRequiredPortPrototype) {
        swcModeSwitchRequiredPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcSenderReceiverProvidedPortPrototype swcSenderReceiverProvidedPortPrototype) {
        swcSenderReceiverProvidedPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcSenderReceiverRequiredPortPrototype swcSenderReceiverRequiredPortPrototype) {
        swcSenderReceiverRequiredPortPrototype.setModelObjectImmutable();
    }

    /**
     * The overloads for mode-switch, sender, receiver and server com specs each pass only the com
     * spec object on.
     */
    @Override
    public void visit(SwcModeSwitchSenderComSpec swcModeSwitchSenderComSpec) {
        swcModeSwitchSenderComSpec.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeSwitchReceiverComSpec swcModeSwitchReceiverComSpec) {
        swcModeSwitchReceiverComSpec.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcSenderComSpec swcSenderComSpec) {
        swcSenderComSpec.setModelObjectImmutable();
    }

    /**
     * The receiver com spec arrives under the parameter name swcRequirerComSpec; the body behaves
     * the same as for the other com specs.
     */
    @Override
    public void visit(SwcReceiverComSpec swcRequirerComSpec) {
        swcRequirerComSpec.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcServerComSpec swcServerComSpec) {
        swcServerComSpec.setModelObjectImmutable();
    }

    /**
     * Mode switch, mode access and data receive points get the call; the data send point that
     * follows is the one point type left unchanged.
     */
    @Override
    public void visit(SwcModeSwitchPoint swcModeSwitchPoint) {
        swcModeSwitchPoint.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeAccessPoint swcModeAccessPoint) {
        swcModeAccessPoint.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcDataReceivePoint swcDataReceivePoint) {
        swcDataReceivePoint.setModelObjectImmutable();
    }

    /**
     * This is the only overload in this visitor that makes no call, so a data send point passes
     * through the visit unchanged and keeps whatever state it had.
     */
    @Override
    public void visit(SwcDataSendPoint swcDataSendPoint) {
        // do nothing
    }

    /**
     * Type references are visited as objects of their own, so visiting a data type does not cover
     * references to it, and the reverse also holds.
     */
    @Override
    public void visit(SwcTypeReference swcTypeReference) {
        swcTypeReference.setModelObjectImmutable();
    }

    /**
     * Delegate data types arrive under the parameter name swcSimpleStdDataType; the body is the
     * same single call.
     */
    @Override
    public void visit(SwcDelegateDataType swcSimpleStdDataType) {
        swcSimpleStdDataType.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcStructType swcStructType) {
        swcStructType.setModelObjectImmutable();
    }

    /**
     * Data references get the same treatment as the type references above.
     */
    @Override
    public void visit(SwcDataReference swcDataReference) {
        swcDataReference.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeSwitchEvent swcModeSwitchEvent) {
        swcModeSwitchEvent.setModelObjectImmutable();
    }

    /**
     * Data type mapping sets and mode request type maps are separate overloads, and each is
     * affected only when it is visited itself.
     */
    @Override
    public void visit(SwcDataTypeMappingSet swcDataTypeMappingSet) {
        swcDataTypeMappingSet.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcModeRequestTypeMap swcModeRequestTypeMap) {
        swcModeRequestTypeMap.setModelObjectImmutable();
    }

    /**
     * Exclusive areas get the same single call, with no check of any other element.
     */
    @Override
    public void visit(SwcExclusiveArea swcExclusiveArea) {
        swcExclusiveArea.setModelObjectImmutable();
    }

    /**
     * Parameter and variable data prototypes are separate overloads, and each affects only the
     * prototype passed in.
     */
    @Override
    public void visit(SwcParameterDataPrototype swcParameterDataPrototype) {
        swcParameterDataPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcVariableDataPrototype swcVariableDataPrototype) {
        swcVariableDataPrototype.setModelObjectImmutable();

    }

    /**
     * Constant specifications and symbol props are handled individually, like every other element
     * type except data send points.
     */
    @Override
    public void visit(SwcConstantSpecification swcConstantSpecification) {
        swcConstantSpecification.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcSymbolProps swcSymbolProps) {
        swcSymbolProps.setModelObjectImmutable();
    }

    /**
     * Variable and parameter accesses each receive the single call; nothing they reference is
     * touched here.
     */
    @Override
    public void visit(SwcVariableAccess swcVariableAccess) {
        swcVariableAccess.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcParameterAccess swcParameterAccess) {
        swcParameterAccess.setModelObjectImmutable();
    }

    /**
     * Service-need elements, meaning NV block needs and service dependencies, get the same single
     * call.
     */
    @Override
    public void visit(SwcNvBlockNeeds swcNvBlockNeeds) {
        swcNvBlockNeeds.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcServiceDependency swcServiceDependency) {
        swcServiceDependency.setModelObjectImmutable();
    }

    /**
     * NV data port prototypes and their provide and require com specs follow the same pattern as
     * the sender-receiver ones above.
     */
    @Override
    public void visit(SwcNvDataProvidedPortPrototype swcNvDataProvidedPortPrototype) {
        swcNvDataProvidedPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcNvDataRequiredPortPrototype swcNvDataRequiredPortPrototype) {
        swcNvDataRequiredPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcNvRequireComSpec swcNvRequireComSpec) {
        swcNvRequireComSpec.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcNvProvideComSpec swcNvProvideComSpec) {
        swcNvProvideComSpec.setModelObjectImmutable();
    }

    /**
     * Port interface mapping sets, variable-and-parameter interface mappings and data prototype
     * mappings are three distinct overloads, and each acts only on its argument.
     */
    @Override
    public void visit(SwcPortInterfaceMappingSet swcPortInterfaceMappingSet) {
        swcPortInterfaceMappingSet.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcVariableAndParameterInterfaceMapping swcVariableAndParameterInterfaceMapping) {
        swcVariableAndParameterInterfaceMapping.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcDataPrototypeMapping swcDataPrototypeMapping) {
        swcDataPrototypeMapping.setModelObjectImmutable();
    }

    /**
     * Data transformation sets, transformations and transformation technologies are likewise
     * handled one object per visit.
     */
    @Override
    public void visit(SwcDataTransformationSet swcDataTransformationSet) {
        swcDataTransformationSet.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcDataTransformation swcDataTransformation) {
        swcDataTransformation.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcTransformationTechnology swcTransformationTechnology) {
        swcTransformationTechnology.setModelObjectImmutable();
    }

    /**
     * Software address methods get the same single call.
     */
    @Override
    public void visit(SwcSwAddrMethod swcSwAddrMethod) {
        swcSwAddrMethod.setModelObjectImmutable();
    }

    /**
     * Combined provided-required port prototypes, for sender-receiver and NV data, are visited
     * through overloads of their own rather than through the provided or required ones.
     */
    @Override
    public void visit(SwcSenderReceiverProvidedRequiredPortPrototype swcSenderReceiverProvidedRequiredPortPrototype) {
        swcSenderReceiverProvidedRequiredPortPrototype.setModelObjectImmutable();
    }

    @Override
    public void visit(SwcNvDataProvidedRequiredPortPrototype swcNvDataProvidedRequiredPortPrototype) {
        swcNvDataProvidedRequiredPortPrototype.setModelObjectImmutable();
    }
}
