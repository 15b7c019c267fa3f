package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.events.ESwcModeSwitchEventType;
import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchPortPrototype;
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
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcServiceDependency;

import java.util.List;

/**
 * Case independent representation of a component of any component type.
 */
public interface ISwcComponentType extends ISwcDerivableElement, ISwcElement, ISwcHasDescription {
    /**
     * Creates a new case independent {@link ISwcRunnable}.
     *
     * @param shortName of runnable be created
     * @return newly created or cached case independent {@link ISwcRunnable}
     */
    ISwcRunnable createRunnable(String shortName);

    /**
     * Create an {@link ISwcExclusiveArea} for this {@link ISwcComponentType}.
     * The created exclusive area can be used or assigned to events.
     *
     * @param shortName of exclusive area to create
     * @return newly created or existing {@link ISwcExclusiveArea}
     */
    ISwcExclusiveArea createExclusiveArea(String shortName);

    /**
     * Create or reference existing shared {@link ISwcParameterDataPrototype}.
     *
     * @param shortName name to be set for parameter
     * @param dataType type of parameter
     * @return newly created or referenced existing {@link ISwcParameterDataPrototype}
     */
    ISwcParameterDataPrototype createSharedParameterDataPrototype(String shortName, ISwcDataType dataType);

    /**
     * Create an AUTOSAR typed per instance memory prototype.
     *
     * @param shortName name for data prototype
     * @param dataType data type of the memory
     * @return newly created or referenced existing {@link ISwcVariableDataPrototype}
     */
    ISwcVariableDataPrototype createArTypedPerInstanceMemoryVariable(String shortName, ISwcDataType dataType);

    /**
     * Create an explicit inter-runnable variable.
     *
     * @param shortName name for data prototype
     * @param dataType data type of variable
     * @return newly created or referenced existing {@link ISwcVariableDataPrototype}
     */
    ISwcVariableDataPrototype createExplicitInterRunnableVariable(String shortName, ISwcDataType dataType);

    /**
     * Create an {@link ISwcServiceDependency}.
     *
     * @param shortName short name for the service dependency
     * @return created or referenced existing instance
     */
    ISwcServiceDependency createSwcServiceDependency(String shortName);

    /**
     * Creates a new case independent {@link ISwcRunnable}.
     *
     * @param shortName of runnable be created
     * @param symbol identifier string used in the implementation
     *               to identify this runnable unambiguously in a header and source file structure
     * @return newly created or cached case independent {@link ISwcRunnable}
     *         and initialized with the given symbol string
     */
    ISwcRunnable createRunnable(String shortName, String symbol);

    /**
     * Create or reference existing provided port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcClientServerProvidedPortPrototype}
     */
    ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcClientServerInterface portInterface);

    /**
     * Create or reference existing required port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcClientServerRequiredPortPrototype}
     */
    ISwcClientServerRequiredPortPrototype createRequiredPortPrototype(String shortName, ISwcClientServerInterface portInterface);

    /**
     * Create or reference existing provided port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcSenderReceiverProvidedPortPrototype}
     */
    ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcSenderReceiverInterface portInterface);

    /**
     * Create or reference existing provided required port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcSenderReceiverProvidedRequiredPortPrototype}
     */
    ISwcSenderReceiverProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String shortName, ISwcSenderReceiverInterface portInterface);

    /**
     * Create or reference existing provided port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcNvDataProvidedPortPrototype}
     */
    ISwcNvDataProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcNvDataInterface portInterface);

    /**
     * Create or reference existing required port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcSenderReceiverRequiredPortPrototype}
     */
    ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(String shortName, ISwcSenderReceiverInterface portInterface);

    /**
     * Create or reference existing required port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcNvDataRequiredPortPrototype}
     */
    ISwcNvDataRequiredPortPrototype createRequiredPortPrototype(String shortName, ISwcNvDataInterface portInterface);

    /**
     * Create or reference existing provided required port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcNvDataProvidedRequiredPortPrototype}
     */
    ISwcNvDataProvidedRequiredPortPrototype createProvidedRequiredPortPrototype(String shortName, ISwcNvDataInterface portInterface);

    /**
     * Create or reference existing provided port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcModeSwitchProvidedPortPrototype}
     */
    ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(String shortName, ISwcModeSwitchInterface portInterface);

    /**
     * Create or reference existing required port prototype.
     *
     * @param shortName name of port
     * @param portInterface to be added as port interface
     * @return newly created or existing {@link ISwcModeSwitchRequiredPortPrototype}
     */
    ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(String shortName, ISwcModeSwitchInterface portInterface);

    /**
     * @return main function runnable of this component type
     */
    ISwcRunnable getMainFunctionRunnable();

    /**
     * Sets the name of the case independent main function {@link ISwcRunnable} to the given {@code shortName}.
     *
     * @param shortName name to be set for case independent {@link ISwcRunnable}
     */
    void setMainFunctionRunnableName(String shortName);

    /**
     * Returns the {@link ISwcRunnable} for the {@link ISwcOperation} which the runnable implements.
     *
     * @param operation case independent {@link ISwcOperation} which is implemented by the runnable.
     * @return the {@link ISwcRunnable} which implements the given {@link ISwcOperation}.
     */
    ISwcRunnable getRunnable(ISwcOperation operation);

    /**
     * Assign an event to a possibly case independent runnable defining the execution context for the server
     * implementation.
     *
     * @param port case independent delegate {@link ISwcClientServerRequiredPortPrototype}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignEvent(ISwcClientServerRequiredPortPrototype port, ISwcRunnable runnable);

    /**
     * Assigns a case independent delegate operation invoked event to the case independent
     * delegate {@link ISwcRunnable runnable}.
     *
     * @param port case independent delegate {@link ISwcClientServerPortPrototype}
     * @param operation case independent delegate {@link ISwcOperation}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignEvent(ISwcClientServerPortPrototype port, ISwcOperation operation, ISwcRunnable runnable);

    /**
     * @param port case independent delegate {@link ISwcModeSwitchPortPrototype}
     * @param modeGroup case independent delegate {@link ISwcModeDeclarationGroupPrototype}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignEvent(ISwcModeSwitchPortPrototype port, ISwcModeDeclarationGroupPrototype modeGroup, ISwcRunnable runnable);

    /**
     * @param port case independent delegate {@link ISwcModeSwitchRequiredPortPrototype}
     * @param modeGroup case independent delegate {@link ISwcModeDeclarationGroupPrototype}
     * @param runnable case independent delegate {@link ISwcRunnable}
     * @param eventType kind of the mode switch event
     * @param modes case independent {@link ISwcMode}s of the mode switch event
     */
    void assignModeSwitchEvent(ISwcModeSwitchRequiredPortPrototype port, ISwcModeDeclarationGroupPrototype modeGroup,
                               ISwcRunnable runnable, ESwcModeSwitchEventType eventType, List<ISwcMode> modes);

    /**
     * @param port case independent delegate {@link ISwcModeSwitchPortPrototype}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignEvent(ISwcModeSwitchPortPrototype port, ISwcRunnable runnable);

    /**
     * Assigns a timing event to runnable
     * @param period to assign new timing event
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignTimingEvent(double period, ISwcRunnable runnable);

    /**
     * Assigns a background event to runnable
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignBackgroundEvent(ISwcRunnable runnable);

    /**
     * @param port case independent delegate {@link ISwcSenderReceiverRequiredPortPrototype}
     * @param de case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDataReceivedEvent(ISwcSenderReceiverRequiredPortPrototype port, ISwcDataElement de, ISwcRunnable runnable);

    /**
     * @param port case independent delegate {@link ISwcNvDataRequiredPortPrototype}
     * @param de case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDataReceivedEvent(ISwcNvDataRequiredPortPrototype port, ISwcDataElement de, ISwcRunnable runnable);

    /**
     * @param port case independent delegate {@link ISwcSenderReceiverProvidedPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param completionRunnable case independent delegate {@link ISwcRunnable}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDataSendCompletedEvent(ISwcSenderReceiverProvidedPortPrototype port, ISwcDataElement dataElement, ISwcRunnable completionRunnable,
                                      ISwcRunnable runnable);

    /**
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void removeRunnable(ISwcRunnable runnable);

    /**
     * Adds a data type to the included data type set of this {@link ISwcComponentType}.
     *
     * @param validDataTypeElement case independent delegate {@link ISwcDataType}
     */
    void addDataTypeToIncludedDataTypeSet(ISwcDataType validDataTypeElement);

    /**
     * Sets if this component type supports multiple instantiation
     *
     * @param multipleInstantiation whether this component supports multiple instantiation
     */
    void setSupportsMultipleInstantiation(boolean multipleInstantiation);

    /**
     * Assigns a buffered read access of a data element from an AUTOSAR sender receiver interface to a runnable
     * @param port case independent delegate {@link ISwcSenderReceiverRequiredPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignBufferedReadAccess(ISwcSenderReceiverRequiredPortPrototype port, ISwcDataElement dataElement,
                                  ISwcRunnable runnable);

    /**
     * Assigns a buffered write access of a data element from an AUTOSAR sender receiver interface to a runnable
     * @param port case independent delegate {@link ISwcSenderReceiverProvidedPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignBufferedWriteAccess(ISwcSenderReceiverProvidedPortPrototype port, ISwcDataElement dataElement,
                                   ISwcRunnable runnable);

    /**
     * Assigns a direct read access of a data element from an AUTOSAR sender receiver interface to a runnable
     * @param port case independent delegate {@link ISwcSenderReceiverRequiredPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDirectReadAccess(ISwcSenderReceiverRequiredPortPrototype port, ISwcDataElement dataElement,
                                ISwcRunnable runnable);

    /**
     * Assigns a direct write access of a data element from an AUTOSAR sender receiver interface to a runnable
     * @param port case independent delegate {@link ISwcSenderReceiverProvidedPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDirectWriteAccess(ISwcSenderReceiverProvidedPortPrototype port, ISwcDataElement dataElement,
                                 ISwcRunnable runnable);

    /**
     * Assigns a direct read access of a data element from an AUTOSAR NV data interface to a runnable
     * @param port case independent delegate {@link ISwcNvDataRequiredPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDirectReadAccess(ISwcNvDataRequiredPortPrototype port, ISwcDataElement dataElement,
                                ISwcRunnable runnable);

    /**
     * Assigns a direct write access of a data element from an AUTOSAR NV data interface to a runnable
     * @param port case independent delegate {@link ISwcNvDataProvidedPortPrototype}
     * @param dataElement case independent delegate {@link ISwcDataElement}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignDirectWriteAccess(ISwcNvDataProvidedPortPrototype port, ISwcDataElement dataElement,
                                 ISwcRunnable runnable);

    /**
     * Assigns a local variable read access to a runnable
     * @param variable case independent delegate {@link ISwcVariableDataPrototype}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignLocalVariableReadAccess(ISwcVariableDataPrototype variable, ISwcRunnable runnable);

    /**
     * Assigns a local variable write access to a runnable
     * @param variable case independent delegate {@link ISwcVariableDataPrototype}
     * @param runnable case independent delegate {@link ISwcRunnable}
     */
    void assignLocalVariableWriteAccess(ISwcVariableDataPrototype variable, ISwcRunnable runnable);

    /**
     * Assigns a {@link ISwcDataTypeMappingSet} to the {@link ISwcComponentType}
     * @param mappingSet case independent delegate {@link ISwcDataTypeMappingSet}
     */
    void assignDataTypeMapping(ISwcDataTypeMappingSet mappingSet);
}
