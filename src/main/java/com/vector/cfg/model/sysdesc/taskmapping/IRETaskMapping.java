/*
 * Task mapping entry bound to an RTE event and to one or more components, combining the
 * identifiable and generic task-mapping contracts.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;

import java.util.Set;

/**
 * A datatype for every TaskMapping-Entry to an Rte-Task.
 * 
 */
public interface IRETaskMapping extends IIdentifiable<IRETaskMappingAnchor>, ITaskMapping {

    /**
     * Property key string for the component feature.
     */
    String COMPONENT = "component";

    IRTEEvent getRTEEvent();

    IComponent getComponent();

    Set<IComponent> getComponents();

    /**
     * Narrows the mapped task to an ECU configuration container.
     */
    @Override
    MIContainer getMappedTask();
}
