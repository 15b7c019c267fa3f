/*
 * Read access to one component prototype of the system description: what kind it is, its type,
 * ports, instance and task configuration, connected components and mapped channels.
 * ECUCompositionComponentPrototypeFake also implements it for the ECU composition type, so a
 * component seen through this interface can stand for a composition.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Abstraction of one component prototype.
 */
public interface IComponent extends IIdentifiable<IComponentAnchor>, INameModelAbstraction {

    String getName();

    boolean isApplicationComponent();

    boolean isServiceComponent();

    boolean isCalibrationComponent();

    boolean isNvBlockComponent();

    boolean isSensorActuatorComponent();

    boolean isIoHwAbstractionComponent();

    boolean isComplexDeviceDriverComponent();

    boolean isServiceProxyComponent();

    List<IComponentPort> getPorts();

    List<IComponentPort> getPorts(boolean isServicePort);

    IComponentType getType();

    /**
     * For ECUCompositionComponentPrototypeFake this is the same type that getType returns.
     */
    IComponentType getTopLevelCompositionType();

    /**
     * ECUCompositionComponentPrototypeFake returns null here and from getMemoryObject, so callers
     * must handle null from both.
     */
    MIContainer getSwComponentInstanceContainer();

    Set<MIContainer> getSwComponentInstanceContainers();

    List<IRETaskMapping> getTaskMappings();

    Set<MIContainer> getMappedTasks();

    Set<IComponent> getConnectedApplicationComponents();

    Set<IComponent> getConnectedServiceComponents();

    Set<IPhysicalChannel> getMappedCommunicationChannels();

    IMemoryObject<?> getMemoryObject(MIContainer container);

    Collection<IComponentPort> getUnconnectedPorts(boolean filterServicePorts);
}
