/*
 * Defines one placeholder type that extends the component type, runnable, com spec, data element,
 * data type, interface, port prototype, mode declaration group, operation, service need and
 * constant specification interfaces of the element model, so that one object can be handed back
 * wherever any of these types is expected. The interface declares no methods of its own; its only
 * member is a shared constant built by SwcInvalidElementCreator, and all behavior of that object
 * comes from the creator. Because so many parents are merged, any method signature repeated across
 * them must have compatible return types, and conflicting default methods must be overridden, or
 * this interface fails to compile. Adding another parent interface needs that check.
 */
package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.comspecs.clientserver.ISwcServerComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcServiceDependency;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInvalidElementCreator;

/**
 * Dummy element implementing all element interfaces, used to represent empty elements.
 */
public interface ISwcInvalidElement extends ISwcComponentType, ISwcRunnable, ISwcServerComSpec,
        ISwcModeSwitchReceiverComSpec, ISwcModeSwitchSenderComSpec, ISwcReceiverComSpec, ISwcSenderComSpec,
        ISwcDataElement, ISwcArrayDataType, ISwcBooleanType, ISwcDataTypeMappingSet, ISwcEnumerationType,
        ISwcIntegerType, ISwcModeRequestTypeMap, ISwcStructType, ISwcTypeReference, ISwcErrorCode, ISwcExclusiveArea,
        ISwcClientServerInterface, ISwcClientServerProvidedPortPrototype, ISwcClientServerRequiredPortPrototype,
        ISwcPortDefinedArgument, ISwcModeDeclarationGroupPrototype, ISwcModeSwitchInterface,
        ISwcModeSwitchProvidedPortPrototype, ISwcModeSwitchRequiredPortPrototype, ISwcNvDataInterface,
        ISwcNvDataProvidedPortPrototype, ISwcNvDataProvidedRequiredPortPrototype, ISwcNvDataRequiredPortPrototype,
        ISwcSenderReceiverInterface, ISwcSenderReceiverProvidedPortPrototype,
        ISwcSenderReceiverProvidedRequiredPortPrototype, ISwcSenderReceiverRequiredPortPrototype,
        ISwcModeDeclarationGroup, ISwcArgument, ISwcOperation, ISwcNvBlockNeeds, ISwcServiceDependency,
        ISwcConstantSpecification {
    /**
     * Interface fields are implicitly public, static and final, so this single instance is created
     * once, when the interface is first initialized, and every caller shares it. Its declared type
     * is this interface, so the one reference can be assigned to any parent type without a cast.
     * Callers can compare a result against it by identity. The creator runs during class
     * initialization: if it throws, the first use fails with ExceptionInInitializerError and later
     * uses fail with NoClassDefFoundError. The creator must not read this constant itself, because
     * it is still null while the creator runs.
     */
    ISwcInvalidElement INVALID_ELEMENT = SwcInvalidElementCreator.createInvalidElement();
}
