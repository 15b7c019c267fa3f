/*
 * Describes a software component type for callers: its internal behaviour elements, the components
 * and ports it is used with, its data types, and a set of kind flags. Every method is a query, and
 * the interface itself keeps no state.
 */
package com.vector.cfg.model.sysdesc.api.component;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.List;
import java.util.Set;

/**
 * A software component type, as the published API shows it.
 */
public interface IComponentType {

    /**
     * Returned as lists, whose order the implementation decides; components, ports and data types
     * come as sets and hold no duplicates.
     */
    List<IExclusiveArea> getExclusiveAreas();

    List<IRTEEvent> getRTEEvents();

    List<IServiceNeed> getServiceNeeds();

    List<IPerInstanceMemory> getPerInstanceMemory();

    List<INvBlockDescriptor> getNvBlockDescriptor();

    /**
     * The wildcard lets one list hold memory objects whose type arguments differ.
     */
    List<IMemoryObject<?>> getMemoryObjects();

    Set<IComponent> getComponents();

    Set<IPort> getPorts();

    /**
     * These ports are the components package's own IComponentPort, not the one in the api.port
     * package.
     */
    List<IComponentPort> getComponentPorts();

    Set<IDataType> getIncludedDataTypeSet();

    /**
     * Fully qualified because its simple name is the same as this interface's; it gives the
     * underlying type model behind this view.
     */
    com.vector.cfg.model.sysdesc.types.IComponentType getInternalComponentType();

    /**
     * Each flag is a separate query; nothing in the interface makes them exclusive, so callers
     * should test the kind they need.
     */
    boolean isServiceProxyComponentType();

    boolean isApplicationComponentType();

    boolean isServiceComponentType();

    boolean isParameterComponentType();

    boolean isNvBlockComponentType();

    boolean isSensorActuatorComponentType();

    boolean isIoHwAbstractionComponentType();

    boolean isComplexDeviceDriverComponentType();

    /**
     * @return whether the component type may have more than one component prototype
     */
    boolean supportsMultipleInstantiation();
}
