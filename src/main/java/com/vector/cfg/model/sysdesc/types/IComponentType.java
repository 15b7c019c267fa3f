package com.vector.cfg.model.sysdesc.types;

import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.abstraction.InverseFeature;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;

import java.util.List;
import java.util.Set;

public interface IComponentType extends IIdentifiable<IComponentTypeAnchor>,
        com.vector.cfg.model.sysdesc.api.component.IComponentType {

    /**
     * Property names matching the getters of this interface. NV_BLOCK_DESCRIPTORS holds the
     * singular "nvBlockDescriptor", the same as getNvBlockDescriptor.
     */
    String RTE_CALIBRATION_SUPPORT_CONTAINER = "rteCalibrationSupportContainer";
    String CALIBRATION_SUPPORT_ENABLED = "calibrationSupportEnabled";
    String EXCLUSIVE_AREAS = "exclusiveAreas";
    String CONNECTED_APPLICATION_COMPONENTS = "connectedApplicationComponents";
    String COMPONENTS = "components";
    String NV_BLOCK_DESCRIPTORS = "nvBlockDescriptor";

    /**
     * User-facing name for the ECU composition.
     */
    String ECU_COMPOSITION_USER_NAME = "ECU Composition";

    /**
     * The API option that applies to the given port of this component type.
     */
    IPortAPIOption getPortAPIOption(IPort port);

    /**
     * Retrieves a list of exclusive areas which are defined in the component's InternalBehavior-Element for
     * ApplicationSwComponentTypes, or ServiceComponents
     */
    @InnerType(IExclusiveArea.class)
    @InverseFeature("componentType")
    List<IExclusiveArea> getExclusiveAreas();

    /**
     * Retrieves a list of rte-events which are defined in the component's InternalBehavior-Element for
     * ApplicationSwComponentTypes, or ServiceComponents
     */
    @InnerType(IRTEEvent.class)
    @InverseFeature("componentType")
    List<IRTEEvent> getRTEEvents();

    /**
     * Retrieves a list of all service-needs which are defined in the component's InternalBehavior for
     * ApplicationSwComponentTypes, or ServiceComponents.
     * 
     * @return List<IServiceNeed> list of service needs
     */
    @InnerType(IServiceNeed.class)
    List<IServiceNeed> getServiceNeeds();

    /**
     * Retrieves a list of memory-objects which are defined in the component's InternalBehavior for
     * ApplicationSwComponentTypes, or ServiceComponents.
     */
    @InnerType(IMemoryObject.class)
    @InverseFeature("componentType")
    List<IMemoryObject<?>> getMemoryObjects();

    /**
     * Retrieves a list of per instance memories which is defined in the component's InternalBehavior for
     * ApplicationSwComponentTypes, or ServiceComponents.
     */
    @InnerType(IPerInstanceMemory.class)
    @InverseFeature("componentType")
    List<IPerInstanceMemory> getPerInstanceMemory();

    /**
     * NvBlock descriptors from the internal behavior, listed in the same way as the other behavior
     * elements above.
     */
    @InnerType(INvBlockDescriptor.class)
    @InverseFeature("componentType")
    List<INvBlockDescriptor> getNvBlockDescriptor();

    /**
     * Defines whether the Component is an application component or not
     */
    @Override
    boolean isApplicationComponentType();

    /**
     * Defines whether the Component is a service component or not
     */
    @Override
    boolean isServiceComponentType();

    /**
     * Defines whether the Component is a parameter component or not
     */
    @Override
    boolean isParameterComponentType();

    /**
     * Defines whether the Component is an NvBlock component or not
     */
    @Override
    boolean isNvBlockComponentType();

    /**
     * Defines whether the Component is a sensor actuator component or not
     */
    @Override
    boolean isSensorActuatorComponentType();

    /**
     * Further component-kind checks, alongside the checks documented above.
     */
    @Override
    boolean isIoHwAbstractionComponentType();

    @Override
    boolean isComplexDeviceDriverComponentType();

    /**
     * Retrieves all instances of this component-type
     */
    @Override
    @InnerType(IComponent.class)
    @InverseFeature("type")
    Set<IComponent> getComponents();

    /**
     * Retrieves the IPorts of the IComponentType
     */
    @InnerType(IPort.class)
    @InverseFeature("portType")
    Set<IPort> getPorts();

    /**
     * All IComponentPorts of all instances of this IComponentType
     */
    @InnerType(IComponentPort.class)
    List<IComponentPort> getComponentPorts();

    /**
     * Whether this type allows more than one instance in getComponents.
     */
    @Override
    boolean supportsMultipleInstantiation();

    /**
     * Retrieves the assigned RTE-Component type with the EcuConfiguration data
     */
    MIContainer getRteComponentTypeContainer();

    /**
     * Calibration support container of this type, used together with the calibration flag below.
     */
    MIContainer getRteCalibrationSupportContainer();

    /**
     * Read and write access to the same calibration flag.
     */
    boolean isCalibrationSupportEnabled();

    void setCalibrationSupportEnabled(boolean useCalibrationSupport);

    /**
     * Retrieves all application components which are connected to this component type
     */
    Set<IComponent> getConnectedApplicationComponents();

    /**
     * Retrieves all physical channels this component type is connected to
     */
    Set<IPhysicalChannel> getMappedCommunicationChannels();

    /**
     * Retrieves the ImplementationDataType which the given data type is mapped to
     */
    IImplementationDataType getMappedImplementationDataType(IDataType dataType);

    /**
     * Retrieves the list of dataElements which are of type shared parameter
     */
    List<IDataElement> getSharedParameters();

    /**
     * Retrieves the list of dataElements which are of type per-instance-parameter
     */
    List<IDataElement> getPerInstanceParameters();

    /**
     * Retrieves the list of inter-runnable-variables from implicitReceive and implicitSend DataElements
     */
    List<IDataElement> getImplicitInterRunnableVariables();

    /**
     * Retrieves the list of inter-runnable-variables from explicitReceive and explicitSend DataElements
     */
    List<IDataElement> getExplicitInterRunnableVariables();

    /**
     * Set form, so each data type appears only once.
     */
    @InnerType(IDataType.class)
    Set<IDataType> getIncludedDataTypeSet();

    /**
     * List form, while the multimap below groups referencing elements by mapping set.
     */
    List<IDataTypeMappingSet> getDataTypeMappingSets();

    /**
     * Keys are mapping sets and each key maps to the identifiables that reference that set, with
     * no duplicate values under one key.
     */
    SetMultimap<IDataTypeMappingSet, IIdentifiable<?>> getDataTypeMappingSetsWithReference();

    /**
     * composition type is top level if it has an existing ecu composition element
     */
    boolean isTopLevelCompositionType();

    /**
     * Checks a single port of an instance of this type.
     */
    boolean isComponentPortTerminated(IComponentPort port);

    /**
     * 
     * @return the internal behavior of this component type
     */
    MIIdentifiable getInternalBehavior();
}
