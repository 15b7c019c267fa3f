/*
 * Exclusive area tied to a component type and a Bsw internal behavior. It keeps a list of RTE
 * implementation containers, and a single container can be looked up for one component.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.List;

public interface IExclusiveArea extends IIdentifiable<IExclusiveAreaAnchor> {

    /**
     * Property keys that match getComponentType and getRteExclusiveAreaImplContainers.
     */
    String COMPONENT_TYPE = "componentType";
    String RTE_EXCLUSIVE_AREA_IMPL_CONTAINERS = "rteExclusiveAreaImplContainers";

    IComponentType getComponentType();

    /**
     * Unlike the list getter below, this resolves one container for the given component.
     */
    MIContainer getRteExclusiveAreaImplContainer(IComponent component);

    @InnerType(MIContainer.class)
    List<MIContainer> getRteExclusiveAreaImplContainers();

    IBswInternalBehavior getBswInternalBehavior();

}
