package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.List;

/**
 * Memory object owned by a component type. INvBlockDescriptor and IPerInstanceMemory share it, and
 * each fixes ANCHORTYPE to its own anchor.
 */
public interface IMemoryObject<ANCHORTYPE extends IIdentifiableAnchor> extends IIdentifiable<ANCHORTYPE> {

    /**
     * Property keys; each value matches a getter name without its prefix. getDataTypeString gives
     * the reference as text, and getDataType gives a data type object.
     */
    String DATA_TYPE = "dataType";
    String DATA_TYPE_STRING = "dataTypeString";
    String NV_RAM_ALLOCATION_CONTAINERS = "nvRamAllocationContainers";
    String COMPONENT_TYPE = "componentType";
    String TYPE = "type";
    String NV_BLOCK_NEED = "nvBlockNeed";

    /**
     * The string reference to the data type.
     *
     * @return the data type
     */
    String getDataTypeString();

    /**
     * The component type that owns this memory object.
     * @return component type
     */
    IComponentType getComponentType();

    /**
     * Tells which NVBlockNeed this element has mapped to, if any.
     * @return NVBlockNeed
     */
    INvBlockNeed getNvBlockNeed();

    /**
     * Tells whether this memory object is mapped for the given component.
     * @param component
     * @return true if mapped
     */
    boolean isMapped(IComponent component);

    /**
     * Returns NvRamAllocation-Container for the given Component.
     * @param component
     * @return container if one exists, else null
     */
    MIContainer getMappedNvRamAllocationContainer(IComponent component);

    /**
     * All NvRam allocation containers. getMappedNvRamAllocationContainer picks the one for a
     * component and returns null when none exists.
     */
    @InnerType(MIContainer.class)
    List<MIContainer> getNvRamAllocationContainers();

    String getType();

    IDataType getDataType();
}
